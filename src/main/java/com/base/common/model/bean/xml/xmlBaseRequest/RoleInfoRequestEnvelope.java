/*
 * Pairs a request body with a header string; toString quotes aHeader and prints body through its
 * own toString, so unset fields show as null.
 */
package com.base.common.model.bean.xml.xmlBaseRequest;

/**
 * 请求的Envelope实体类
 */
public class RoleInfoRequestEnvelope {
    public RoleInfoRequestBody body;
    public String aHeader;

    @Override
    public String toString() {
        return "RoleInfoRequestEnvelope{" +
                "body=" + body +
                ", aHeader='" + aHeader + '\'' +
                '}';
    }
}
