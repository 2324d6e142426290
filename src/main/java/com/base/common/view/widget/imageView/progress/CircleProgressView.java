/*
 * Draws a 3 dp round-capped white ring centred in the largest square inside the padding: a
 * translucent full circle as the track, and an opaque arc from the top, clockwise, covering
 * progress percent of it.
 */
package com.base.common.view.widget.imageView.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Loading progress of an image, 0 to 100, drawn as an arc over a faint ring.
 */
public class CircleProgressView extends View {

    /**
     * Percent from 0 to 100 as kept by setProgress; onDraw turns it straight into a sweep angle.
     */
    public int progress;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rect = new RectF();

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Clamping means e.g. 130 draws a full circle and -5 draws no arc.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float stroke = paint.getStrokeWidth();
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom());
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        // Half the stroke is inset on each side so the stroke stays inside the square.
        rect.set(left + stroke / 2, top + stroke / 2, left + size - stroke / 2, top + size - stroke / 2);
        paint.setColor(0x66FFFFFF);
        canvas.drawArc(rect, 0, 360, false, paint);
        paint.setColor(0xFFFFFFFF);
        // E.g. progress 25 sweeps 90 degrees, from the top round to the right.
        canvas.drawArc(rect, -90, 360f * progress / 100, false, paint);
    }
}
