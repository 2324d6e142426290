// Stand-in for the Alipay security module's com.alipay.security.mobile.module.http.model.c, the
// device-data report response, which the served alipaysdk-android 15.8.12 lacks. Its fields are the
// ones b.a(DataReportResult) reads.
package com.alipay.security.mobile.module.http.model;

import java.util.Map;

public class c {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
