// Stand-in for the Alipay security module's com.alipay.security.mobile.module.http.model.d, the
// device-data report request, which the served alipaysdk-android 15.8.12 lacks. Its fields are the
// ones b.a(d) carries into a DataReportRequest.
package com.alipay.security.mobile.module.http.model;

import java.util.Map;

public class d {
    public String bizType;
    public String rpcVersion;
    public String os;
    public Map<String, String> bizData;
    public Map<String, String> deviceData;
}
