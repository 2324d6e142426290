// Stand-in for the Matisse picker (lxj fork)'s com.lxj.matisse.internal.entity.Item: one picked
// media file, as the filters see it.
package com.lxj.matisse.internal.entity;

import android.net.Uri;

public class Item {
    public final String mimeType;
    public final long size;
    private final Uri uri;

    public Item(Uri uri, String mimeType, long size) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
    }

    public Uri getContentUri() {
        return uri;
    }
}
