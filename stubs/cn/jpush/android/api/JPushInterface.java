// Stand-in for the JPush SDK's cn.jpush.android.api.JPushInterface (not served by any registry).
// There is no push service here: init and alias requests do nothing visible, and no
// registration id is ever assigned; a push arrives only when deliver is called.
package cn.jpush.android.api;

import android.content.Context;
import android.content.Intent;

public class JPushInterface {
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";

    private static boolean stopped = true;

    public static void init(Context context) {
        stopped = false;
    }

    /**
     * Empty; the SDK's setDebugMode switches its debug logging on or off.
     */
    public static void setDebugMode(boolean debugMode) {
    }

    /** Empty: no device is ever registered with a push server. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    /** The request goes nowhere, so no alias result is ever broadcast. */
    public static void setAlias(Context context, int sequence, String alias) {
    }

    /**
     * Not of the SDK: a push the JPush server sends this device, handed to the app as the SDK hands
     * it over, a broadcast (the given action and extras) to the app's receivers in its package.
     */
    public static void deliver(Context context, Intent push) {
        context.sendBroadcast(push.addCategory(context.getPackageName()).setPackage(context.getPackageName()));
    }

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }
}
