// Stand-in for CircleProgress's com.github.lzyzsd.circleprogress.DonutProgress: a ring whose arc,
// from the top clockwise, shows progress out of max, with the percentage in its centre.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class DonutProgress extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringRect = new RectF();
    private float progress;
    private int max = 100;

    public DonutProgress(Context context) {
        this(context, null);
    }

    public DonutProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(6 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF3E33FF);
    }

    /** Kept between 0 and max. */
    public void setProgress(float progress) {
        // Above max this clamps to max; the library instead keeps the remainder of dividing by
        // max.
        this.progress = Math.max(0f, Math.min(progress, max));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setMax(int max) {
        // A max of zero or below is stored here; the library ignores such a value.
        this.max = max;
        setProgress(progress);
    }

    public int getMax() {
        return max;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = ringPaint.getStrokeWidth() / 2f;
        ringRect.set(inset, inset, getWidth() - inset, getHeight() - inset);
        ringPaint.setColor(0xFFCCCCCC);
        canvas.drawArc(ringRect, 0f, 360f, false, ringPaint);
        ringPaint.setColor(0xFF3E33FF);
        canvas.drawArc(ringRect, -90f, 360f * progress / max, false, ringPaint);
        String text = Math.round(progress * 100f / max) + "%";
        float y = getHeight() / 2f - (textPaint.descent() + textPaint.ascent()) / 2f;
        canvas.drawText(text, getWidth() / 2f, y, textPaint);
    }
}
