/*
 * Maps a competition name to a colour int by passing the name unchanged to
 * ColorHelper.colorForKey.
 */
package frame.sports.app.color;

import app.util2.ColorHelper;

/**
 * Text colours of competition names in the match lists.
 */
public class ColorUtils {

    public static int getEventColor(String eventName) {
        return ColorHelper.colorForKey(eventName);
    }
}
