/*
 * Reacts to a successful follow request by flipping the tapped item's follow flag and restyling
 * its button. The listener that sent the request supplies the bean, the binding and the owning
 * item type.
 */
package com.first.football.main.homePage.adapter;

import android.app.Activity;

import com.base.common.netBeanPackage.BaseResponse;

import app.base.net.ResultObserver;
import app.util.AppUtils;

public class AttentionCallback extends ResultObserver<BaseResponse> {

    public final AttentionClickListener clickListener;

    public AttentionCallback(AttentionClickListener clickListener, Activity activity) {
        super(activity);
        this.clickListener = clickListener;
    }

    @Override
    public void onSuccess(BaseResponse object) {
        String msg;
        // The flag still holds the value that was sent with the request, so 0 here means a follow
        // has just succeeded and 1 means an unfollow has.
        if (clickListener.bean.getIsADFocus() == 0) {
            msg = "关注成功";
            clickListener.bean.setIsADFocus(1);
        } else {
            msg = "取消关注成功";
            clickListener.bean.setIsADFocus(0);
        }
        AppUtils.showPositiveToast(msg);
        clickListener.owner.focusChecked(clickListener.bean.getIsADFocus(), clickListener.binding);
    }
}
