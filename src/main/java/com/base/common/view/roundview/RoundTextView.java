/*
 * Holds one TextViewDelegate, created from the rv_* attributes in every constructor, which owns
 * the background settings. Measuring can square the view. Layout reports the final size to the
 * delegate, optionally sets the corner radius to half the height, and then has the background
 * rebuilt, so size-based shapes follow the view.
 */
package com.base.common.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import app.ui.round.TextViewDelegate;

/**
 * TextView whose background is a rounded shape (fill, stroke, gradient, pressed colours) built by
 * a TextViewDelegate from the rv_* attributes of the layout or from code through getDelegate().
 */
public class RoundTextView extends TextView {

    public TextViewDelegate delegate;

    public RoundTextView(Context context) {
        super(context);
        // Null attributes here, so only calls through getDelegate() configure the delegate.
        delegate = new TextViewDelegate(this, context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new TextViewDelegate(this, context, attrs);
    }

    public RoundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        delegate = new TextViewDelegate(this, context, attrs);
    }

    public TextViewDelegate getDelegate() {
        return delegate;
    }

    /**
     * With rv_isWidthHeightEqual both sides take the larger of the two measured sizes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (delegate.isWidthHeightEqual()) {
            // The larger side becomes both sides, for example 160 by 48 becomes 160 by 160;
            // measuring again with EXACTLY specs also re-lays the text in the new width.
            int side = Math.max(getMeasuredWidth(), getMeasuredHeight());
            int spec = MeasureSpec.makeMeasureSpec(side, MeasureSpec.EXACTLY);
            super.onMeasure(spec, spec);
        }
    }

    /**
     * The background is rebuilt for the laid-out size; a half-height radius makes the ends round.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        delegate.setWidth(getWidth());
        delegate.setHeight(getHeight());
        if (delegate.isRadiusHalfHeight()) {
            // Rounded down, so a height of 81 gives 40. It is set before updateBackground so the
            // background is built with it.
            delegate.cornerRadius = getHeight() / 2;
        }
        delegate.updateBackground();
    }
}
