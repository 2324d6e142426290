/*
 * Starts a WeChat sign-in by sending an auth request through the shared WeChat API connection.
 * register creates that connection, or login creates it lazily on first use.
 */
package app.football.main.login;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import app.social.WeChatHelper;
import app.util.AppUtils;

/**
 * Sign-in with WeChat: the WeChat app asks the user and answers WXEntryActivity, which posts the
 * auth code as "wechat_login". Nothing is signed in here.
 */
public class WechatLoginHelper {

    private static IWXAPI api;

    public static void register(Context context) {
        api = WeChatHelper.register(context);
    }

    /** Asks WeChat for an auth code; without WeChat installed the user is told so. */
    public static void login() {
        if (api == null) {
            // Falls back to the application context when register was never called.
            api = WeChatHelper.register(AppUtils.getApplication());
        }
        if (!api.isWXAppInstalled()) {
            AppUtils.showPositiveToast("没有安装微信");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        // snsapi_userinfo asks for the user's profile scope. The state "wechat_login" comes back
        // with the response, so its receiver can tell a login apart from other WeChat requests.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
    }
}
