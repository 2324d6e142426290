/*
 * Reads two optional sizes from the layout once, in the constructor, and applies them by setting
 * the bounds of every compound drawable. The drawables are then set again so the TextView uses
 * those bounds. Drawables set later from code keep their own bounds unless resize is called on
 * them before they are set.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.common.R;

/**
 * TextView whose compound drawables (android:drawableLeft, drawableTop, ...) are drawn at the size
 * given by dtv_drawableWidth / dtv_drawableHeight; with only one of the two the other follows the
 * drawable's proportions.
 */
public class DrawableTextView extends AppCompatTextView {

    public int drawableWidth;
    public int drawableHeight;

    public DrawableTextView(Context context) {
        this(context, null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        // Passing textViewStyle keeps the theme's default text appearance, as the plain TextView
        // constructor does.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView);
        drawableWidth = a.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableWidth, 0);
        drawableHeight = a.getDimensionPixelSize(R.styleable.DrawableTextView_dtv_drawableHeight, 0);
        a.recycle();
        if (drawableWidth > 0 || drawableHeight > 0) {
            Drawable[] drawables = getCompoundDrawablesRelative();
            for (Drawable drawable : drawables) {
                resize(drawable);
            }
            // setCompoundDrawablesRelative uses each drawable's current bounds, unlike the
            // WithIntrinsicBounds variant, so the sizes set above take effect.
            setCompoundDrawablesRelative(drawables[0], drawables[1], drawables[2], drawables[3]);
        }
    }

    public final void resize(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        int width = drawableWidth;
        int height = drawableHeight;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // When both sizes are given, neither branch runs and the drawable takes both, whatever its
        // own proportions.
        if (width <= 0) {
            // Width from height and the intrinsic ratio: height 48 on a 100 by 50 drawable gives
            // 100 * 48 / 50 = 96, truncated. Without an intrinsic height, for example a colour
            // drawable's -1, the drawable becomes square.
            width = intrinsicHeight > 0 ? intrinsicWidth * height / intrinsicHeight : height;
        } else if (height <= 0) {
            height = intrinsicWidth > 0 ? intrinsicHeight * width / intrinsicWidth : width;
        }
        drawable.setBounds(0, 0, width, height);
    }
}
