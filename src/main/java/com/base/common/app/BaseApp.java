/*
 * Stores handles for the whole process in static fields during onCreate, so other code can reach
 * the application, compare thread ids and post to the main thread; before onCreate they are null
 * or 0.
 */
package com.base.common.app;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

/**
 * Application base: keeps the application instance, the main thread id and a main-thread handler
 * for code that has no Context at hand (AppUtils reads them).
 */
public abstract class BaseApp extends Application {

    public static Application application;
    public static long mainThreadId;
    public static Handler mainThreadHandler;

    public static Application getApplication() {
        return application;
    }

    public static long getMainThreadId() {
        return mainThreadId;
    }

    public static Handler getMainHandler() {
        return mainThreadHandler;
    }

    /**
     * Runs on the main thread, so the thread id recorded here is the main thread's.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        // Process.myTid is the kernel thread id, not Thread.getId, so any comparison has to use
        // myTid as well.
        mainThreadId = Process.myTid();
        // The handler is bound to the main looper, so runnables posted to it run on the UI thread
        // whichever thread posts them.
        mainThreadHandler = new Handler(Looper.getMainLooper());
    }
}
