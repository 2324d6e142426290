/*
 * Forwards to ReflectUtils.parseInt, which trims the text before parsing.
 */
package app.util;

/**
 * Lenient number parsing.
 */
public class NumberUtils {

    /** 0 when the text is not an int. */
    public static int parseInt(String text) {
        return ReflectUtils.parseInt(text);
    }
}
