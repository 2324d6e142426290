package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * Reporting contract: reportData blocks the caller until a result arrives or a timeout passes;
 * collectLog sends a text log and reports the backend's success flag.
 */
public interface ReportService {
    /**
     * report datas to backend service, and obtain the return message from backend service, by synchronous way
     */
    DataReportResult reportData(final DataReportRequest request) throws InterruptedException ;

    /**
     * 采集日志
     * @return 成功返回true，失败返回false。当输入参数为空的时候，不收集日志
     * @throws JSONException 接口返回数据结构有问题的时候，解析错误
     */
    boolean collectLog(String description) throws JSONException;
}
