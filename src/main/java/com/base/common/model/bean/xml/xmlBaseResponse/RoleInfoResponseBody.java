/*
 * Holds a single RoleInfoResponse; the field stays null when nothing fills it.
 */
package com.base.common.model.bean.xml.xmlBaseResponse;

public class RoleInfoResponseBody {
    public RoleInfoResponse roleInfoResponse;

}
