/*
 * Reads package, device and session data on demand through the application from AppUtils, and
 * keeps no state of its own. Version lookups query PackageManager on every call, either for the
 * installed app or for an apk file on disk. compareVersionNames lets a downloaded version be
 * checked against the installed one, and installApk hands the file to the system installer. The
 * device id and the push alias are the same ANDROID_ID value under different names.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.core.content.FileProvider;
import androidx.core.content.pm.PackageInfoCompat;

import java.io.File;

import app.core.AppPaths;
import app.core.LoginSession;

/**
 * The installed version, the device's ids and the signed-in user's id as the server and push
 * service take them.
 */
public class AccountHelper {

    private static PackageInfo packageInfo() {
        Context context = AppUtils.getApplication();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed, so this case is treated as impossible and
            // rethrown unchecked instead of being returned.
            throw new IllegalStateException(e);
        }
    }

    /** versionName of the installed app, "" when it has none. */
    public static String getVersionName() {
        String name = packageInfo().versionName;
        return name == null ? "" : name;
    }

    /** Compares version names part by part as numbers: "1.10.0" is newer than "1.9.0". */
    public static int compareVersionNames(String a, String b) {
        // split takes a regex, which is why the dot is escaped. Trailing empty parts are dropped,
        // so "1.2." splits like "1.2".
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            // A part that one side lacks counts as 0, so "1.2" equals "1.2.0".
            long x = i < pa.length ? parseVersionPart(pa[i]) : 0;
            long y = i < pb.length ? parseVersionPart(pb[i]) : 0;
            if (x != y) {
                // Trace: "1.10.0" against "1.9.0" compares 1 with 1, then 10 with 9, and returns
                // 1.
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    private static long parseVersionPart(String part) {
        // Non-digits are dropped, so "3-beta" reads as 3 and "rc" reads as 0.
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    public static String getAppVersion() {
        return getVersionName();
    }

    public static String getCurrentVersionName() {
        return getVersionName();
    }

    public static long getCurrentVersionCode() {
        // PackageInfoCompat gives the version code as a long on every API level.
        return PackageInfoCompat.getLongVersionCode(packageInfo());
    }

    /** versionName of the apk file, "" when it cannot be read. */
    public static String getApkVersionName(String apkPath) {
        // getPackageArchiveInfo returns null when the file is missing or is not a readable
        // package.
        PackageInfo info = AppUtils.getApplication().getPackageManager().getPackageArchiveInfo(apkPath, 0);
        return info == null || info.versionName == null ? "" : info.versionName;
    }

    /** versionCode of the apk file, -1 when it cannot be read. */
    public static long getApkVersionCode(String apkPath) {
        PackageInfo info = AppUtils.getApplication().getPackageManager().getPackageArchiveInfo(apkPath, 0);
        return info == null ? -1 : PackageInfoCompat.getLongVersionCode(info);
    }

    /** Opens the system installer on the apk, shared through the app's FileProvider. */
    public static void installApk(Application context, File apk) {
        // The authority must match a provider declared in the manifest whose paths cover the apk's
        // folder, or getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, AppPaths.FILE_PROVIDER_AUTHORITY, apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        // NEW_TASK is required because an Application context starts the activity. The read grant
        // lets the installer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }

    /** Settings.Secure.ANDROID_ID, "" when the system gives none. */
    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        String id = Settings.Secure.getString(AppUtils.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The id this device is known by to the chat and push services (its ANDROID_ID). */
    public static String getDeviceId() {
        return getAndroidId();
    }

    /** The signed-in user's id as text, "-1" when nobody is signed in. */
    public static String getUserId() {
        return String.valueOf(LoginSession.getUserId());
    }

    /** The push alias of this install: the device id, as the alias retry uses. */
    public static String getUserAlias() {
        return getDeviceId();
    }
}
