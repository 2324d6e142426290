/*
 * Builds an IWXAPI for the order's app id and registers it when asked. It then copies the server's
 * prepaid fields one to one into a PayReq and sends it. The WeChat app reports back later through
 * WXPayEntryActivity.
 */
package core.pay.sdk.helper;

import com.base.common.model.bean.WeChatPayResponse;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.AppUtils;

/**
 * Hands a prepaid WeChat order to the WeChat app. The outcome comes back later as "pay_notify";
 * nothing here reports a payment.
 */
public class WeChatPayHelper {

    /** registerApp: register the order's app id with WeChat before sending. */
    public static void pay(WeChatPayResponse.PayInfoBean info, boolean registerApp) {
        IWXAPI api = WXAPIFactory.createWXAPI(AppUtils.getApplication(), info.getAppid());
        if (registerApp) {
            api.registerApp(info.getAppid());
        }
        PayReq req = new PayReq();
        req.appId = info.getAppid();
        req.partnerId = info.getPartnerid();
        req.prepayId = info.getPrepayid();
        // Fields are copied without checks, so a missing value is sent as it is.
        req.packageValue = info.getPackageX();
        req.nonceStr = info.getNoncestr();
        req.timeStamp = info.getTimestamp();
        api.sendReq(req);
    }
}
