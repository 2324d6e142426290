/*
 * Response carrying one integer status about the new-user gift bag, which reads 0 until something
 * sets it.
 */
package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Whether the new-user gift is still to be taken (status 0). */
public class CheckUserGiftBagBean extends BaseResponse {

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
