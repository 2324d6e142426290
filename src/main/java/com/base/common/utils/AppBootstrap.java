/*
 * Hands the main activity to ActivityUtils.initActivity, whose flag makes repeated calls add no
 * second lifecycle registration.
 */
package com.base.common.utils;

import android.app.Activity;

/**
 * App-wide set-up run from the main screen's onCreate.
 */
public class AppBootstrap {

    /** Starts keeping ActivityStack in step with the screens (see ActivityUtils). */
    public static void init(Activity mainActivity) {
        ActivityUtils.initActivity(mainActivity);
    }
}
