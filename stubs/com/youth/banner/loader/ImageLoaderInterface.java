// Stand-in for youth Banner 1.4's com.youth.banner.loader.ImageLoaderInterface: makes the view of a
// banner page and shows one image (whatever object the banner was given) in it.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
