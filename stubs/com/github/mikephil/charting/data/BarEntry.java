// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarEntry: one bar. A stacked bar
// holds several values (yVals); its y is their sum, and each value covers a Range, positives
// stacked up from 0 and negatives down from 0.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.highlight.Range;

public class BarEntry extends Entry {
    private final float[] yVals;
    private final Range[] ranges;
    private float positiveSum;
    private float negativeSum;

    public BarEntry(float x, float[] vals, Object data) {
        super(x, sum(vals), data);
        this.yVals = vals;
        // With null vals this leaves an empty array, where MPAndroidChart's BarEntry leaves the
        // ranges null.
        this.ranges = new Range[vals == null ? 0 : vals.length];
        if (vals != null) {
            for (float v : vals) {
                if (v <= 0) {
                    negativeSum += Math.abs(v);
                } else {
                    positiveSum += v;
                }
            }
            float posRemain = 0;
            float negRemain = -negativeSum;
            for (int i = 0; i < vals.length; i++) {
                float v = vals[i];
                if (v < 0) {
                    ranges[i] = new Range(negRemain, negRemain - v);
                    negRemain -= v;
                } else {
                    ranges[i] = new Range(posRemain, posRemain + v);
                    posRemain += v;
                }
            }
        }
    }

    private static float sum(float[] vals) {
        float sum = 0;
        if (vals != null) {
            for (float v : vals) {
                sum += v;
            }
        }
        return sum;
    }

    public float[] getYVals() {
        return yVals;
    }

    public boolean isStacked() {
        return yVals != null;
    }

    public float getPositiveSum() {
        return positiveSum;
    }

    /** The size of the negative values' sum, as a positive number. */
    public float getNegativeSum() {
        return negativeSum;
    }

    public Range[] getRanges() {
        return ranges;
    }
}
