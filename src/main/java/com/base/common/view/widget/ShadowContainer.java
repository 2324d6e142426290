/*
 * Paints, before the children, a shadow under each visible child by filling a white rounded
 * rectangle at the child's bounds with a blurred shadow layer. Shadow colour, blur, corner radius
 * and offset are read once from the sc_* attributes, with defaults scaled by density. The drawing
 * happens in dispatchDraw ahead of super, so the children paint over the white shapes and only the
 * shadow around them stays visible.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.base.common.R;

/**
 * FrameLayout that draws a soft shadow under each visible child, a rounded rectangle of the
 * child's bounds offset by sc_dx / sc_dy and blurred by sc_shadowRadius. The shadow is drawn
 * inside this layout's bounds, so the child needs margins as wide as the shadow.
 */
public class ShadowContainer extends FrameLayout {

    public int shadowColor;
    public float shadowRadius;
    public float cornerRadius;
    public float dx;
    public float dy;

    public Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public RectF rect = new RectF();

    public ShadowContainer(Context context) {
        this(context, null);
    }

    public ShadowContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShadowContainer);
        shadowColor = a.getColor(R.styleable.ShadowContainer_sc_shadowColor, 0x33000000);
        shadowRadius = a.getDimension(R.styleable.ShadowContainer_sc_shadowRadius, 6 * density);
        cornerRadius = a.getDimension(R.styleable.ShadowContainer_sc_cornerRadius, 4 * density);
        dx = a.getDimension(R.styleable.ShadowContainer_sc_dx, 0);
        // By default the shadow is pushed one dp down and not sideways.
        dy = a.getDimension(R.styleable.ShadowContainer_sc_dy, density);
        a.recycle();
        shadowPaint.setStyle(Paint.Style.FILL);
        // The white shape lies exactly under its child, so the child covers it and mainly the
        // blurred shadow outside the child's bounds shows.
        shadowPaint.setColor(Color.WHITE);
        // Shadow layers on shapes need software drawing on older devices.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        setWillNotDraw(false);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // A zero or negative radius skips the whole pass, so then no white shapes are drawn
        // either.
        if (shadowRadius > 0) {
            // Set on every pass, so changes to the public fields take effect on the next draw.
            shadowPaint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != View.VISIBLE) {
                    continue;
                }
                // Child bounds are in this layout's coordinates, which is the canvas that
                // dispatchDraw receives.
                rect.set(child.getLeft(), child.getTop(), child.getRight(), child.getBottom());
                canvas.drawRoundRect(rect, cornerRadius, cornerRadius, shadowPaint);
            }
        }
        // Children draw after the shadows, on top of them.
        super.dispatchDraw(canvas);
    }
}
