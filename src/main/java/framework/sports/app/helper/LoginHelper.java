/*
 * Routes a sign-in request by the static verifyPassed flag, which DeviceSdk sets after a
 * successful pre-login. fetchToken either asks the carrier SDK for a one-click token or falls back
 * to LoginActivity through openLoginScreen. The token reaches TokenCallback asynchronously, and
 * the fallbacks never call it.
 */
package framework.sports.app.helper;

import android.app.Activity;
import android.content.Intent;

import com.first.football.main.login.view.LoginActivity;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

/**
 * Sign-in when the app asks for it: one-click login by the carrier's number check when pre-login
 * passed, otherwise (or when it fails) the login screen. Only a one-click token is passed to the
 * callback; the login screen signs in by itself.
 */
public class LoginHelper {

    /** Set once the carrier pre-login answered 7000 (see MainActivity.initJPush and DeviceSdk). */
    public static boolean verifyPassed;

    public interface TokenCallback {
        void onTokenReceived(String accessToken);
    }

    public static void fetchToken(final Activity activity, final TokenCallback callback) {
        if (!verifyPassed) {
            // With no passed pre-login, the carrier SDK is not asked at all.
            openLoginScreen(activity);
            return;
        }
        // The result arrives later on the listener, so fetchToken returns before the token or the
        // fallback.
        JVerificationInterface.loginAuth(activity, true, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                // 6000: content is the login token
                if (code == 6000) {
                    callback.onTokenReceived(content);
                } else {
                    // Any result other than 6000 ends on the same login screen as the no-pre-login
                    // path.
                    openLoginScreen(activity);
                }
            }
        });
    }

    /**
     * Package-private, so classes in this package can reach it as well as fetchToken.
     */
    static void openLoginScreen(Activity activity) {
        activity.startActivity(new Intent(activity, LoginActivity.class));
    }
}
