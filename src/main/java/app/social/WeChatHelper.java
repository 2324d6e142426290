/*
 * Holds one process-wide WeChat API connection. register creates and registers it once,
 * handleIntent routes incoming WeChat intents through it, and getErrorMessage turns a response
 * code into text for the user. handleIntent does nothing until register has run.
 */
package app.social;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's connection to WeChat (login, share and pay requests, and their responses).
 */
public class WeChatHelper {

    /** The app's id on the WeChat open platform, given by the operator. */
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    private static IWXAPI api;

    /** Creates the connection on first use and registers the app with WeChat. */
    public static synchronized IWXAPI register(Context context) {
        if (api == null) {
            // Uses the application context so the static connection holds no activity; true turns
            // on the SDK's signature check.
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), APP_ID, true);
            // Registered only when first created; later calls return the same connection whatever
            // context they pass.
            api.registerApp(APP_ID);
        }
        return api;
    }

    /** Passes a response WeChat sent to this app on to the handler (its onReq/onResp). */
    public static void handleIntent(Intent intent, IWXAPIEventHandler handler) {
        // Before register, the intent is dropped and the handler never hears of it.
        if (api != null) {
            api.handleIntent(intent, handler);
        }
    }

    /** "" for a successful response, otherwise what to tell the user. */
    public static String getErrorMessage(BaseResp resp) {
        // Example: ERR_USER_CANCEL gives 已取消, and any code not listed gives 微信请求失败.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                // The empty string marks success; every failure returns non-empty text.
                return "";
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                return "已取消";
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                return "授权被拒绝";
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                return "微信版本不支持";
            case BaseResp.ErrCode.ERR_SENT_FAILED:
                return "发送失败";
            default:
                return "微信请求失败";
        }
    }
}
