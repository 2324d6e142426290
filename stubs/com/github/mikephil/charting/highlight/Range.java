// Stand-in for MPAndroidChart's com.github.mikephil.charting.highlight.Range: the span one value of
// a stacked bar covers.
package com.github.mikephil.charting.highlight;

public final class Range {
    public float from;
    public float to;

    public Range(float from, float to) {
        this.from = from;
        this.to = to;
    }
}
