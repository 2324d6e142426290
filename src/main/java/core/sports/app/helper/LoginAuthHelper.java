/*
 * Decides at call time how a sign-in goes, from the static preLoginSuccess flag: when it is false,
 * LoginActivity is opened at once; when it is true, the carrier SDK's one-click authorization runs
 * and answers later through a VerifyListener. The flag must be set before requestToken for the
 * one-click path to be tried. Every failure path ends on the login screen, and the callback is
 * never told about it.
 */
package core.sports.app.helper;

import android.app.Activity;
import android.content.Intent;

import com.first.football.main.login.view.LoginActivity;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.VerifyListener;

/**
 * Sign-in when the app asks for it (HWMainActivity): one-click login by the carrier's number check
 * when pre-login succeeded, otherwise (or when it fails) the login screen. Only a one-click token
 * is passed to the callback.
 */
public class LoginAuthHelper {

    /** Set once the carrier pre-login answered 7000 (see HWMainActivity.initPushAndSdk). */
    public static boolean preLoginSuccess;

    public interface TokenCallback {
        void onToken(String token);
    }

    public static void requestToken(final Activity activity, final TokenCallback callback) {
        // Without a successful pre-login no one-click attempt is made, and the callback is not
        // invoked.
        if (!preLoginSuccess) {
            activity.startActivity(new Intent(activity, LoginActivity.class));
            return;
        }
        // The listener answers asynchronously, so requestToken returns before any token arrives.
        JVerificationInterface.loginAuth(activity, true, new VerifyListener() {
            @Override
            public void onResult(int code, String content, String operator) {
                // 6000: content is the login token
                if (code == 6000) {
                    callback.onToken(content);
                } else {
                    activity.startActivity(new Intent(activity, LoginActivity.class));
                }
            }
        });
    }
}
