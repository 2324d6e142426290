/*
 * Draws the daily hit chart by using RoundedBarChartRenderer unchanged; every piece of drawing
 * comes from the superclass.
 */
package app.chart;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.football.main.chart.RoundedBarChartRenderer;

/**
 * Renderer of the daily hit chart of the note list: the stacked hit / miss bars with rounded tops
 * and their labels, as RoundedBarChartRenderer draws them.
 */
public class HitBarChartRenderer extends RoundedBarChartRenderer {

    /**
     * Passes the chart, animator and viewport handler straight to the superclass and adds nothing.
     */
    public HitBarChartRenderer(BarDataProvider chart, ChartAnimator animator, ViewPortHandler viewPortHandler) {
        super(chart, animator, viewPortHandler);
    }
}
