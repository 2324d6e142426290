// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAImageView: an ImageView that plays an
// SVGA animation. Here it only shows its drawable and remembers whether it was told to play.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private boolean animating;
    private SVGACallback callback;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isAnimating() {
        return animating;
    }

    public void startAnimation() {
        animating = true;
    }

    public void stopAnimation() {
        animating = false;
    }

    public void stepToFrame(int frame, boolean andPlay) {
        animating = andPlay;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }
}
