/*
 * Wraps one RoleInfoBaseRequest in getroleinfo; toString embeds that object's default text, or
 * null when it is unset.
 */
package com.base.common.model.bean.xml.xmlBaseRequest;

/**
 * 请求的body实体类
 */
public class RoleInfoRequestBody {
    public RoleInfoBaseRequest getroleinfo;

    @Override
    public String toString() {
        return "RoleInfoRequestBody{" +
                "getroleinfo=" + getroleinfo +
                '}';
    }
}
