package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.common.CommonUtils;

/**
 * Worker for reportData; whatever happens, it stores an outcome in result (and in
 * RpcReportService.lastResult) so the polling loop can stop.
 */
public class ReportTask implements Runnable{

    public final DataReportRequest request;
    public final RpcReportService owner;
    //this task's outcome, polled by reportData
    public volatile DataReportResult result = null;

    public ReportTask(RpcReportService owner,DataReportRequest request){
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        try {
            result = RpcReportService.setLastResult(RpcReportService.getDataReportService(owner).reportData(this.request)) ;
        }catch(Throwable t){
            // On any failure it stores a result with success=false and the error text in
            // resultCode, so the caller sees a result instead of waiting for the timeout.
            DataReportResult failure = new DataReportResult();
            failure.success = false;
            failure.resultCode = "static data rpc upload error, "+CommonUtils.throwableToString(t);
            result = RpcReportService.setLastResult(failure);
            new StringBuilder("rpc failed:").append(CommonUtils.throwableToString(t));
        }
    }
}
