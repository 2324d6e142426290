/*
 * Reads sizes through AppUtils.getResources2 or a passed Context, so results follow that resource
 * configuration. getDimen converts a dimension resource to whole pixels, and every alias forwards
 * to it. Screen width and height are the display metrics of those resources. toDp divides by the
 * density, while getViewRect reads the view's position on screen.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

/**
 * Dimension resources in px and screen measures. The many getters of a dimension resource are
 * the same call, Resources.getDimensionPixelSize.
 */
public class DimenUtils {

    public static int getDimen(int resId) {
        // Throws Resources.NotFoundException when the id does not exist.
        return AppUtils.getResources2().getDimensionPixelSize(resId);
    }

    public static int getPixelSize(int resId) {
        return getDimen(resId);
    }

    public static int getDimension(int resId) {
        return getDimen(resId);
    }

    public static int getDimenPixelSize(int resId) {
        return getDimen(resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return getDimen(resId);
    }

    public static int getDimenPixel(int resId) {
        return getDimen(resId);
    }

    public static int getDimenPx(int resId) {
        return getDimen(resId);
    }

    public static int getDimenPixels(int resId) {
        return getDimen(resId);
    }

    public static int toPx(int resId) {
        return getDimen(resId);
    }

    public static float toDp(Context context, float px) {
        // For example, 300 px at density 3.0 gives 100 dp. The result is not rounded.
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int getScreenWidth() {
        return AppUtils.getResources2().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return AppUtils.getResources2().getDisplayMetrics().heightPixels;
    }

    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new Point(metrics.widthPixels, metrics.heightPixels);
    }

    public static int getStatusBarHeight() {
        return getStatusBarHeight(AppUtils.getApplication());
    }

    /** 0 when the system declares no status bar height. */
    public static int getStatusBarHeight(Context context) {
        Resources resources = context.getResources();
        // Looked up by name in the android package, since this dimension is not public API.
        // getIdentifier returns 0 when the name is not found.
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /** The view's bounds in screen coordinates. */
    public static Rect getViewRect(View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Uses the view's current width and height, which are 0 before its first layout.
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
