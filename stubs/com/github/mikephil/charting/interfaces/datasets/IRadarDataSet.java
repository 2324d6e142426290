// Stand-in for MPAndroidChart's com.github.mikephil.charting.interfaces.datasets.IRadarDataSet.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.RadarEntry;

public interface IRadarDataSet extends IDataSet<RadarEntry> {
    int getFillColor();

    int getFillAlpha();

    boolean isDrawFilledEnabled();

    float getLineWidth();
}
