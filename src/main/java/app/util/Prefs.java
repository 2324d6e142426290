/*
 * Reads and writes typed values in one private SharedPreferences file named by PROFILE, which is
 * looked up from the application object on every call. Objects are stored as JSON strings built by
 * JacksonUtils and read back as a bean or a list, and a missing key yields null. Every write goes
 * through apply(), which updates the in-memory values at once and persists them to disk
 * asynchronously.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.base.common.model.http.jackSon.JacksonUtils;

import java.util.List;

public class Prefs
{
    public static final String PROFILE = "config";

    public static boolean getBoolean(String str, Boolean bool)
    {
        return getSharedPrefs(PROFILE).getBoolean(str, bool.booleanValue());
    }

    public static <T> T getBean(String str, Class<T> cls)
    {
        String string = getSharedPrefs(PROFILE).getString(str, "");
        // The empty-string default stands for "absent", so a key holding an empty string also
        // returns null instead of being parsed.
        if (!string.isEmpty())
        {
            return JacksonUtils.getJsonBean(string, cls);
        }
        return null;
    }

    public static <T> List<T> getBeanList(String str, Class<T> cls)
    {
        String string = getSharedPrefs(PROFILE).getString(str, "");
        if (!string.isEmpty())
        {
            // Same absent-key rule as getBean; a non-empty value is converted into a list of cls
            // elements.
            return JacksonUtils.getConverList(string, cls);
        }
        return null;
    }

    public static int getInt(String str, int i)
    {
        return getSharedPrefs(PROFILE).getInt(str, i);
    }

    public static SharedPreferences getSharedPrefs(String str)
    {
        // The file name comes from the argument, while every other method here passes PROFILE;
        // MODE_PRIVATE limits access to this app.
        return AppUtils.getApplication().getSharedPreferences(str, Context.MODE_PRIVATE);
    }

    public static String getString2(String str, String str2)
    {
        return getSharedPrefs(PROFILE).getString(str, str2);
    }

    /**
     * Only delegates, so getString and getString2 always return the same value.
     */
    public static String getString(String str, String str2)
    {
        return getString2(str, str2);
    }

    public static void putBean(String str, Object obj)
    {
        // The bean is first turned into a JSON string, which getBean and getBeanList later parse
        // back.
        getSharedPrefs(PROFILE).edit().putString(str, JacksonUtils.transBean2Json(obj)).apply();
    }

    public static void putBoolean(String str, Boolean bool)
    {
        // Null Boolean throws when unboxed, as in getBoolean.
        getSharedPrefs(PROFILE).edit().putBoolean(str, bool.booleanValue()).apply();
    }

    public static void putInt(String str, int i)
    {
        getSharedPrefs(PROFILE).edit().putInt(str, i).apply();
    }

    public static void putLong(String str, long j)
    {
        getSharedPrefs(PROFILE).edit().putLong(str, j).apply();
    }

    public static void putString(String str, String str2)
    {
        getSharedPrefs(PROFILE).edit().putString(str, str2).apply();
    }

    public static void remove(String str)
    {
        getSharedPrefs(PROFILE).edit().remove(str).apply();
    }
}
