/*
 * Runs the carrier check in two chained asynchronous steps: init, then a pre-login started only
 * from inside init's callback. Only that pre-login's answer can set LoginHelper.verifyPassed, so
 * both steps must finish before LoginHelper.fetchToken can take the one-click path.
 */
package framework.sports.app.helper;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;
import cn.jiguang.verifysdk.api.RequestCallback;

import app.util.AppUtils;

/**
 * Starts the carrier number check behind one-click login: once init answers 8000, a pre-login
 * (5 s timeout) that answers 7000 lets LoginHelper use one-click login.
 */
public class DeviceSdk {

    public static void init() {
        JVerificationInterface.init(AppUtils.getApplication(), new RequestCallback<String>() {
            @Override
            public void onResult(int code, String content) {
                if (code == 8000) {
                    // Both calls use the application context, so init needs no Activity; 5000 is
                    // the pre-login timeout in milliseconds.
                    JVerificationInterface.preLogin(AppUtils.getApplication(), 5000, new PreLoginListener() {
                        @Override
                        public void onResult(int preCode, String preContent) {
                            // Any other answer leaves the flag as it was, so a failed check keeps
                            // fetchToken on the login screen.
                            if (preCode == 7000) {
                                LoginHelper.verifyPassed = true;
                            }
                        }
                    });
                }
            }
        });
    }
}
