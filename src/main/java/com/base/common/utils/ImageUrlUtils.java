/*
 * Appends an OSS watermark process parameter to network image URLs; getImageUrl and buildUrl are
 * aliases of buildWatermarkUrl.
 */
package com.base.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * URLs of images shown in posts: each network image carries its author's name as a watermark,
 * drawn by the image host (OSS image processing, "x-oss-process=image/watermark").
 */
public class ImageUrlUtils {

    /**
     * The URL with a watermark of "@author" in the lower right corner. Local paths and posts
     * without an author keep their URL.
     */
    public static String buildWatermarkUrl(String url, String author) {
        // "http" also matches "https"; anything else, such as a file path, is returned untouched.
        if (url == null || !url.startsWith("http") || author == null || author.isEmpty()) {
            return url;
        }
        // URL-safe Base64 without padding or line breaks keeps the text free of +, /, = and
        // newlines, so it can sit in the query unescaped; "@ab" is 3 bytes and becomes 4
        // characters.
        String text = Base64.encodeToString(("@" + author).getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return url + (url.contains("?") ? "&" : "?")
                + "x-oss-process=image/watermark,text_" + text + ",color_FFFFFF,size_20,g_se,x_10,y_10";
    }

    public static String getImageUrl(String url, String author) {
        return buildWatermarkUrl(url, author);
    }

    public static String buildUrl(String url, String author) {
        return buildWatermarkUrl(url, author);
    }
}
