/*
 * Keeps login state in Prefs and announces login and logout through LiveEventBus: saveSession
 * writes the expiry, token and user id, isLoggedIn checks them, clearSession removes them.
 */
package app.core;

import com.jeremyliao.liveeventbus.LiveEventBus;

import app.util.AppUtils;
import app.util.DateUtils2;
import app.util.Prefs;

/**
 * describe:用户写入登录请求响应的信息到preferences
 */
public class LoginSession {
    /**
     * 用户id
     */
    public static int getUserId() {
        // The key, with its leading space, must match the one in saveSession and clearSession
        // exactly.
        return Prefs.getInt(" gateway_userid", -1);
    }

    /**
     * 保存过期时间、token和用户id
     */
    public static void saveSession(String token, int id) {
        Prefs.putLong("expire_time", DateUtils2.getOffsetTime(0L, 12));
        Prefs.putString("gateway_token", token);
        Prefs.putInt(" gateway_userid", id);
    }

    public static boolean isLoggedIn() {
        if (LoginSession.getUserId() == -1) return false;
        if (!AppUtils.isNotEmptyString(Prefs.getString2("gateway_token", null))) return false;
        // user_bean is not written by saveSession, so a saved session counts as logged in only
        // once that key is also set.
        return AppUtils.isNotEmptyString(Prefs.getString2("user_bean", null));
    }

    /**
     * 发送登录事件
     */
    public static void postLoginEvent() {
        LiveEventBus.get("LOGIN").post(1);
    }

    /**
     * 清除缓存的登录信息并发送登出事件
     */
    public static void clearSession() {
        Prefs.remove("user_bean");
        Prefs.remove(" gateway_userid");
        Prefs.remove("gateway_token");
        Prefs.remove("expire_time");
        LiveEventBus.get("login_out").post(-1);
    }
}
