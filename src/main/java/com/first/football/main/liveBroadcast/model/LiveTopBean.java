/*
 * Maps the recommended rooms answer into a list of LiveRoomBean under data, beside BaseResponse's
 * status fields.
 */
package com.first.football.main.liveBroadcast.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

/** The recommended live rooms. */
public class LiveTopBean extends BaseResponse {

    private List<LiveRoomBean> data;

    public List<LiveRoomBean> getData() {
        return data;
    }

    public void setData(List<LiveRoomBean> data) {
        this.data = data;
    }
}
