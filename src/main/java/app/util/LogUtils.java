/*
 * Static entry points, plain and tagged, through which other classes send messages and errors;
 * callers still build their message strings, but nothing here reads them.
 */
package app.util;

/**
 * Logging hooks; every call is a no-op.
 */
public class LogUtils
{
    public static void logMessage(String message)
    {
    }

    public static void logTagged(String tag, String message)
    {
    }

    public static void logError(String message)
    {
    }

    public static void logErrorTagged(String tag, String message)
    {
    }

    public static void log(String message)
    {
    }

    public static void logWithTag(String tag, String message)
    {
    }
}
