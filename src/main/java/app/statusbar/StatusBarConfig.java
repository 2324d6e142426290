/*
 * Wraps one ImmersionBar per screen behind chainable setters. Each setter only records a setting
 * on the bar and returns this; nothing reaches the window until init() or apply() runs. Each set*
 * method is a second name for the ImmersionBar-named method beside it, so either spelling builds
 * the same configuration.
 */
package app.statusbar;

import android.app.Activity;

import com.gyf.immersionbar.ImmersionBar;

/**
 * A screen's status bar settings, kept in an ImmersionBar and applied by init().
 */
public class StatusBarConfig {

    private final ImmersionBar bar;

    private StatusBarConfig(Activity activity) {
        bar = ImmersionBar.with(activity);
    }

    public static StatusBarConfig with(Activity activity) {
        return new StatusBarConfig(activity);
    }

    public StatusBarConfig statusBarColor(int colorRes) {
        bar.statusBarColor(colorRes);
        return this;
    }

    public StatusBarConfig setColor(int colorRes) {
        return statusBarColor(colorRes);
    }

    public StatusBarConfig statusBarDarkFont(boolean darkFont) {
        bar.statusBarDarkFont(darkFont);
        return this;
    }

    public StatusBarConfig setDarkFont(boolean darkFont) {
        return statusBarDarkFont(darkFont);
    }

    /** Keeps input fields above the soft keyboard; mode is a WindowManager.LayoutParams SOFT_INPUT_* value. */
    public StatusBarConfig keyboardEnable(boolean enable, int mode) {
        bar.keyboardEnable(enable, mode);
        return this;
    }

    /**
     * Despite the name, this sets only the soft keyboard behaviour; the bar's colour and
     * transparency are left as they are.
     */
    public StatusBarConfig setTransparent(boolean enable, int mode) {
        return keyboardEnable(enable, mode);
    }

    /** The content is laid out below the status bar rather than under it. */
    public StatusBarConfig fitsSystemWindows() {
        bar.fitsSystemWindows(true);
        return this;
    }

    /**
     * Turns on fitsSystemWindows and changes no other system bar setting.
     */
    public StatusBarConfig setupSystemBars() {
        return fitsSystemWindows();
    }

    public void init() {
        bar.init();
    }

    public void apply() {
        // Makes the same single call as init().
        bar.init();
    }
}
