// Stand-in for the Umeng share SDK's com.umeng.socialize.ShareAction. It keeps the media,
// platform and listener; share() cannot reach any platform and reports an error, never a success.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private Object media;
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.media = image;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Never calls onStart, which Umeng calls when a share begins, and never uses the stored
     * activity or media.
     */
    public void share() {
        if (listener != null) {
            listener.onError(platform, new IllegalStateException(platform + " is not installed"));
        }
    }
}
