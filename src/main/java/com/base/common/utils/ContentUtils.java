/*
 * Both methods pass their arguments unchanged to ImageUrlUtils.buildWatermarkUrl, so null URLs,
 * local paths and missing authors come back as given.
 */
package com.base.common.utils;

/**
 * Post image URLs with the author's watermark (see ImageUrlUtils).
 */
public class ContentUtils {

    public static String formatImageUrl(String url, String author) {
        return ImageUrlUtils.buildWatermarkUrl(url, author);
    }

    public static String buildImageItem(String url, String author) {
        return ImageUrlUtils.buildWatermarkUrl(url, author);
    }
}
