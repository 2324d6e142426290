/*
 * Passes the view, URL and placeholder resource straight to GlideImageUtils.loadImage; nothing is
 * checked or changed on the way.
 */
package com.base.common.utils;

import android.widget.ImageView;

import app.base.image.GlideImageUtils;

/**
 * Loads avatars and logos into image views.
 */
public class ImageLoadUtils {

    /** The image at url, with placeholderRes while loading and when it fails. */
    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        GlideImageUtils.loadImage(imageView, url, placeholderRes);
    }
}
