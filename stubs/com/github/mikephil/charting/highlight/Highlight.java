// Stand-in for MPAndroidChart's com.github.mikephil.charting.highlight.Highlight: a selected value.
// The stand-in charts take no touch input, so they never make one themselves.
package com.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;
    private final int stackIndex;
    private float drawX;
    private float drawY;

    public Highlight(float x, float y, int dataSetIndex, int stackIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
        this.stackIndex = stackIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    /** -1 when the highlight is not on one value of a stack. */
    public int getStackIndex() {
        return stackIndex;
    }

    /** Where, in pixels, the highlight is drawn. */
    public void setDraw(float x, float y) {
        // The library reads these back through getDrawX and getDrawY; this stub only stores them.
        this.drawX = x;
        this.drawY = y;
    }
}
