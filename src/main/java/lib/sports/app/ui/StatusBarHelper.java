/*
 * Sets one Activity's status bar through ImmersionBar's builder; none of the options take effect
 * until the final init call, so any new option must come before it.
 */
package lib.sports.app.ui;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * The status bar of a plain white screen: white bar with dark icons, content below it.
 */
public class StatusBarHelper {

    public static void applyStatusBar(Activity activity) {
        ImmersionBar.with(activity)
                .statusBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }
}
