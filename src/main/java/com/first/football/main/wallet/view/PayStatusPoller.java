/*
 * Runnable that makes one payment-status query per run, using the dialog's WalletVM and the trade
 * number and pay type. It observes the result with the dialog as lifecycle owner and passes it to
 * a PayStatusObserver, which reads these public final fields.
 */
package com.first.football.main.wallet.view;

import com.first.football.main.wallet.model.PayStateBean;

public class PayStatusPoller implements Runnable {
    public final String outTradeNo;
    public final WalletPayDialogFragment dialog;
    public final boolean alipay;
    public final PayStateBean bean;

    public PayStatusPoller(WalletPayDialogFragment walletPayDialogFragment, String title, PayStateBean payStateBean, boolean alipay) {
        dialog = walletPayDialogFragment;
        outTradeNo = title;
        bean = payStateBean;
        this.alipay = alipay;
    }

    @Override
    public void run() {
        dialog.getWalletVm().getPayState(outTradeNo, bean.getPayType()).observe(dialog, new PayStatusObserver(this, dialog.getActivity()));
    }
}
