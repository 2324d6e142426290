// Stand-in for the JPush SDK's cn.jpush.android.api.JPushInterface (not served by any registry).
// There is no push service here: init and alias requests do nothing visible, and no
// registration id is ever assigned.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";

    private static boolean stopped = true;

    public static void init(Context context) {
        stopped = false;
    }

    public static void setDebugMode(boolean debugMode) {
    }

    /** Empty: no device is ever registered with a push server. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /** The request goes nowhere, so no alias result is ever broadcast. */
    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }
}
