// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.BarDataSet: the bars of one data
// set. For stacked bars the y range runs from the largest negative stack to the largest positive.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    // Set by calcMinMax, which the super constructor already runs: no initializer here.
    private int stackSize;
    private String[] stackLabels;

    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    @Override
    protected void calcMinMax() {
        super.calcMinMax();
        stackSize = 1;
        for (BarEntry e : mEntries) {
            if (e.isStacked()) {
                stackSize = Math.max(stackSize, e.getYVals().length);
                mYMin = Math.min(mYMin, -e.getNegativeSum());
                mYMax = Math.max(mYMax, e.getPositiveSum());
            }
        }
    }

    public void setStackLabels(String[] labels) {
        stackLabels = labels;
    }

    @Override
    public boolean isStacked() {
        return stackSize > 1;
    }

    @Override
    public int getStackSize() {
        return stackSize;
    }

    /**
     * This and the four getters below return fixed values: unlike MPAndroidChart's BarDataSet, the
     * stub has no setters for shadow, border or highlight.
     */
    @Override
    public int getBarShadowColor() {
        return Color.rgb(215, 215, 215);
    }

    @Override
    public float getBarBorderWidth() {
        return 0f;
    }

    @Override
    public int getBarBorderColor() {
        return Color.BLACK;
    }

    @Override
    public int getHighLightAlpha() {
        return 120;
    }

    @Override
    public int getHighLightColor() {
        return Color.BLACK;
    }
}
