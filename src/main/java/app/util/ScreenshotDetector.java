/*
 * Watches the MediaStore image tables for newly added pictures and reports those that look like
 * screenshots to a ScreenshotListener. startObserving records a start time and registers a
 * ContentObserver on the internal and external image URIs. Each change runs queryLatestImage on
 * the main-thread handler, which reads the newest row's path, capture time and size and hands them
 * to handleMedia. isScreenshot keeps only images taken since observing began and within the last
 * ten seconds, no larger than the screen in both orientations, and whose path contains a keyword;
 * isDuplicatePath then suppresses repeats. create, startObserving and stopObserving must run on
 * the main thread.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class ScreenshotDetector
{
    public static final String[] PROJECTION_BASIC;
    public static final String[] PROJECTION_WITH_SIZE;
    /**
     * Matched as substrings against the lowercased file path, so each entry must itself be
     * lowercase to ever match.
     */
    public static final String[] SCREENSHOT_KEYWORDS;
    /**
     * Static, so it is measured once by the first constructed detector and then shared by every
     * later instance.
     */
    public static Point screenSize;
    public Context context;
    public boolean enabled;
    public ScreenshotObserver externalObserver;
    /**
     * Bound to the main looper, so observer callbacks, and with them the queries and listener
     * calls, run on the main thread.
     */
    public final Handler handler;
    public ScreenshotObserver internalObserver;
    public ScreenshotListener listener;
    /**
     * Paths already reported, kept to at most 20 entries by isDuplicatePath and cleared on start
     * and stop.
     */
    public final List<String> recentPaths;
    /**
     * Images with an earlier capture time are ignored; it is reset to 0 by stopObserving.
     */
    public long startTimeMillis;
    public String tag;

    static
    {
        PROJECTION_BASIC = new String[] {"_data", "datetaken"};
        PROJECTION_WITH_SIZE = new String[] {"_data", "datetaken", "width", "height"};
        SCREENSHOT_KEYWORDS = new String[] {"screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture", "screen_capture", "screen-capture", "screen capture", "screencap", "screen_cap", "screen-cap", "screen cap", "截屏"};
    }

    public ScreenshotDetector(Context context)
    {
        // The field initializers run before the null check, so an exception thrown there leaves a
        // half-built object that is discarded.
        tag = ScreenshotDetector.class.getName();
        recentPaths = new ArrayList();
        handler = new Handler(Looper.getMainLooper());

        if (context == null)
        {
            throw new IllegalArgumentException("The context must not be null.");
        }

        this.context = context;
        String tag;
        StringBuilder sb;

        // Only the first instance measures the screen, because screenSize is static and stays set
        // after the first call.
        if (screenSize == null)
        {
            screenSize = getScreenRealSize();

            if (screenSize != null)
            {
                tag = this.tag;
                sb = new StringBuilder();
                sb.append("Screen Real Size: ");
                sb.append(screenSize.x);
                sb.append(" * ");
                sb.append(screenSize.y);
                LogUtils.logErrorTagged(tag, sb.toString());
            }
            else
            {
                LogUtils.logErrorTagged(this.tag, "Get screen real size failed.");
            }
        }
    }

    public static ScreenshotDetector create(Context context) {
        checkMainThread();
        return new ScreenshotDetector(context);
    }

    /**
     * Throws IllegalStateException off the main thread, naming stack frame 3 as the caller, or
     * null when the stack has fewer than four frames.
     */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            String caller = null;
            if (stackTrace != null && stackTrace.length >= 4)
                caller = stackTrace[3].toString();
            throw new IllegalStateException("Call the method must be in main thread: " + caller);
        }
    }

    public final Point decodeImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read, so no pixel memory is allocated; BitmapFactory leaves outWidth
        // and outHeight at -1 when the file cannot be decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Point(options.outWidth, options.outHeight);
    }

    /**
     * From API 17 getRealSize includes the system bars. Older versions call the hidden getRawWidth
     * and getRawHeight by reflection and fall back to getWidth and getHeight if that fails.
     */
    public final Point getScreenRealSize() {
        Point point = null;
        try {
            point = new Point();
            Display display = ((WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
            if (Build.VERSION.SDK_INT >= 17) {
                display.getRealSize(point);
            } else {
                try {
                    Method rawWidth = Display.class.getMethod("getRawWidth", new Class[0]);
                    Method rawHeight = Display.class.getMethod("getRawHeight", new Class[0]);
                    // The boxing and unboxing only yields the two int values returned by the
                    // reflective calls.
                    point.set(Integer.valueOf(((Integer)rawWidth.invoke(display, new Object[0])).intValue()).intValue(), Integer.valueOf(((Integer)rawHeight.invoke(display, new Object[0])).intValue()).intValue());
                } catch (Exception e) {
                    point.set(display.getWidth(), display.getHeight());
                    e.printStackTrace();
                }

            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return point;
    }

    /**
     * The listener fires only for a screenshot that has a listener set and a new path; because of
     * the && short-circuit, paths are not recorded while no listener is set.
     */
    public final void handleMedia(String path, long dateTaken, int width, int height) {
        LogUtils.logErrorTagged(this.tag, "ScreenShot: path --- " + path + "; size = " + width + " * " + height + "; date = " + dateTaken);
        if (isScreenshot(path, dateTaken, width, height)) {
            LogUtils.logErrorTagged(this.tag, "ScreenShot: path ===" + path + "; size = " + width + " * " + height + "; date = " + dateTaken);
            if ((this.listener != null) && (!isDuplicatePath(path)))
                this.listener.onScreenshot(path);
        } else {
            LogUtils.logErrorTagged(this.tag, "Media content changed, but not screenshot: path = " + path + "; size = " + width + " * " + height + "; date = " + dateTaken);
        }
    }

    /**
     * Static bridge through which ScreenshotObserver reaches its outer detector.
     */
    public static void handleUriChange(ScreenshotDetector detector, Uri uri) {
        detector.queryLatestImage(uri);
    }

    /**
     * Returns false and records the path the first time it is seen. When the list already holds 20
     * entries, the 5 oldest are removed first, so 20 becomes 15 and then 16 after the add, and the
     * list never exceeds 20.
     */
    public final boolean isDuplicatePath(String path) {
        if (recentPaths.contains(path))
            return true;
        if (recentPaths.size() >= 20)
            for (int i = 0; i < 5; i++)
                recentPaths.remove(0);
        recentPaths.add(path);
        return false;
    }

    public final boolean isScreenshot(String path, long dateTaken, int width, int height)
    {
        // The capture time must be no earlier than startTimeMillis and at most 10000 ms old. For
        // example, with a start of 1000, now 20000 and a capture at 15000, the image is 5000 ms
        // old and passes. For the size check that follows, on a 1080 x 2340 screen a 2340 x 1080
        // image fits when rotated and is kept, while a 3000 x 3000 image is rejected.
        if ((dateTaken >= this.startTimeMillis) && (System.currentTimeMillis() - dateTaken <= 10000L))
        {
            // Larger than the screen in both orientations: not a screenshot
            if ((screenSize != null) && ((width > screenSize.x) || (height > screenSize.y))
                    && ((height > screenSize.x) || (width > screenSize.y)))
                return false;
            // Null or empty paths are rejected before lowercasing, which would otherwise throw on
            // null.
            if (TextUtils.isEmpty(path))
                return false;
            String lowerPath = path.toLowerCase();
            // The first keyword found returns true; a path with no keyword falls through to false.
            for (String keyword : SCREENSHOT_KEYWORDS)
            {
                if (lowerPath.contains(keyword))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public final void queryLatestImage(Uri uri) {
        Cursor cursor = null;
        try {
            // Before API 30 the sort string carries "limit 1" so only the newest added row is read;
            // from API 30 the provider rejects that form, so only the sort order is passed.
            cursor = this.context.getContentResolver().query(uri, Build.VERSION.SDK_INT < 16 ? PROJECTION_BASIC : PROJECTION_WITH_SIZE, null, null, Build.VERSION.SDK_INT >= 30 ? "date_added desc" : "date_added desc limit 1");
            // A null cursor and a cursor with no rows are only logged, so the change is ignored.
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int dataIndex = cursor.getColumnIndex("_data");
                    // getColumnIndex returns -1 for a missing column, and reading index -1 throws,
                    // which the catch below absorbs.
                    int dateIndex = cursor.getColumnIndex("datetaken");
                    int widthIndex = -1;
                    int heightIndex = -1;
                    if (Build.VERSION.SDK_INT >= 16) {
                        widthIndex = cursor.getColumnIndex("width");
                        heightIndex = cursor.getColumnIndex("height");
                    }
                    String path = cursor.getString(dataIndex);
                    long dateTaken = cursor.getLong(dateIndex);
                    int width;
                    int height;
                    // Below API 16, or when the size columns are absent, the size is read from the
                    // file header instead, which can give -1 on failure.
                    if ((widthIndex >= 0) && (heightIndex >= 0)) {
                        width = cursor.getInt(widthIndex);
                        height = cursor.getInt(heightIndex);
                    } else {
                        Point size = decodeImageSize(path);
                        width = size.x;
                        height = size.y;
                    }
                    handleMedia(path, dateTaken, width, height);
                } else {
                    LogUtils.logErrorTagged(this.tag, "Cursor no data.");
                }
            } else {
                LogUtils.logErrorTagged(this.tag, "Deviant logic.");
            }
        } catch (Exception e) {
            // Any query failure, such as a missing storage permission, is printed and the change
            // is dropped; the finally block still closes the cursor.
            e.printStackTrace();
        } finally {
            if ((cursor != null) && (!cursor.isClosed())) {
                cursor.close();
            }

        }
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enable)
    {
        enabled = enable;
    }

    public void setListener(ScreenshotListener screenshotListener)
    {
        listener = screenshotListener;
    }

    public void startObserving()
    {
        checkMainThread();
        // Clearing the list and stamping the start time means only images taken from this moment
        // on can be reported.
        recentPaths.clear();
        startTimeMillis = System.currentTimeMillis();
        internalObserver = new ScreenshotObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, handler);
        externalObserver = new ScreenshotObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, handler);

        // With notifyForDescendants false, changes to child URIs of the table do not notify;
        // inserts still do, because they are signalled on the table URI itself.
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, false, internalObserver);
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, false, externalObserver);
    }

    public void stopObserving()
    {
        checkMainThread();
        // Each unregister is guarded separately, and the fields are nulled, so a second call, or a
        // call before startObserving, does nothing.
        if (internalObserver != null)
        {
            try
            {
                context.getContentResolver().unregisterContentObserver(internalObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            internalObserver = null;
        }

        if (externalObserver != null)
        {
            try
            {
                context.getContentResolver().unregisterContentObserver(externalObserver);
            } catch (Exception e) {
                e.printStackTrace();
            }
            externalObserver = null;
        }

        // Resets the state that startObserving set, so a later start begins fresh.
        startTimeMillis = 0L;
        recentPaths.clear();
    }

    public static ScreenshotDetector startListening(Activity activity, ScreenshotDetector.ScreenshotListener screenshotListener)
    {
        ScreenshotDetector detector = ScreenshotDetector.create(activity);
        detector.setListener(screenshotListener);

        // From API 23, observing starts right away only if WRITE_EXTERNAL_STORAGE is already
        // granted (0 means granted). Otherwise the permission is requested with request code 0 and
        // the detector is returned without observing; nothing here starts it after the grant.
        if (Build.VERSION.SDK_INT > 22)
        {
            List<String> permissions = new ArrayList<>();
            if (androidx.core.content.ContextCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0)
            {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            else
            {
                detector.startObserving();
            }

            if (permissions.size() != 0)
            {
                String[] strings = permissions.toArray(new String[permissions.size()]);
                androidx.core.app.ActivityCompat.requestPermissions(activity, strings, 0);
            }
        }
        else
        {
            detector.startObserving();
        }
        return detector;
    }

    /**
     * Inner class, so each observer holds its detector and forwards every change for its own URI.
     */
    public class ScreenshotObserver extends ContentObserver {
        public Uri uri;

        public ScreenshotObserver(Uri uri, Handler handler) {
            super(handler);
            this.uri = uri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            // The change is not inspected; the table is queried for its newest row instead.
            ScreenshotDetector.handleUriChange(ScreenshotDetector.this, this.uri);
        }
    }

    /**
     * Receives the path of each accepted screenshot, on the main thread.
     */
    public interface ScreenshotListener
    {
        void onScreenshot(String path);
    }
}
