/*
 * appendAuthor passes both arguments unchanged to ImageUrlUtils.buildWatermarkUrl and returns its
 * result.
 */
package com.base.common.utils;

/**
 * Post image URLs with the author's watermark (see ImageUrlUtils).
 */
public class PicUtils {

    public static String appendAuthor(String url, String author) {
        return ImageUrlUtils.buildWatermarkUrl(url, author);
    }
}
