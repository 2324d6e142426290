/*
 * Strips query and fragment, takes the text after the last dot and looks it up, lower-cased, in a
 * fixed set of video extensions.
 */
package com.base.common.utils.media;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

/**
 * Tells media files apart by the extension of their path or URL.
 */
public class MediaTypeUtils {

    private static final Set<String> VIDEO_EXTENSIONS = new HashSet<>(Arrays.asList(
            "mp4", "m4v", "3gp", "3gpp", "avi", "mkv", "mov", "flv", "wmv", "rm", "rmvb", "webm", "mpeg", "mpg", "ts", "m3u8"));

    /** True when the path (query and fragment ignored) ends in a video extension, e.g. ".../a.mp4?t=1". */
    public static boolean isVideoType(String url) {
        if (url == null) {
            return false;
        }
        String path = url;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        int dot = path.lastIndexOf('.');
        if (dot < 0 || dot < path.lastIndexOf('/')) {
            return false;
        }
        // Locale.US keeps lower-casing independent of the device language, e.g. "MP4" always
        // becomes "mp4".
        return VIDEO_EXTENSIONS.contains(path.substring(dot + 1).toLowerCase(Locale.US));
    }
}
