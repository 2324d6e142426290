// Stand-in for the JPush SDK's cn.jpush.android.service.JPushMessageReceiver, the receiver the
// SDK reports operation results to. Nothing here sends it a broadcast.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.jpush.android.api.JPushMessage;

public class JPushMessageReceiver extends BroadcastReceiver {
    /**
     * Empty, while the SDK's onReceive passes its results on to onAliasOperatorResult.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
    }
}
