// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.internal.utils.PhotoMetadataUtils.
package com.lxj.matisse.internal.utils;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class PhotoMetadataUtils {

    /** Width and height of the image, read without decoding it; (0, 0) when it cannot be read. */
    public static Point getBitmapBound(ContentResolver resolver, Uri uri) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        } catch (IOException | SecurityException e) {
            return new Point(0, 0);
        }
        return new Point(Math.max(options.outWidth, 0), Math.max(options.outHeight, 0));
    }

    /** For example 5242880 bytes gives 5.0. */
    public static float getSizeInMB(long sizeInBytes) {
        // This stub does not round, unlike the library, which rounds to one decimal place: 5500000
        // bytes gives about 5.245 here and 5.2 there.
        return sizeInBytes / 1024f / 1024f;
    }
}
