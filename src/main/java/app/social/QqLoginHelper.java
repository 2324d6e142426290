/*
 * Starts a QQ sign-in through the Tencent SDK and checks whether the QQ app is installed; the
 * lazily created singleton holds no state.
 */
package app.social;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

/**
 * Sign-in with QQ: the QQ app asks the user and answers the listener (through
 * Tencent.onActivityResultData). Nothing is signed in here.
 */
public class QqLoginHelper {

    /** The app's id on the QQ open platform, given by the operator. */
    public static final String APP_ID = "YOUR_QQ_APP_ID";

    private static QqLoginHelper instance;

    public static synchronized QqLoginHelper getInstance() {
        // The method is synchronized, so two threads cannot create two instances.
        if (instance == null) {
            instance = new QqLoginHelper();
        }
        return instance;
    }

    public static boolean isQQInstalled(Context context) {
        try {
            // A failed package lookup of com.tencent.mobileqq means QQ is not installed.
            context.getPackageManager().getPackageInfo("com.tencent.mobileqq", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Starts QQ's login with every permission ("all"). */
    public void login(Activity activity, IUiListener listener) {
        // A Tencent instance is requested on every login, from the application context.
        Tencent.createInstance(APP_ID, activity.getApplicationContext()).login(activity, "all", listener);
    }
}
