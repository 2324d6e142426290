// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.Transformer: maps chart values to
// pixels of the view port's content area (x grows right, y grows up).
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class Transformer {
    private final ViewPortHandler viewPortHandler;
    private float xChartMin;
    private float deltaX = 1f;
    private float yChartMin;
    private float deltaY = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        this.viewPortHandler = viewPortHandler;
    }

    /** The value range shown: x from xChartMin over deltaX, y from yChartMin over deltaY. */
    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        this.xChartMin = xChartMin;
        // A zero span counts as 1 here, spreading values at one unit per content width; the
        // library sets the scale to 0, putting every value at the minimum's pixel.
        this.deltaX = deltaX == 0 ? 1f : deltaX;
        this.yChartMin = yChartMin;
        this.deltaY = deltaY == 0 ? 1f : deltaY;
    }

    private float pixelX(float x) {
        RectF content = viewPortHandler.getContentRect();
        return content.left + (x - xChartMin) * content.width() / deltaX;
    }

    private float pixelY(float y) {
        RectF content = viewPortHandler.getContentRect();
        return content.bottom - (y - yChartMin) * content.height() / deltaY;
    }

    /** Pairs of x, y values in place to pixels. */
    public void pointValuesToPixel(float[] pts) {
        for (int i = 0; i + 1 < pts.length; i += 2) {
            pts[i] = pixelX(pts[i]);
            pts[i + 1] = pixelY(pts[i + 1]);
        }
    }

    /** A rect of values (top is the larger value) in place to pixels. */
    public void rectValueToPixel(RectF r) {
        float left = pixelX(r.left);
        float right = pixelX(r.right);
        float top = pixelY(r.top);
        float bottom = pixelY(r.bottom);
        r.set(Math.min(left, right), Math.min(top, bottom), Math.max(left, right), Math.max(top, bottom));
    }

    /** As rectValueToPixel, after scaling the rect's top and bottom by phaseY. */
    public void rectToPixelPhase(RectF r, float phaseY) {
        r.top *= phaseY;
        r.bottom *= phaseY;
        rectValueToPixel(r);
    }
}
