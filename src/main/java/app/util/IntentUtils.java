/*
 * Starts a screen from an incoming intent, either an activity class named in its extras or the
 * package's launcher entry, always in a new task because the caller's context may not be an
 * activity.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

import java.io.Serializable;

/**
 * Starts screens from outside an activity (a push notification, for example).
 */
public class IntentUtils {

    /**
     * Starts the activity class carried in the extra "call_to_activity" of packageName in a new
     * task, with the intent's other extras; without that extra, the package's launcher screen.
     */
    public static void startActivity(Context context, Intent intent, String packageName) {
        Serializable target = intent.getSerializableExtra("call_to_activity");
        Intent start;
        // instanceof is false for null, so an intent without the extra takes the launcher branch.
        if (target instanceof Class) {
            // Copying the incoming intent keeps its extras and data; only the target component
            // changes.
            start = new Intent(intent);
            start.setClassName(packageName, ((Class<?>) target).getName());
        } else {
            start = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (start == null) {
                // When the package has no launcher activity, nothing is started.
                return;
            }
            start.putExtras(intent);
        }
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a context that is not an
        // activity, such as a service or receiver.
        start.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(start);
    }
}
