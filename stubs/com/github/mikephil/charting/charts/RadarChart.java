// Stand-in for MPAndroidChart's com.github.mikephil.charting.charts.RadarChart: a plain radar chart
// view. It draws the web (one spoke per axis and the inner rings, one per y label), each data
// set as a polygon (filled when the set asks), and the axis labels from the x axis formatter. It
// takes no touch input and does not animate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.github.mikephil.charting.utils.Utils;

public class RadarChart extends View {
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis yAxis = new YAxis(YAxis.AxisDependency.LEFT);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RadarData data;
    private float webLineWidth = Utils.convertDpToPixel(1.5f);
    private float webLineWidthInner = Utils.convertDpToPixel(0.75f);
    private int webColor = 0xFF7A7A7A;
    private int webColorInner = 0xFF7A7A7A;
    private int webAlpha = 150;
    private boolean touchEnabled = true;

    public RadarChart(Context context) {
        this(context, null);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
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

    public YAxis getYAxis() {
        return yAxis;
    }

    /** In dp. */
    public void setWebLineWidth(float width) {
        webLineWidth = Utils.convertDpToPixel(width);
    }

    /** In dp. */
    public void setWebLineWidthInner(float width) {
        webLineWidthInner = Utils.convertDpToPixel(width);
    }

    public void setWebColor(int color) {
        webColor = color;
    }

    public void setWebColorInner(int color) {
        webColorInner = color;
    }

    public void setWebAlpha(int alpha) {
        webAlpha = alpha;
    }

    /**
     * The flag is stored but never read, so this stub reacts to no touch either way; in
     * MPAndroidChart it turns the chart's touch gestures, such as rotating and highlighting, on or
     * off.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setData(RadarData data) {
        this.data = data;
        invalidate();
    }

    /**
     * Unlike MPAndroidChart's radar chart, this draws no legend, no description, no value labels
     * on the points and no highlights, whatever their settings say.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (data == null || data.getEntryCount() == 0) {
            return;
        }
        int axes = 0;
        for (IRadarDataSet set : data.getDataSets()) {
            axes = Math.max(axes, set.getEntryCount());
        }
        float labelSpace = xAxis.isEnabled() && xAxis.isDrawLabelsEnabled() ? xAxis.getTextSize() * 2f : 0f;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.max(0f, Math.min(cx, cy) - labelSpace);
        float yMin = yAxis.getAxisMinimum(Math.min(0f, data.getYMin()));
        float yMax = yAxis.getAxisMaximum(data.getYMax());
        if (yMax <= yMin) {
            yMax = yMin + 1f;
        }
        float sliceAngle = 360f / axes;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(webLineWidth);
        paint.setColor(webColor);
        paint.setAlpha(webAlpha);
        for (int i = 0; i < axes; i++) {
            canvas.drawLine(cx, cy, pointX(cx, radius, sliceAngle * i), pointY(cy, radius, sliceAngle * i), paint);
        }
        paint.setStrokeWidth(webLineWidthInner);
        paint.setColor(webColorInner);
        paint.setAlpha(webAlpha);
        int rings = Math.max(1, yAxis.getLabelCount() - 1);
        for (int r = 1; r <= rings; r++) {
            canvas.drawPath(polygon(cx, cy, radius * r / rings, axes, sliceAngle), paint);
        }

        for (IRadarDataSet set : data.getDataSets()) {
            Path path = new Path();
            for (int i = 0; i < set.getEntryCount(); i++) {
                float r = radius * (set.getEntryForIndex(i).getY() - yMin) / (yMax - yMin);
                float x = pointX(cx, r, sliceAngle * i);
                float y = pointY(cy, r, sliceAngle * i);
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            path.close();
            if (set.isDrawFilledEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(set.getFillAlpha());
                canvas.drawPath(path, paint);
            }
            if (set.getLineWidth() > 0f) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(set.getLineWidth());
                paint.setColor(set.getColor());
                canvas.drawPath(path, paint);
            }
        }

        if (labelSpace > 0f) {
            ValueFormatter formatter = xAxis.getValueFormatter();
            paint.setStyle(Paint.Style.FILL);
            paint.setTextSize(xAxis.getTextSize());
            paint.setColor(xAxis.getTextColor());
            float labelRadius = radius + xAxis.getTextSize();
            for (int i = 0; i < axes; i++) {
                float x = pointX(cx, labelRadius, sliceAngle * i);
                float y = pointY(cy, labelRadius, sliceAngle * i) + xAxis.getTextSize() / 3f;
                canvas.drawText(formatter.getFormattedValue(i), x, y, paint);
            }
        }
    }

    private static Path polygon(float cx, float cy, float radius, int corners, float sliceAngle) {
        Path path = new Path();
        for (int i = 0; i < corners; i++) {
            float x = pointX(cx, radius, sliceAngle * i);
            float y = pointY(cy, radius, sliceAngle * i);
            if (i == 0) {
                path.moveTo(x, y);
            } else {
                path.lineTo(x, y);
            }
        }
        path.close();
        return path;
    }

    /** The first axis points straight up; the others follow clockwise. */
    private static float pointX(float cx, float radius, float angle) {
        return (float) (cx + radius * Math.sin(Math.toRadians(angle)));
    }

    private static float pointY(float cy, float radius, float angle) {
        return (float) (cy - radius * Math.cos(Math.toRadians(angle)));
    }
}
