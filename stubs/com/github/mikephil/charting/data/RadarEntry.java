// Stand-in for MPAndroidChart's com.github.mikephil.charting.data.RadarEntry: the value on one axis
// of a radar chart (its x is set by its place in the data set).
package com.github.mikephil.charting.data;

public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value, null);
    }
}
