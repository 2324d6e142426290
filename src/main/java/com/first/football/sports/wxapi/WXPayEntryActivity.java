/*
 * Receives WeChat's callback intent. onCreate registers with WeChatHelper and passes it the
 * intent, with this activity as the handler. onResp forwards only pay answers, wrapping errCode in
 * a PayResponse posted on LiveEventBus.
 */
package com.first.football.sports.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.base.common.model.bean.PayResponse;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.social.WeChatHelper;

/**
 * WeChat answers a payment request here; the answer goes on to WalletPayDialogFragment as
 * "pay_notify", whose status is WeChat's error code (0 paid).
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeChatHelper.register(this);
        WeChatHelper.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            PayResponse response = new PayResponse();
            response.payStatus = baseResp.errCode;
            LiveEventBus.get("pay_notify", PayResponse.class).post(response);
        }
        // finish runs for every answer, so this screen closes even when the answer is not a pay
        // answer and is dropped.
        finish();
    }
}
