// Stand-in for MPAndroidChart's com.github.mikephil.charting.renderer.BarChartRenderer: draws each
// bar as a plain rect in its data set's colour, and its value label above it (below a negative
// one). The stand-in chart never highlights, so drawHighlighted and drawExtras draw nothing.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.buffer.BarBuffer;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChartRenderer extends BarLineScatterCandleBubbleRenderer {
    protected BarDataProvider mChart;
    protected BarBuffer[] mBarBuffers;

    public BarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(animator, viewPortHandler);
        this.mChart = chart;
    }

    @Override
    public void initBuffers() {
        BarData barData = mChart.getBarData();
        mBarBuffers = new BarBuffer[barData.getDataSetCount()];
        for (int i = 0; i < mBarBuffers.length; i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            mBarBuffers[i] = new BarBuffer(set.getEntryCount() * 4 * (set.isStacked() ? set.getStackSize() : 1),
                    barData.getDataSetCount(), set.isStacked());
        }
    }

    @Override
    public void drawData(Canvas c) {
        BarData barData = mChart.getBarData();
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (set.isVisible()) {
                BarBuffer buffer = feed(set, i);
                // The library skips bars left or right of the content and draws shadows, borders
                // and gradients; this stub draws every buffered bar as a plain rect.
                for (int j = 0; j + 3 < buffer.size(); j += 4) {
                    mRenderPaint.setColor(set.getColor(j / 4));
                    c.drawRect(buffer.buffer[j], buffer.buffer[j + 1], buffer.buffer[j + 2], buffer.buffer[j + 3], mRenderPaint);
                }
            }
        }
    }

    /** Fills the set's buffer with its bars in pixels. */
    private BarBuffer feed(IBarDataSet set, int index) {
        BarBuffer buffer = mBarBuffers[index];
        buffer.setPhases(mAnimator.getPhaseX(), mAnimator.getPhaseY());
        buffer.setDataSet(index);
        buffer.setInverted(mChart.isInverted(set.getAxisDependency()));
        buffer.setBarWidth(mChart.getBarData().getBarWidth());
        buffer.feed(set);
        Transformer trans = mChart.getTransformer(set.getAxisDependency());
        trans.pointValuesToPixel(buffer.buffer);
        return buffer;
    }

    @Override
    public void drawValues(Canvas c) {
        if (!isDrawingValuesAllowed(mChart)) {
            return;
        }
        BarData barData = mChart.getBarData();
        float offset = Utils.convertDpToPixel(4.5f);
        for (int i = 0; i < barData.getDataSetCount(); i++) {
            IBarDataSet set = barData.getDataSetByIndex(i);
            if (!shouldDrawValues(set) || !set.isDrawValuesEnabled()) {
                continue;
            }
            applyValueTextStyle(set);
            ValueFormatter formatter = set.getValueFormatter();
            BarBuffer buffer = feed(set, i);
            int bar = 0;
            for (int k = 0; k < set.getEntryCount(); k++) {
                BarEntry e = set.getEntryForIndex(k);
                float[] vals = set.isStacked() ? e.getYVals() : null;
                int parts = vals == null ? 1 : vals.length;
                for (int p = 0; p < parts; p++, bar++) {
                    int j = bar * 4;
                    if (j + 3 >= buffer.size()) {
                        return;
                    }
                    // The library also draws each entry's icon when icons are enabled; this stub
                    // draws only the text.
                    String label = vals == null ? formatter.getBarLabel(e) : formatter.getBarStackedLabel(vals[p], e);
                    float x = (buffer.buffer[j] + buffer.buffer[j + 2]) / 2f;
                    float value = vals == null ? e.getY() : vals[p];
                    // The library puts the label inside the bar when isDrawValueAboveBarEnabled is
                    // false and swaps sides on an inverted axis; this stub ignores both and always
                    // puts it 4.5 dp above a non-negative value's top or below a negative value's
                    // bottom.
                    float y = value >= 0 ? buffer.buffer[j + 1] - offset
                            : buffer.buffer[j + 3] + offset + Utils.calcTextHeight(mValuePaint, "8");
                    mValuePaint.setColor(set.getValueTextColor(k));
                    c.drawText(label, x, y, mValuePaint);
                }
            }
        }
    }

    @Override
    public void drawExtras(Canvas c) {
    }

    @Override
    public void drawHighlighted(Canvas c, Highlight[] indices) {
    }
}
