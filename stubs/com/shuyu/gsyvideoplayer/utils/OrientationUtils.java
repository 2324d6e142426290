// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.utils.OrientationUtils, which turns the
// screen for the player's full screen. The stand-in keeps the wanted orientation as a flag and
// never turns the screen.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final GSYBaseVideoPlayer videoPlayer;
    private boolean enable = true;
    private boolean land;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer videoPlayer) {
        this.activity = activity;
        this.videoPlayer = videoPlayer;
    }

    /** Whether the screen would follow the device's rotation. */
    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    /** Switches between landscape and portrait. */
    public void resolveByClick() {
        land = !land;
    }

    /** Back to portrait; the answer is the delay (ms) before the player may leave full screen. */
    public int backToProtVideo() {
        land = false;
        // This stub always answers 0, so there is no wait; the library answers 500 when it is
        // turning the screen back from landscape.
        return 0;
    }

    public void releaseListener() {
    }
}
