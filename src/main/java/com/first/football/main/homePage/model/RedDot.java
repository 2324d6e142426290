/*
 * Maps the unread check, where data is the flag itself; isRead is an Integer, so a missing value
 * stays null, distinct from 0.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Whether the user has something unread. */
public class RedDot extends BaseResponse {

    private boolean data;
    private Integer isRead;

    public boolean isData() {
        return data;
    }

    public void setData(boolean data) {
        this.data = data;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }
}
