/*
 * Keeps a static, synchronized list of subscriber objects and builds a confirm dialog. The list
 * delivers nothing itself; it only records who is registered and refuses duplicates, so register
 * and unregister calls pair up one to one.
 */
package app.util;

import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens registered on the app's bus, and asks the user to confirm an action.
 */
public class BusHelper {

    /**
     * Holds strong references, so a registered screen stays reachable until unregister or
     * unregisterAll removes it.
     */
    private static final List<Object> registered = new ArrayList<>();

    public static synchronized void register(Object subscriber) {
        // contains compares with equals, so an object equal to one already in the list is not
        // added again.
        if (!registered.contains(subscriber)) {
            registered.add(subscriber);
        }
    }

    public static synchronized void unregister(Object subscriber) {
        registered.remove(subscriber);
    }

    public static synchronized void unregisterAll() {
        registered.clear();
    }

    /**
     * A dialog with the message, "取消" that only closes it and "确定" that calls onConfirm (which
     * closes it itself).
     */
    public static void showConfirmDialog(Activity activity, boolean cancelable, DialogInterface.OnClickListener onConfirm, String message) {
        // Like any dialog, this must be shown on the main thread with an activity that is still
        // alive.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", onConfirm)
                .show();
    }
}
