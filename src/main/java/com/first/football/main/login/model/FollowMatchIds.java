/*
 * Response whose data field holds the followed match ids as strings; the list stays null until
 * something sets it.
 */
package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** Ids of the matches the user follows. */
public class FollowMatchIds extends BaseResponse {

    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }
}
