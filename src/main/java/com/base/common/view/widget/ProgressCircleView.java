/*
 * Draws a ring divided into arcs, each proportional to its value's share of the sum of the
 * non-negative values, starting at the top and going clockwise. The colour of each arc, the sum
 * and the palette defaults come from ProgressLineView's static helpers, so both widgets colour
 * their segments alike. Data comes in through setData or setProgress, and each invalidates to
 * redraw. onDraw fits the ring into the largest centred square inside the padding.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.base.common.R;

import java.util.Arrays;

/**
 * A ring split into one arc per value, each as long as its share of the sum and in its colour,
 * clockwise from the top: home / away, or won / draw / lost. When all values are zero the ring
 * shows the track colour. Colours follow ProgressLineView.
 */
public class ProgressCircleView extends View {

    /**
     * Starts empty, so onDraw sees a zero sum and draws the track until data arrives.
     */
    public float[] values = new float[0];
    public int[] colors;
    public int trackColor;
    /**
     * Stroke width in px; it is also the margin the ring keeps inside its square, half of it on
     * each side.
     */
    public float ringWidth;

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rect = new RectF();

    public ProgressCircleView(Context context) {
        this(context, null);
    }

    public ProgressCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressCircleView);
        colors = ProgressLineView.readColors(a.getColor(R.styleable.ProgressCircleView_pv_color1, 0),
                a.getColor(R.styleable.ProgressCircleView_pv_color2, 0),
                a.getColor(R.styleable.ProgressCircleView_pv_color3, 0));
        trackColor = a.getColor(R.styleable.ProgressCircleView_pv_trackColor, 0xFFEEEEEE);
        ringWidth = a.getDimension(R.styleable.ProgressCircleView_pv_ringWidth,
                6 * getResources().getDisplayMetrics().density);
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
    }

    public void setColors(int... colors) {
        this.colors = colors;
        invalidate();
    }

    public void setData(float... values) {
        this.values = values == null ? new float[0] : values;
        invalidate();
    }

    /**
     * Sets value number index of count values, keeping the others; count changes the number of
     * arcs.
     */
    public void setProgress(float value, int index, int count) {
        // Arrays.copyOf keeps the leading values and pads new slots with 0; index must be below
        // count or the write throws.
        if (values.length != count) {
            values = Arrays.copyOf(values, count);
        }
        values[index] = value;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float size = Math.min(width, height);
        // With no room beyond the stroke the ring would have no inner radius, so nothing is drawn.
        if (size <= ringWidth) {
            return;
        }
        // The stroke straddles its path, so the oval is inset by half the ring width; e.g. a 100
        // px square with a 10 px ring gives a 90 px oval starting 5 px in.
        float left = getPaddingLeft() + (width - size) / 2f + ringWidth / 2f;
        float top = getPaddingTop() + (height - size) / 2f + ringWidth / 2f;
        rect.set(left, top, left + size - ringWidth, top + size - ringWidth);
        float sum = ProgressLineView.sum(values);
        if (sum <= 0) {
            paint.setColor(trackColor);
            canvas.drawArc(rect, 0, 360, false, paint);
            return;
        }
        float start = -90;
        for (int i = 0; i < values.length; i++) {
            // Negative values count as 0, matching ProgressLineView.sum; for values 3 and 1 the
            // arcs sweep 270 and 90 degrees.
            float sweep = 360f * Math.max(values[i], 0) / sum;
            paint.setColor(ProgressLineView.colorAt(colors, i, values.length));
            canvas.drawArc(rect, start, sweep, false, paint);
            start += sweep;
        }
    }
}
