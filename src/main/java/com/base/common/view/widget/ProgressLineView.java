/*
 * Draws a horizontal bar clipped to a capsule shape and filled with consecutive segments, each
 * sized by its value's share of the non-negative sum. It also hosts the static helpers readColors,
 * colorAt and sum that ProgressCircleView reuses, so both views agree on default colours and on
 * treating negative values as zero. The values array is replaced by setData or patched one index
 * at a time by setValue, and every change invalidates so that onDraw repaints.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.base.common.R;

import java.util.Arrays;

/**
 * A horizontal bar with round ends, split into one segment per value, each as long as its share
 * of the sum and in its colour, from left to right: home / away, or won / draw / lost. When all
 * values are zero the bar shows the track colour.
 */
public class ProgressLineView extends View {

    /**
     * Fallback palettes used by colorAt when no colours are set; the two-colour one serves any
     * value count other than three.
     */
    public static final int[] DEFAULT_COLORS_2 = {0xFF3E33FF, 0xFFFFCD00};
    public static final int[] DEFAULT_COLORS_3 = {0xFF3E33FF, 0xFFDEDEDE, 0xFFFFCD00};

    public float[] values = new float[0];
    public int[] colors;
    public int trackColor;

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rect = new RectF();
    public Path clipPath = new Path();

    public ProgressLineView(Context context) {
        this(context, null);
    }

    public ProgressLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ProgressLineView);
        colors = readColors(a.getColor(R.styleable.ProgressLineView_pv_color1, 0),
                a.getColor(R.styleable.ProgressLineView_pv_color2, 0),
                a.getColor(R.styleable.ProgressLineView_pv_color3, 0));
        trackColor = a.getColor(R.styleable.ProgressLineView_pv_trackColor, 0xFFEEEEEE);
        a.recycle();
    }

    /**
     * The colours given in the layout, or null when none was, so the defaults apply.
     */
    public static int[] readColors(int... attrColors) {
        // Moves the non-zero colours to the front of the argument array in their order, so an
        // unset middle attribute is skipped; e.g. (red, 0, blue) yields {red, blue}. Zero means
        // not given, so a fully transparent black set in the layout is dropped as well.
        int count = 0;
        for (int color : attrColors) {
            if (color != 0) {
                attrColors[count++] = color;
            }
        }
        return count == 0 ? null : Arrays.copyOf(attrColors, count);
    }

    /**
     * Colour of segment i: the colours set, repeated when there are fewer than values; otherwise
     * blue / yellow for two values and blue / grey / yellow for three.
     */
    public static int colorAt(int[] colors, int i, int valueCount) {
        if (colors == null || colors.length == 0) {
            colors = valueCount == 3 ? DEFAULT_COLORS_3 : DEFAULT_COLORS_2;
        }
        // Colours wrap by modulo; e.g. two colours over three values give the third segment the
        // first colour again.
        return colors[i % colors.length];
    }

    public static float sum(float[] values) {
        float sum = 0;
        for (float value : values) {
            // Negative values add nothing, so they draw as zero-width segments.
            sum += Math.max(value, 0);
        }
        return sum;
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
     * segments.
     */
    public void setValue(float value, int index, int count) {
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
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (rect.width() <= 0 || rect.height() <= 0) {
            return;
        }
        // Half the height makes both ends full semicircles.
        float radius = rect.height() / 2f;
        clipPath.reset();
        clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // Save and restore around the clip keep the capsule clip from affecting anything drawn
        // later on this canvas.
        canvas.save();
        canvas.clipPath(clipPath);
        float sum = sum(values);
        if (sum <= 0) {
            paint.setColor(trackColor);
            canvas.drawRect(rect, paint);
        } else {
            float left = rect.left;
            for (int i = 0; i < values.length; i++) {
                // Each right edge becomes the next left edge, so segments tile without gaps; e.g.
                // a width of 200 with values 1 and 3 gives 50 px then 150 px.
                float right = left + rect.width() * Math.max(values[i], 0) / sum;
                paint.setColor(colorAt(colors, i, values.length));
                canvas.drawRect(left, rect.top, right, rect.bottom, paint);
                left = right;
            }
        }
        canvas.restore();
    }
}
