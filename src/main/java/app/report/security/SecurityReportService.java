package app.report.security;

import com.alipay.security.mobile.module.http.model.c_2;
import com.alipay.security.mobile.module.http.model.d_2;

import org.json.JSONException;

/**
 * Security-side reporting in the c_2/d_2 model types, layered over ReportService.
 */
public interface SecurityReportService {
    c_2 sendRequest(d_2 request) throws InterruptedException;

    boolean collectLog(String des) throws JSONException;
}
