/*
 * Maintains ActivityStack from the application's lifecycle callbacks: the main activity is pushed
 * directly, later activities are pushed on creation and removed on destruction, and a static flag
 * keeps the callback from being registered twice.
 */
package com.base.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.core.ActivityStack;

/**
 * Keeps ActivityStack in step with the app's screens, from the main screen on.
 */
public class ActivityUtils {

    private static boolean registered;

    /**
     * Puts the main activity on the stack and, the first time, registers for the screens created
     * and destroyed after it: each is pushed when created and removed when destroyed.
     */
    public static synchronized void initActivity(Activity mainActivity) {
        final ActivityStack stack = ActivityStack.getInstance();
        // The callback registered below only sees activities created after it, so the main
        // activity, already being created, is added here; contains keeps a repeat call from adding
        // it twice.
        if (!stack.activityStack.contains(mainActivity)) {
            stack.push(mainActivity);
        }
        // Reached under the class lock, so two concurrent calls cannot both register.
        if (registered) {
            return;
        }
        registered = true;
        mainActivity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // The contains check keeps each activity on the stack at most once.
                if (!stack.activityStack.contains(activity)) {
                    stack.push(activity);
                }
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                stack.activityStack.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }
        });
    }
}
