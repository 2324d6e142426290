/*
 * Handles the push SDK's callback after an alias is set and logs the outcome chosen by error code.
 * For codes 6002 and 6014 it instead schedules one new attempt to set the alias to the device ID,
 * one second later on the main thread.
 */
package com.first.football.jpush;

import android.content.Context;

import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import app.util.AccountHelper;
import app.util.AppUtils;
import app.util.LogUtils;
import app.push.PushUtils;

public class JPushLocalReceiver extends JPushMessageReceiver {
    @Override
    public void onAliasOperatorResult(Context context, JPushMessage jPushMessage) {
        super.onAliasOperatorResult(context, jPushMessage);

        int errorCode = jPushMessage.getErrorCode();
        String result;
        // Zero means success; any code not listed falls to the default message, which appends the
        // code.
        switch (errorCode) {
            case 0:
                result="设置别名成功";
                break;
            case 6002:
            case 6014:
                LogUtils.logTagged("JPushLocalReceiver","设置别名超时，1秒后重试");
                String deviceId = AccountHelper.getDeviceId();
                // An empty device ID cannot serve as the alias, so no retry is scheduled and a
                // failure message is logged instead.
                if (!deviceId.isEmpty()) {
                    AppUtils.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            PushUtils.setAlias(context, deviceId);
                        }
                    }, 1000);
                    // Returning here skips the shared log line at the end whenever a retry is
                    // scheduled.
                    return;
                }
                result="deviceId为空，设置别名失败";
                break;
            case 6027:
                result="设置别名超过限制";
                break;
            default:
                result="设置别名失败,错误码："+jPushMessage.getErrorCode();
                break;
        }
        LogUtils.logTagged("JPushLocalReceiver",result);
    }
}
