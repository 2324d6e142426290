/*
 * buildUrl passes both arguments unchanged to ImageUrlUtils.buildWatermarkUrl and returns its
 * result.
 */
package com.base.common.utils;

/**
 * Post image URLs with the author's watermark (see ImageUrlUtils).
 */
public class ImageUrlBuilder {

    public static String buildUrl(String url, String author) {
        return ImageUrlUtils.buildWatermarkUrl(url, author);
    }
}
