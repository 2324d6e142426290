// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGACallback. The stand-in view never plays
// an animation, so it calls none of these.
package com.opensource.svgaplayer;

public interface SVGACallback {
    void onPause();

    void onFinished();

    void onRepeat();

    void onStep(int frame, double percentage);
}
