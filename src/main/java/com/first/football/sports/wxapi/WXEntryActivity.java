/*
 * Serves as the callback screen for two third-party logins, choosing the path in onCreate from the
 * "isQQLogin" extra. On the QQ path it starts the QQ login here, and the result comes back through
 * onActivityResult to the listener built in onCreate. On the WeChat path it registers, hands the
 * intent to WeChatHelper and receives the answer in onResp. Outcomes are posted to LiveEventBus
 * under "qq_login", "wechat_login" or "wechat_share", and the activity then closes itself.
 */
package com.first.football.sports.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.base.common.model.bean.QQLoginBean;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import app.util.AppUtils;
import app.social.QqLoginHelper;
import app.social.WeChatHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler{
    public static String logTag = "WXEntryActivity";
    //qq

    public IUiListener qqLoginListener;

    /**
     * Set once in onCreate from the launching intent, then read in onActivityResult to send
     * returned data either to the QQ listener or to WeChatHelper.
     */
    public boolean isQQLogin = false;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (isQQLogin){
            // QQ login request code
            if (requestCode == 11101) {
                if (qqLoginListener != null) {
                    // Skipped when the listener is null, as happens when QQ was not installed and
                    // no login was started.
                    Tencent.onActivityResultData(requestCode, resultCode, data, qqLoginListener);
                }
            }
        }else {
            // The returned data replaces the activity's intent so that handleIntent reads it, with
            // this activity as handler so onResp gets the answer.
            setIntent(data);
            WeChatHelper.handleIntent(getIntent(),this);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isQQLogin = getIntent().getBooleanExtra("isQQLogin",false);
        if (isQQLogin){
            if (QqLoginHelper.isQQInstalled(this)){
                qqLoginListener = new IUiListener() {
                    @Override
                    public void onComplete(Object o) {
                        try {
                            // The cast expects a JSONObject; if any of the three keys is missing,
                            // JSONException is only printed and finish() is not reached, so the
                            // activity stays open.
                            String openid = ((JSONObject) o).getString("openid");
                            String accessToken = ((JSONObject) o).getString("access_token");
                            String expires = ((JSONObject) o).getString("expires_in");
                            QQLoginBean bean = new QQLoginBean();
                            bean.setOpenid(openid);
                            bean.setAccess_token(accessToken);
                            bean.setExpires_in(expires);
                            // Subscribers to "qq_login" receive the openid, token and expiry
                            // bundled in the bean.
                            LiveEventBus.get("qq_login", QQLoginBean.class).post(bean);
                            finish();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(UiError uiError) {
                        // Error code, message and detail are shown on three separate lines.
                        AppUtils.showPositiveToast(uiError.errorCode+"\r\n"+uiError.errorMessage+"\r\n"+uiError.errorDetail);
                        finish();
                    }

                    @Override
                    public void onCancel() {
                        finish();
                    }
                };
                // The same listener instance is needed later by onActivityResultData, which is why
                // it is kept in a field.
                QqLoginHelper.getInstance().login(this,qqLoginListener);
            }else{
                AppUtils.showPositiveToast("没有安装QQ");
                finish();
            }
        }else{
            // Registration comes before handleIntent so the helper can deliver the intent's
            // response.
            WeChatHelper.register(this);
            WeChatHelper.handleIntent(getIntent(),this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(final BaseResp baseResp) {
        Log.e(logTag,baseResp.errStr+baseResp.errCode+baseResp.openId+baseResp.transaction);
        int type = baseResp.getType();
        // A non-empty message is only shown as a toast, and no event is posted for it.
        String message = WeChatHelper.getErrorMessage(baseResp);
        if (!TextUtils.isEmpty(message)){
            AppUtils.showPositiveToast(message);
        }else {
            if (type == ConstantsAPI.COMMAND_SENDAUTH) {
                SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                String code = resp.code;
                // Only the auth code is posted, and 0 goes to "wechat_share" for a send-message
                // response; other response types post nothing.
                LiveEventBus.get("wechat_login").post(code);
            }else if (type == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
                LiveEventBus.get("wechat_share").post(0);
            }
        }
        // Reached on every branch, so the activity closes after any WeChat response.
        finish();
    }

}
