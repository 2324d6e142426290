/*
 * Gets drawables through the application context and renders views into ARGB_8888 bitmaps. The
 * three bitmap paths differ in the size they use: the current layout, the summed child heights, or
 * a fresh measure at a given width. They also differ in background, and all of them draw through
 * drawToBitmap, which refuses a zero size.
 */
package app.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

/**
 * Drawables from resources and bitmaps drawn from views. A view that has no size yet gives a
 * null bitmap.
 */
public class DrawableUtils {

    public static Drawable getDrawable(int resId) {
        // Resolved against the application context, so theme attributes come from the app theme
        // rather than an activity's.
        return ContextCompat.getDrawable(AppUtils.getApplication(), resId);
    }

    public static Drawable getResDrawable(int resId) {
        return getDrawable(resId);
    }

    public static ColorDrawable getColorDrawable(int colorRes) {
        return new ColorDrawable(AppUtils.getColor(colorRes));
    }

    /** The view as laid out on screen. */
    public static Bitmap viewToBitmap(View view) {
        return drawToBitmap(view, view.getWidth(), view.getHeight(), Color.TRANSPARENT);
    }

    public static Bitmap drawViewToBitmap(View view) {
        return viewToBitmap(view);
    }

    /**
     * The whole content of a scrolling container (its children's full heights, not only the
     * visible part) on white, with extraHeight px of white added below.
     */
    public static Bitmap captureView(View view, int extraHeight) {
        int height = view.getHeight();
        // Only direct children are summed. A ScrollView with one 3000 px child gives 3000 plus
        // extraHeight even if only 800 px show, and margins and padding are not counted.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            height = 0;
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                height += group.getChildAt(i).getHeight();
            }
        }
        return drawToBitmap(view, view.getWidth(), height + extraHeight, Color.WHITE);
    }

    /** Lays the view out at the given width and its own height (for views not on screen) and draws it. */
    public static Bitmap createBitmapFromView(View view, int width) {
        // EXACTLY fixes the width, and UNSPECIFIED lets the height grow to whatever the content
        // needs.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // layout must follow measure; otherwise a detached view keeps zero bounds and draws
        // nothing.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        return drawToBitmap(view, view.getMeasuredWidth(), view.getMeasuredHeight(), Color.TRANSPARENT);
    }

    private static Bitmap drawToBitmap(View view, int width, int height, int background) {
        // Bitmap.createBitmap throws for a zero or negative size, so null is returned instead.
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filled before the view draws, so transparent parts of the view show this colour.
        canvas.drawColor(background);
        // Drawn directly, a scrolled container draws its content from the top.
        view.draw(canvas);
        return bitmap;
    }
}
