/*
 * Sends an analytics event through MobclickAgent with one string parameter under the key Value;
 * trackEvent, onEvent and track all pass their arguments on unchanged to reportEvent.
 */
package app.util2;

import android.content.Context;

import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class EventTracker {

    public static void reportEvent(Context context, String eventId, String value) {
        // A new map on every call, holding only Value.
        Map<String, Object> args = new HashMap<>();
        args.put("Value", value);
        MobclickAgent.onEventObject(context, eventId, args);
    }

    public static void trackEvent(Context context, String eventId, String value) {
        reportEvent(context, eventId, value);
    }

    public static void onEvent(Context context, String eventId, String value) {
        reportEvent(context, eventId, value);
    }

    public static void track(Context context, String eventId, String value) {
        reportEvent(context, eventId, value);
    }
}
