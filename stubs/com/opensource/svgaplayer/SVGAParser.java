// Stand-in for SVGAPlayer's com.opensource.svgaplayer.SVGAParser. There is no SVGA decoder here:
// every decode answers onError(), so a caller's queue of animations moves on.
package com.opensource.svgaplayer;

import android.content.Context;

public class SVGAParser {
    private Context context;

    public SVGAParser(Context context) {
        this.context = context;
    }

    public void init(Context context) {
        this.context = context;
    }

    public void decodeFromAssets(String name, ParseCompletion callback) {
        // onError runs before decodeFromAssets returns, on the caller's thread, whereas the
        // library decodes in the background and answers later on the main thread.
        callback.onError();
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }
}
