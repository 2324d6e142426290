// Stand-in for MPAndroidChart's com.github.mikephil.charting.interfaces.datasets.IDataSet: a data
// set as charts and renderers read it.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.model.GradientColor;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.List;

public interface IDataSet<T extends Entry> {
    int getEntryCount();

    T getEntryForIndex(int index);

    /** The entry at x, else the one nearest to x; closestToY is not used to choose. */
    T getEntryForXValue(float xValue, float closestToY);

    int getEntryIndex(T entry);

    float getXMin();

    float getXMax();

    float getYMin();

    float getYMax();

    String getLabel();

    boolean isVisible();

    YAxis.AxisDependency getAxisDependency();

    List<Integer> getColors();

    int getColor();

    int getColor(int index);

    GradientColor getGradientColor();

    GradientColor getGradientColor(int index);

    List<GradientColor> getGradientColors();

    boolean isHighlightEnabled();

    ValueFormatter getValueFormatter();

    void setValueFormatter(ValueFormatter formatter);

    int getValueTextColor(int index);

    void setValueTextColor(int color);

    /** In pixels. */
    float getValueTextSize();

    /** In dp. */
    void setValueTextSize(float size);

    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);

    boolean isDrawIconsEnabled();

    MPPointF getIconsOffset();
}
