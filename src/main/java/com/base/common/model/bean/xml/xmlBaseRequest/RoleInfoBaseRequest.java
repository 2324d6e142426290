/*
 * Plain holder of two public strings, NameAttribute and content, with no behaviour.
 */
package com.base.common.model.bean.xml.xmlBaseRequest;

public class RoleInfoBaseRequest {
    public String NameAttribute;
    public String content;
}
