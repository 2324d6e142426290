/*
 * Carries two result strings from a reply; toString quotes Etrack_ProcInterfaceResult but prints
 * retXml unquoted, and an unset field prints as null.
 */
package com.base.common.model.bean.xml.xmlBaseResponse;

public class RoleInfoResponse {
    public String Etrack_ProcInterfaceResult;
    public String retXml;

    @Override
    public String toString() {
        return "RoleInfoResponse{" +
                "Etrack_ProcInterfaceResult='" + Etrack_ProcInterfaceResult + '\'' +
                ", retXml=" + retXml +
                '}';
    }
}
