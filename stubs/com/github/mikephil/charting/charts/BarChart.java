// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.BarChart: a plain bar chart
// view. It keeps its data and settings and draws the bars through its renderer (a
// BarChartRenderer unless setRenderer gave another), their value labels, and the x axis labels.
// It takes no touch input, does not animate, and draws no grid, legend or y axis.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.ChartAnimator;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.BarDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.renderer.BarChartRenderer;
import com.github.mikephil.charting.renderer.DataRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class BarChart extends View implements BarDataProvider {
    private final ChartAnimator animator = new ChartAnimator();
    private final ViewPortHandler viewPortHandler = new ViewPortHandler();
    private final Transformer transformer = new Transformer(viewPortHandler);
    /**
     * The description is never drawn here; the library draws its text in the bottom-right corner
     * while it is enabled, as it is by default.
     */
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis(YAxis.AxisDependency.LEFT);
    private final YAxis axisRight = new YAxis(YAxis.AxisDependency.RIGHT);
    private final Paint axisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DataRenderer renderer;
    private BarData data;
    private int maxVisibleCount = 100;
    private boolean touchEnabled = true;
    private boolean pinchZoom;
    private boolean drawValueAboveBar = true;
    private boolean drawGridBackground;
    private boolean drawBarShadow;
    private boolean highlightFullBar;
    private boolean fitBars;

    public BarChart(Context context) {
        this(context, null);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        renderer = new BarChartRenderer(this, animator, viewPortHandler);
        axisLabelPaint.setTextAlign(Paint.Align.CENTER);
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public ChartAnimator getAnimator() {
        return animator;
    }

    public ViewPortHandler getViewPortHandler() {
        return viewPortHandler;
    }

    public void setRenderer(DataRenderer renderer) {
        this.renderer = renderer;
    }

    public void setData(BarData data) {
        this.data = data;
        invalidate();
    }

    @Override
    public BarData getData() {
        return data;
    }

    @Override
    public BarData getBarData() {
        return data;
    }

    /** Takes in changed data: the next draw uses it. */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public void setMaxVisibleValueCount(int count) {
        maxVisibleCount = count;
    }

    @Override
    public int getMaxVisibleCount() {
        return maxVisibleCount;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        drawValueAboveBar = enabled;
    }

    @Override
    public boolean isDrawValueAboveBarEnabled() {
        return drawValueAboveBar;
    }

    /**
     * Only stored: the library fills the content area with the grid background colour when this is
     * on.
     */
    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    public void setDrawBarShadow(boolean enabled) {
        drawBarShadow = enabled;
    }

    @Override
    public boolean isDrawBarShadowEnabled() {
        return drawBarShadow;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        highlightFullBar = enabled;
    }

    @Override
    public boolean isHighlightFullBarEnabled() {
        return highlightFullBar;
    }

    /** The x range then ends half a bar beyond the first and last bar, so no bar is cut. */
    public void setFitBars(boolean enabled) {
        fitBars = enabled;
    }

    @Override
    public Transformer getTransformer(YAxis.AxisDependency axis) {
        // The axis is ignored: one transformer, set up from the left axis range in onDraw, serves
        // both sides, where the library keeps one per axis.
        return transformer;
    }

    @Override
    public boolean isInverted(YAxis.AxisDependency axis) {
        return (axis == YAxis.AxisDependency.LEFT ? axisLeft : axisRight).isInverted();
    }

    private boolean drawsXLabels() {
        return xAxis.isEnabled() && xAxis.isDrawLabelsEnabled();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        axisLabelPaint.setTextSize(xAxis.getTextSize());
        axisLabelPaint.setColor(xAxis.getTextColor());
        float labelSpace = drawsXLabels() ? Utils.calcTextHeight(axisLabelPaint, "Q") + Utils.convertDpToPixel(8f) : 0f;
        float valueSpace = Utils.convertDpToPixel(16f);
        boolean labelsAtBottom = xAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        viewPortHandler.setChartDimens(getWidth(), getHeight());
        viewPortHandler.restrainViewPort(getPaddingLeft(), getPaddingTop() + valueSpace + (labelsAtBottom ? 0 : labelSpace),
                getPaddingRight(), getPaddingBottom() + (labelsAtBottom ? labelSpace : 0));

        // Without fit bars this still pads half an x unit on each side; the library then keeps the
        // data's x range as it is, so the outer bars are cut in half.
        float halfBar = fitBars ? data.getBarWidth() / 2f : 0.5f;
        float xMin = data.getXMin() - halfBar;
        float xMax = data.getXMax() + halfBar;
        float yMin = axisLeft.getAxisMinimum(Math.min(0f, data.getYMin()));
        float yMax = axisLeft.getAxisMaximum(Math.max(0f, data.getYMax()));
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        transformer.prepareMatrixValuePx(xMin, xMax - xMin, yMax - yMin, yMin);

        renderer.initBuffers();
        renderer.drawData(canvas);
        renderer.drawExtras(canvas);
        renderer.drawValues(canvas);
        if (drawsXLabels()) {
            drawXLabels(canvas, labelsAtBottom);
        }
    }

    /**
     * Labels the bars' x values with the axis formatter: evenly spread over the x range when the
     * count is forced, else on every n-th bar so that at most the label count is shown.
     */
    private void drawXLabels(Canvas canvas, boolean atBottom) {
        ValueFormatter formatter = xAxis.getValueFormatter();
        float y = atBottom ? viewPortHandler.contentBottom() + Utils.calcTextHeight(axisLabelPaint, "Q") + Utils.convertDpToPixel(4f)
                : viewPortHandler.contentTop() - Utils.convertDpToPixel(4f);
        int count = Math.max(1, xAxis.getLabelCount());
        float[] point = new float[2];
        // Forced labels here run from the data's first to last x; the library spreads them over
        // the axis range, which fit bars widens.
        if (xAxis.isForceLabelsEnabled()) {
            float min = data.getXMin();
            float step = count > 1 ? (data.getXMax() - min) / (count - 1) : 0f;
            for (int i = 0; i < count; i++) {
                float value = min + step * i;
                point[0] = value;
                transformer.pointValuesToPixel(point);
                canvas.drawText(formatter.getFormattedValue(value), point[0], y, axisLabelPaint);
            }
            return;
        }
        IBarDataSet set = data.getDataSetByIndex(0);
        int every = (int) Math.ceil(set.getEntryCount() / (double) count);
        for (int i = 0; i < set.getEntryCount(); i += Math.max(1, every)) {
            BarEntry e = set.getEntryForIndex(i);
            point[0] = e.getX();
            transformer.pointValuesToPixel(point);
            canvas.drawText(formatter.getFormattedValue(e.getX()), point[0], y, axisLabelPaint);
        }
    }
}
