/*
 * Shows the result of one payment-status query that PayStatusPoller starts. It reads the dialog,
 * order bean and alipay flag through that poller. When the status says paid, the Alipay path opens
 * WalletPayStateActivity with the bean, marked state 1, as JSON. The other path calls the dialog's
 * success listener and shows a success toast. Otherwise the server's message is shown in a toast.
 */
package com.first.football.main.wallet.view;

import android.app.Activity;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.first.football.main.wallet.model.PayStateInfo;

import app.base.net.ResultObserver;
import app.util.AppUtils;

public class PayStatusObserver extends ResultObserver<PayStateInfo> {
    public final PayStatusPoller poller;

    public PayStatusObserver(PayStatusPoller payStatusPoller, Activity activity) {
        super(activity);
        poller = payStatusPoller;
    }

    @Override
    public void onSuccess(PayStateInfo payStateInfo) {
        String toast;
        // isData() is the paid flag here. When it is false, only the message is shown, and the
        // dialog stays open until onFinish.
        if (payStateInfo.isData()) {
            if (poller.alipay) {
                poller.dialog.dismissDialog();
                poller.bean.setState(1);
                WalletPayStateActivity.start(poller.dialog.getActivity(), JacksonUtils.transBean2Json(poller.bean));
            } else {
                if (poller.dialog.paySuccessListener != null) {
                    poller.dialog.paySuccessListener.onPaySuccess();
                }
                poller.dialog.dismissDialog();
                toast = "支付成功";
                AppUtils.showPositiveToast(toast);
            }
        } else {
            toast = payStateInfo.getMsg();
            AppUtils.showPositiveToast(toast);
        }
    }

    @Override
    public void onFinish() {
        super.onFinish();
        // onFinish dismisses the dialog as well, whatever branch onSuccess took.
        poller.dialog.dismissDialog();
    }
}
