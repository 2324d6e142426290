/*
 * Broadcast receiver that shows the new-user gift dialog on a live screen when the intent's "show"
 * extra is "okShow". onReceive finds the host activity through host. It shows the dialog only if
 * that host is a FragmentActivity that has no dialog already tagged "showNewUserDialog".
 */
package com.first.football.main.login.view;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.core.ActivityStack;
import app.login.fragment.NewUserGiftDialog;

/**
 * Receives "showNewUserDialog" (sent by the main screen on the first start and when the new-user
 * gift is still unclaimed) and shows the new-user gift dialog over the main screen that
 * registered it.
 */
public class NewUserReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // May be null when every activity in the stack is finishing; the instanceof check then
        // skips the dialog.
        Activity host = host(context);
        // One gift dialog at a time: a later broadcast (a check after signing in) finds it by its tag.
        if ("okShow".equals(intent.getStringExtra("show")) && host instanceof FragmentActivity
                && ((FragmentActivity) host).getSupportFragmentManager().findFragmentByTag("showNewUserDialog") == null) {
            NewUserGiftDialog.newInstance()
                    .showDialog(((FragmentActivity) host).getSupportFragmentManager(), "showNewUserDialog");
        }
    }

    /**
     * The screen that registered the receiver; where the receiver gets only the base context, the
     * topmost screen still open (the main screen once a login screen has closed).
     */
    private static Activity host(Context context) {
        if (context instanceof Activity) {
            return (Activity) context;
        }
        Activity host = null;
        // Every entry is visited and the last one not finishing, in stack order, is kept, e.g. [A,
        // B finishing, C] gives C and [A, B finishing] gives A.
        for (Activity activity : ActivityStack.getInstance().activityStack) {
            if (!activity.isFinishing()) {
                host = activity;
            }
        }
        return host;
    }
}
