package app.report.security;

import com.alipay.security.mobile.module.http.model.c;
import com.alipay.security.mobile.module.http.model.d;

import org.json.JSONException;

/**
 * Security-side reporting in the c/d model types, layered over ReportService.
 */
public interface SecurityReportService {
    c sendRequest(d request) throws InterruptedException;

    boolean collectLog(String des) throws JSONException;
}
