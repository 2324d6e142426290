/*
 * Static helpers for the JPush SDK. initPush starts the SDK, sets debug mode and logs the
 * registration ID. setAlias binds an alias using the fixed sequence value 100 and logs the alias.
 */
package app.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;

import app.util.LogUtils;

public class PushUtils {

    public static void setAlias(Context context, String alias){
        LogUtils.logTagged("JPushUtils", "绑定别名: " + alias);
        JPushInterface.setAlias(context, 100, alias);
    }
    /**
     * 极光推送初始化
     */
    public static void initPush(Context context, boolean isDebug) {
        // 极光推送初始化
        JPushInterface.init(context);
        JPushInterface.setDebugMode(isDebug);
        LogUtils.logTagged("JPushUtils", "registrationID: " + JPushInterface.getRegistrationID(context));
    }
}
