/*
 * Gives the text colour for a competition name by handing the name to ColorHelper.colorForKey and
 * returning its result.
 */
package app.util;

import app.util2.ColorHelper;

/**
 * Text colours of competition names in the match lists.
 */
public class EventColorUtils {

    public static int getEventColor(String eventName) {
        return ColorHelper.colorForKey(eventName);
    }
}
