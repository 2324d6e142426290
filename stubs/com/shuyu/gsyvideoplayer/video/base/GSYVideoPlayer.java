// Stand-in for GSYVideoPlayer's com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer: the player the
// code holds. It keeps the source it is set up with and whether it was paused or released; there
// is no decoder, so nothing ever plays.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.util.AttributeSet;

import java.io.File;

public abstract class GSYVideoPlayer extends GSYBaseVideoPlayer {
    protected String mUrl;
    private boolean paused;
    private boolean released;

    public GSYVideoPlayer(Context context) {
        super(context);
    }

    public GSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Keeps the source and shows the title; true as the source is accepted. */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mUrl = url;
        released = false;
        getTitleTextView().setText(title);
        return true;
    }

    /** This view while in full screen, else null. */
    public GSYVideoPlayer getFullWindowPlayer() {
        return isIfCurrentIsFullscreen() ? this : null;
    }

    /** Starts the source set up; with no decoder it only leaves the paused state. */
    public void startPlayLogic() {
        paused = false;
    }

    public void onVideoPause() {
        paused = true;
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    public void onVideoResume(boolean seek) {
        // seek is ignored here, whereas the library seeks back to the paused position when it is
        // true.
        paused = false;
    }

    public void release() {
        released = true;
    }
}
