// Stand-in for the Alipay security module's com.alipay.security.mobile.module.http.model.b, which
// the served alipaysdk-android 15.8.12 lacks: it converts the module's request and response models
// to and from the report RPC's DataReportRequest and DataReportResult.
package com.alipay.security.mobile.module.http.model;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class b {

    public static DataReportRequest a(d request) {
        DataReportRequest dataReportRequest = new DataReportRequest();
        if (request == null) {
            return dataReportRequest;
        }
        dataReportRequest.bizType = request.bizType;
        dataReportRequest.rpcVersion = request.rpcVersion;
        dataReportRequest.os = request.os;
        dataReportRequest.bizData = request.bizData;
        dataReportRequest.deviceData = request.deviceData;
        return dataReportRequest;
    }

    /** A null result (no answer from the RPC) is reported as a failed response. */
    public static c a(DataReportResult result) {
        c response = new c();
        if (result == null) {
            response.success = false;
            return response;
        }
        response.success = result.success;
        response.resultCode = result.resultCode;
        response.resultData = result.resultData;
        return response;
    }
}
