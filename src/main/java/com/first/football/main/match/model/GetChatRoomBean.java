/*
 * Response whose data is an integer room id, which is 0 until set.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Answer to creating a chat room: the room id. */
public class GetChatRoomBean extends BaseResponse {

    /**
     * A plain int, so a missing id reads as 0.
     */
    private int data;

    public int getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
