/*
 * Small string helpers: a blank test, a throwable rendered with its stack trace, and trimming of
 * log text.
 */
package app.common;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Text helpers of the report service.
 */
public class CommonUtils {

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The throwable with its stack trace, as printStackTrace writes it. */
    public static String throwableToString(Throwable t) {
        StringWriter writer = new StringWriter();
        // PrintWriter over a Writer adds no buffer, so the text is in the StringWriter without a
        // flush.
        t.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /** The description as the log service takes it: without surrounding whitespace. */
    public static String prepareLogContent(String description) {
        // Throws NullPointerException on null, unlike isBlank, which accepts it.
        return description.trim();
    }
}
