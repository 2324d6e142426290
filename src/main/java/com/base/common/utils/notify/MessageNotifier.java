/*
 * Builds and posts each notification on one channel; the other methods only choose where the
 * context comes from. A static counter, advanced under the class lock, gives every notification
 * its own id.
 */
package com.base.common.utils.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;

import app.util.AppUtils;

/**
 * Posts a local notification with a title, the tag of the part of the app it comes from and the
 * message. Each call posts a new one.
 */
public class MessageNotifier {

    private static final String CHANNEL_ID = "message_notifier";
    private static int nextId = 1;

    public static synchronized void notifyMessage(Context context, String title, String tag, String content) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating an existing channel with the same id does not add another, so one
            // channel serves every call.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .setSubText(tag)
                .setAutoCancel(true);
        // Tag and id together name the notification; since the id grows with each call, a new one
        // does not replace an earlier one with the same tag.
        manager.notify(tag, nextId++, builder.build());
    }

    /**
     * Posts the same notification as notifyMessage; nothing is written to a log.
     */
    public static void saveLog(Context context, String title, String tag, String content) {
        notifyMessage(context, title, tag, content);
    }

    public static void notifyMatchChange(Fragment fragment, String title, String tag, String content) {
        notifyMessage(fragment.requireContext(), title, tag, content);
    }

    public static void show(String title, String tag, String content) {
        notifyMessage(AppUtils.getApplication(), title, tag, content);
    }
}
