package com.first.football.main.login.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import app.login.fragment.NewUserGiftDialog;

/**
 * Receives "showNewUserDialog" (sent by the main screen on the first start and when the new-user
 * gift is still unclaimed) and shows the new-user gift dialog over the main screen that
 * registered it.
 */
public class NewUserReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if ("okShow".equals(intent.getStringExtra("show")) && context instanceof FragmentActivity) {
            NewUserGiftDialog.newInstance()
                    .showDialog(((FragmentActivity) context).getSupportFragmentManager(), "showNewUserDialog");
        }
    }
}
