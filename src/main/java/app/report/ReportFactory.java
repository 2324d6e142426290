/*
 * Gives null-safe entry points to the reporting singletons: each creator returns null for a null
 * context and otherwise the shared instance, so later tokens or app names are ignored once it
 * exists.
 */
package app.report;

import android.content.Context;

import app.report.security.SecurityReportService;
import app.report.security.SecurityReportServiceImpl;

public class ReportFactory {
    public static String getDefaultToken() {
        return null;
    }

    public static ReportService createReporter(Context context, String token) {
        if(context == null){
            return null;
        }
        return RpcReportService.getInstance(context,token);
    }

    public static SecurityReportService createSecurityReporter(Context context, String appName) {
        if(context == null){
            return null;
        }
        return SecurityReportServiceImpl.getInstance(context,appName);
    }
}
