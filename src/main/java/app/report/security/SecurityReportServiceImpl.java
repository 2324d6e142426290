/*
 * Exposes reporting through the SecurityReportService interface by forwarding to the single
 * ReportService that getInstance fetches from ReportFactory. sendRequest and collectLog read the
 * static reportService, so getInstance must have run with a non-null context before either is
 * called.
 */
package app.report.security;

import android.content.Context;

import com.alipay.security.mobile.module.http.model.b;
import com.alipay.security.mobile.module.http.model.c;
import com.alipay.security.mobile.module.http.model.d;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import app.report.ReportFactory;
import app.report.ReportService;

import org.json.JSONException;

/**
 * Singleton adapter that converts d requests with b and forwards them to the shared
 * ReportService.
 */
public class SecurityReportServiceImpl implements SecurityReportService {

    public static SecurityReportService instance = null;
    public static ReportService reportService = null;

    public SecurityReportServiceImpl() {

    }

    public static SecurityReportService getInstance(Context context,String appName){
        if(context == null){
            return null;
        }
        if(instance==null){
            // appName is passed on as the reporter's token; since the reporter is itself a
            // singleton, only the first value given to either factory takes effect.
            reportService = ReportFactory.createReporter(context, appName);
            instance = new SecurityReportServiceImpl();
        }
        return instance;
    }

    @Override
    public c sendRequest(d request) throws InterruptedException {
        DataReportRequest dataReportRequest = b.a(request);
        DataReportResult dataReportResult = reportService.reportData(dataReportRequest);
        return b.a(dataReportResult);
    }

    @Override
    public boolean collectLog(String des) throws JSONException {
        return reportService.collectLog(des);
    }
}
