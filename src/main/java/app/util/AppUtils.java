/*
 * Static helpers built on the application object from BaseApp: thread checks and posting to the
 * main thread, resource lookups, toasts, clipboard, empty checks and text reading. Main-thread
 * detection compares the calling thread's id with the id BaseApp reports. The task and toast
 * helpers either run at once or post through BaseApp's main Handler. Text from assets and raw
 * resources goes through readStream, and failures there give an empty or partial string instead of
 * an exception. Several methods are aliases for the same resource call.
 */
package app.util;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Handler;
import android.os.Process;

import com.base.common.app.BaseApp;

import app.widget.popup.toast.ToastManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

public class AppUtils {
  public static boolean isMainThread() {
    // True only when the calling thread's id equals the main thread id from BaseApp, so it depends
    // on BaseApp having recorded that id.
    return Process.myTid() == AppUtils.getMainThreadId();
  }

  public static void runOnUiThread(Runnable task) {
    // On the main thread the task finishes before this method returns. Otherwise it is queued and
    // runs later, so callers cannot rely on it having run.
    if (isMainThread()) {
      task.run();
    } else {
      postToMainThread(task);
    }
  }

  public static int getColor(int resId) {
    return androidx.core.content.ContextCompat.getColor(getApplication(), resId);
  }

  public static int getDimensionPixelSize(int resId) {
    return getResources2().getDimensionPixelSize(resId);
  }

  public static int parseColor(String colorString) {
    return Color.parseColor(colorString);
  }

  public static Application getApplication() {
    return BaseApp.getApplication();
  }

  public static long getMainThreadId() {
    return BaseApp.getMainThreadId();
  }

  /**
   * copy 一段字符串到剪切板
   */
  public static void copyToClipboard(Context context, String msg) {
    ClipboardManager manager = ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    // The clip gets a null label and replaces any existing primary clip.
    ClipData clipData = ClipData.newPlainText(null, msg);
    manager.setPrimaryClip(clipData);
  }

  public static void showToast(String message, boolean positive) {
    AppUtils.showToastNow(message, positive);
  }

  public static void showToast(String message) {
    showPositiveToast(message);
  }

  public static String getStringRes(int resId) {
    return getResources2().getString(resId);
  }

  public static boolean isEmpty(Object obj) {
    // Uses toString(), so any object whose text is empty counts as empty, such as an empty
    // StringBuilder.
    return obj == null || obj.toString().length() == 0;
  }

  public static boolean isNotEmpty(Object obj) {
    return !isEmpty(obj);
  }

  public static boolean isEmptyList(final List data) {
    return data == null || data.size() == 0;
  }

  /**
   * 判断一个map是否为空
   *
   * @param map 要判断的map
   * @return boolean
   */
  public static boolean isEmptyMap(Map map) {
    return map.keySet().size() == 0;
  }

  /**
   * 判断一个列表是否非空
   *
   * @param data 要判断的列表
   * @return boolean
   */
  public static boolean isNotEmptyList(final List data) {
    return !isEmptyList(data);
  }

  public static boolean isNotEmptyMap(Map map) {
    return !isEmptyMap(map);
  }

  public static String getPackageName() {
    return getApplication().getPackageName();
  }

  /**
   * 判断字符串是否为空
   *
   * @param str 要判断的字符串
   * @return boolean
   */
  public static boolean isEmptyString(String str) {
    return str == null || str.length() == 0;
  }

  /**
   * 判断一个字符串是否非空
   *
   * @param str 要判断的字符串
   * @return boolean
   */
  public static boolean isNotEmptyString(String str) {
    return !isEmptyString(str);
  }

  public static Resources getResources2() {
    return getApplication().getResources();
  }

  public static void showPositiveToast(final String message) {
    // Off the main thread the toast is posted, and the posted runnable reaches showToastNow
    // through showToast(message, true) on the main thread.
    if (isMainThread()) {
      showToastNow(message, true);
    } else {
      postToMainThread(new Runnable() {
        @Override
        public void run() {
          showToast(message, true);
        }
      });
    }
  }

  public static void showNegativeToast(final String message) {
    if (isMainThread()) {
      showToastNow(message, false);
    } else {
      postToMainThread(new Runnable() {
        @Override
        public void run() {
          showToast(message, false);
        }
      });
    }
  }

  public static boolean postToMainThread(Runnable runnable) {
    return getMainHandler().post(runnable);
  }

  public static boolean postToMainThreadDelayed(Runnable runnable, long delayMillis) {
    return getMainHandler().postDelayed(runnable, delayMillis);
  }

  public static Handler getMainHandler() {
    return BaseApp.getMainHandler();
  }

  public static String getMetaData(Context context, String key) {
    try {
      PackageManager packageManager = context.getPackageManager();
      ApplicationInfo appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
      // Bundle.getString with a default returns "" when the key is absent, and a missing package
      // also ends in "".
      return appInfo.metaData.getString(key, "");
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return "";
  }

  public static String readStream(InputStream inputStream) {
    String result = "";
    StringBuffer sb = new StringBuffer(result);
    InputStreamReader isr = null;
    BufferedReader br = null;
    try {
      // Uses the platform default charset.
      isr = new InputStreamReader(inputStream);
      br = new BufferedReader(isr);
      String line;
      // readLine strips line terminators and each line gets "\n" back, so "a\r\nb" comes out as
      // "a\nb\n". Non-empty input always gains a trailing newline, and an empty stream gives "".
      while ((line = br.readLine()) != null) {
        sb.append(line);
        sb.append("\n");
      }
      isr.close();
    } catch (IOException e) {
      // After an IOException the text read so far is still returned, so the result can be partial.
      e.printStackTrace();
      try {
        if (isr != null)
          isr.close();
      } catch (IOException e1) {
        e1.printStackTrace();
      }
    }
    return sb.toString();
  }

  public static String readAssetFile(String fileName) {
    String res = "";
    try {
      AssetManager am = AppUtils.getApplication().getAssets();
      InputStream is = am.open(fileName);
      res = readStream(is);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return res;
  }

  public static void showToastNow(String message, boolean positive) {
    if (positive) {
      // Positive messages show as success and the rest as error, both passing 2000 to
      // ToastManager.
      ToastManager.getInstance(AppUtils.getApplication()).showSuccess(message, 2000);
    } else {
      ToastManager.getInstance(AppUtils.getApplication()).showError(message, 2000);
    }
  }

  public static int getDimenPixelSize(int resId) {
    // getDimensionPixelSize rounds to whole pixels, and getDimension and getDimen below return
    // this same int rather than a fractional value.
    return getResources2().getDimensionPixelSize(resId);
  }

  public static int getDimension(int resId) {
    return getDimenPixelSize(resId);
  }

  public static int getDimen(int resId) {
    return getDimenPixelSize(resId);
  }

  public static String getString(int resId) {
    return getStringRes(resId);
  }

  public static Application getContext() {
    return getApplication();
  }

  public static Resources getResources() {
    return getResources2();
  }

  public static Resources getAppResources() {
    return getResources2();
  }

  public static boolean isEmptyText(CharSequence text) {
    return text == null || text.length() == 0;
  }

  public static boolean isNotEmptyText(CharSequence text) {
    return !isEmptyText(text);
  }

  public static void showMessage(String message) {
    showPositiveToast(message);
  }

  /**
   * The text of the raw resource with that name, "" when there is none.
   */
  public static String loadText(String rawName) {
    // getIdentifier returns 0 when no raw resource has that name, and that case maps to "" instead
    // of calling openRawResource.
    int id = getResources2().getIdentifier(rawName, "raw", getPackageName());
    return id == 0 ? "" : readStream(getResources2().openRawResource(id));
  }
}
