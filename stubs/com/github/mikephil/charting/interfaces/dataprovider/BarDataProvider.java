// Stand-in for MPAndroidChart's com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider:
// what a bar renderer asks its chart.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.utils.Transformer;

/**
 * The library's version extends BarLineScatterCandleBubbleDataProvider; this stub extends
 * ChartInterface and declares getTransformer and isInverted itself.
 */
public interface BarDataProvider extends ChartInterface {
    BarData getBarData();

    Transformer getTransformer(YAxis.AxisDependency axis);

    boolean isInverted(YAxis.AxisDependency axis);

    boolean isDrawBarShadowEnabled();

    boolean isDrawValueAboveBarEnabled();

    boolean isHighlightFullBarEnabled();
}
