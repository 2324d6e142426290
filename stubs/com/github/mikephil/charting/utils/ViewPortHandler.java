// Stand-in for MPAndroidChart's com.github.mikephil.charting.utils.ViewPortHandler: the chart's size
// and the content area (the chart less its offsets) that values are drawn in.
package com.github.mikephil.charting.utils;

import android.graphics.RectF;

public class ViewPortHandler {
    private final RectF contentRect = new RectF();
    private float chartWidth;
    private float chartHeight;

    public void setChartDimens(float width, float height) {
        chartWidth = width;
        chartHeight = height;
        // Resets every offset to 0, so the content becomes the whole chart; the library keeps the
        // offsets already set.
        restrainViewPort(0, 0, 0, 0);
    }

    public void restrainViewPort(float offsetLeft, float offsetTop, float offsetRight, float offsetBottom) {
        contentRect.set(offsetLeft, offsetTop, chartWidth - offsetRight, chartHeight - offsetBottom);
    }

    public RectF getContentRect() {
        return contentRect;
    }

    public float contentTop() {
        return contentRect.top;
    }

    public float contentBottom() {
        return contentRect.bottom;
    }

    /** Whether x is not left of the content (a pixel of rounding is allowed). */
    public boolean isInBoundsLeft(float x) {
        return contentRect.left <= x + 1;
    }

    /** Whether x is not right of the content (a pixel of rounding is allowed). */
    public boolean isInBoundsRight(float x) {
        return x <= contentRect.right + 1;
    }

    public boolean isInBoundsY(float y) {
        return contentRect.top <= y && y <= contentRect.bottom;
    }
}
