// Stand-in for the JVerification SDK's cn.jiguang.verifysdk.api.JVerificationInterface
// (one-click login by the carrier's number check). No carrier service exists here: init,
// pre-login and login always answer CODE_NOT_AVAILABLE, never a success code.
package cn.jiguang.verifysdk.api;

import android.content.Context;

public class JVerificationInterface {
    public static final int CODE_NOT_AVAILABLE = -1;

    /**
     * Empty; the SDK's setDebugMode switches its debug logging on or off.
     */
    public static void setDebugMode(boolean debugMode) {
    }

    public static void init(Context context, RequestCallback<String> callback) {
        callback.onResult(CODE_NOT_AVAILABLE, "one-click login not available");
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        listener.onResult(CODE_NOT_AVAILABLE, "one-click login not available");
    }

    /** No login screen is ever shown, so there is nothing to close. */
    public static void dismissLoginAuthActivity() {
    }

    /** No carrier check exists here: the listener gets CODE_NOT_AVAILABLE, never a login token. */
    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener) {
        listener.onResult(CODE_NOT_AVAILABLE, "one-click login not available", null);
    }
}
