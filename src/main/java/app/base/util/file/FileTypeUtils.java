/*
 * Tells whether a player source is a video, as MediaTypeUtils decides it.
 */
package app.base.util.file;

import com.base.common.utils.media.MediaTypeUtils;

/**
 * File kinds of the player's sources.
 */
public class FileTypeUtils {

    public static boolean isVideoType(String source) {
        return MediaTypeUtils.isVideoType(source);
    }
}
