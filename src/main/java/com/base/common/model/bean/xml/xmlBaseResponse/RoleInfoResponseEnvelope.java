/*
 * The outermost reply holder: it inherits everything BaseResponse declares and adds one
 * RoleInfoResponseBody.
 */
package com.base.common.model.bean.xml.xmlBaseResponse;

import com.base.common.netBeanPackage.BaseResponse;

/**
 * 接口返回数据最外壳
 */
public class RoleInfoResponseEnvelope extends BaseResponse {
    public RoleInfoResponseBody body;
}
