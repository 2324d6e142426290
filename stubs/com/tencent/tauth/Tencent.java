// Stand-in for the QQ open SDK's com.tencent.tauth.Tencent. QQ is never installed here, so no
// login is ever started and no result ever reaches the listener.
package com.tencent.tauth;

import android.content.Intent;

public class Tencent {

    /** False: the result does not come from a QQ login. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }
}
