// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.GSYVideoManager: remembers the player that
// is in full screen, so that Back can bring it out again.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static GSYBaseVideoPlayer fullScreenPlayer;

    /** Set by the player that goes full screen. */
    public static void setFullScreenPlayer(GSYBaseVideoPlayer player) {
        fullScreenPlayer = player;
    }

    /** True when a player was in full screen and has left it. */
    public static boolean backFromWindowFull(Context context) {
        if (fullScreenPlayer == null) {
            return false;
        }
        fullScreenPlayer.clearFullscreen();
        fullScreenPlayer = null;
        return true;
    }
}
