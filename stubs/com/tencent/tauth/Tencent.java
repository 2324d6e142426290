// Stand-in for the QQ open SDK's com.tencent.tauth.Tencent. QQ is never installed here: a login
// answers onError at once, and no login result comes back through onActivityResultData.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class Tencent {

    /** False: the result does not come from a QQ login. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent();
    }

    /** QQ is not installed: no login screen opens, and the listener's onError says so. */
    public int login(Activity activity, String scope, IUiListener listener) {
        listener.onError(new UiError(-1, "QQ is not installed", null));
        return -1;
    }
}
