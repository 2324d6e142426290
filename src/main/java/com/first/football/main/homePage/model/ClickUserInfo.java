/*
 * Holds one int, viewOrRec, on top of the response base. Its values are not interpreted here, and
 * it reads 0 until set.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Answer to opening a user's page: whether the viewer sees or recommends him. */
public class ClickUserInfo extends BaseResponse {

    private int viewOrRec;

    public int getViewOrRec() {
        return viewOrRec;
    }

    public void setViewOrRec(int viewOrRec) {
        this.viewOrRec = viewOrRec;
    }
}
