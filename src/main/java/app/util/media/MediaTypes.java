/*
 * Answers whether a URL is a video by handing it to MediaTypeUtils.isVideoType.
 */
package app.util.media;

import com.base.common.utils.media.MediaTypeUtils;

/**
 * Media kinds of the editor's URLs.
 */
public class MediaTypes {

    public static boolean isVideoType(String url) {
        return MediaTypeUtils.isVideoType(url);
    }
}
