// Stand-in for the QQ open SDK's com.tencent.tauth.Tencent. QQ is never installed here, so no
// login is ever started and no result ever reaches the listener.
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

    /** QQ is not installed: no login screen opens and the listener is never called. */
    public int login(Activity activity, String scope, IUiListener listener) {
        return -1;
    }
}
