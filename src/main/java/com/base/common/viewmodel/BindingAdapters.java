/*
 * Static helpers with no state of their own, each applying one bound value to the view it
 * receives. Loading images by url is handed to GlideImageUtils.
 */
package com.base.common.viewmodel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.common.view.litePager.LitePagerRecycler;

import app.base.image.GlideImageUtils;

/**
 * Binding adapters the generated binding classes call for custom layout attributes.
 */
public class BindingAdapters {

    /**
     * Resource 0 clears the image.
     */
    public static void setSrc(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    public static void selected(View view, boolean selected) {
        // The selected state drives selector drawables and color lists on the view.
        view.setSelected(selected);
    }

    /**
     * style is a Typeface style: 0 normal, 1 bold.
     */
    public static void setTypeface(TextView textView, int style) {
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }

    /**
     * Avatar image; the default head image shows while loading and when the url is empty.
     */
    public static void loadHeadImageByUrl(ImageView imageView, String url) {
        GlideImageUtils.loadImage(imageView, url, com.base.data.R.mipmap.ic_head_img);
    }

    public static void loadImageByUrl(ImageView imageView, String url) {
        // Unlike the avatar adapter, this one passes no placeholder.
        GlideImageUtils.loadImageFit(imageView, url);
    }

    /**
     * While paused the pager's scrolling is stopped.
     */
    public static void setPause(LitePagerRecycler recycler, boolean pause) {
        // A false value does nothing, and nothing here restarts scrolling.
        if (pause) {
            recycler.stopScroll();
        }
    }
}
