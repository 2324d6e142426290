/*
 * Imitates a user on Robolectric screens, all on the main looper. click resets the click throttle
 * and runs the work the tap posts. waitFor polls a condition between looper idles and short
 * sleeps, and pull combines a refresh with that polling. shown is the visibility test that other
 * helpers and the tests build on. texts flattens visible text, one entry per line, for
 * contains-style assertions. writePng renders the screen, with an optional dialog, to an image
 * file.
 */
package com.first.football;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.util.ThrottledClickListener;

/** What a person does with a screen in the tests: taps, waits for replies, reads and pictures it. */
public final class ScreenSupport {

    private ScreenSupport() {
    }

    /** A user's tap, after the pause the app's click throttle asks for. */
    public static void click(View view) {
        // Setting this shared static to 0 makes the throttle treat the last tap as long past, so
        // taps made milliseconds apart in one test all go through.
        ThrottledClickListener.lastClickTime = 0;
        view.performClick();
        // Running posted tasks before returning lets the caller assert on what the tap did right
        // away.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Whether a user sees the view to tap it: it is shown with a size, and a label shows a word, an
     * image a picture, a container what it holds.
     */
    public static boolean shown(View view) {
        // isShown requires the view and every ancestor to be visible and attached; a zero width or
        // height means the view is not laid out or is collapsed.
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return false;
        }
        if (view instanceof TextView) {
            // A label with empty text counts as not shown, even when it has a size.
            return ((TextView) view).getText().length() > 0;
        }
        if (view instanceof ImageView) {
            return ((ImageView) view).getDrawable() != null || view.getBackground() != null;
        }
        // An empty container counts as not shown; any other plain View with a size does.
        return !(view instanceof ViewGroup) || ((ViewGroup) view).getChildCount() > 0;
    }

    /** Runs the main looper until the condition holds (server replies come from other threads). */
    public static boolean waitFor(BooleanSupplier condition) {
        // The condition is checked right after each idle, so one that already holds returns
        // without sleeping. After 100 failed rounds of about 50 ms each, the result is false.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The interrupt flag is restored, but polling goes on to the end of its rounds.
                Thread.currentThread().interrupt();
            }
        }
        return false;
    }

    /**
     * A pull down on a list's refresh frame: true once the frame has closed again (state None) with
     * the reloaded list meeting the condition. The frame's animations run on the looper's clock.
     */
    public static boolean pull(SmartRefreshLayout frame, BooleanSupplier reloaded) {
        // If autoRefresh refuses to start, nothing is polled. Otherwise each poll advances the
        // looper clock 200 ms so the frame's animations progress. Success needs both the closed
        // state and the caller's reload check.
        return frame.autoRefresh() && waitFor(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            return frame.getState() == RefreshState.None && reloaded.getAsBoolean();
        });
    }

    /** The texts of the visible text views, one a line, in layout order. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // An invisible or gone view is skipped with its whole subtree; recursing from the root
        // makes this match what isShown would give.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons are TextViews too. Each non-empty text is followed by a newline, so three labels
        // read "全部\n亚盘\n大小\n".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            // Children are visited in index order, depth-first, which is the order the tests'
            // joined strings depend on.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Draws the screen, and the dialog over it when one is given, into a PNG file. */
    public static void writePng(View screen, View dialog, File file) throws Exception {
        // The screen must be laid out, because Bitmap.createBitmap rejects a width or height of 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null) {
            // Alpha 0x80 dims the whole picture about halfway, as a dialog's backdrop does.
            canvas.drawARGB(0x80, 0, 0, 0);
            // Centres the dialog: a 600×400 dialog on a 720×1280 screen is drawn at (60, 440).
            canvas.translate((screen.getWidth() - dialog.getWidth()) / 2f, (screen.getHeight() - dialog.getHeight()) / 2f);
            dialog.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
