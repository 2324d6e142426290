/*
 * Response to a follow or unfollow call, carrying the resulting follow state as an int code.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;

/** Answer to following or unfollowing: 1 when now followed. */
public class FocusBean extends BaseResponse {

    private int isFocus;

    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
    }
}
