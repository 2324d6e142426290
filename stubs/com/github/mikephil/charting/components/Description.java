// Stand-in for MPAndroidChart's com.github.mikephil.charting.components.Description: the chart's
// caption. The stand-in charts have no caption text, so it is never drawn.
package com.github.mikephil.charting.components;

/**
 * Empty here, unlike MPAndroidChart, whose Description holds caption text and position.
 */
public class Description extends ComponentBase {
}
