/*
 * Gives a RelativeLayout the rounded background of RoundTextView via a TextViewDelegate made in
 * every constructor from the view's attributes. After each layout, the delegate gets the new width
 * and height and rebuilds the background in that order. This is how a half-height corner radius
 * keeps matching the current size.
 */
package com.base.common.view.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.ui.round.TextViewDelegate;

/**
 * RelativeLayout with the rounded background of RoundTextView (rv_* attributes, getDelegate()).
 */
public class RoundRelativeLayout extends RelativeLayout {

    public TextViewDelegate delegate;

    public RoundRelativeLayout(Context context) {
        super(context);
        // With no AttributeSet available, the delegate is given null.
        delegate = new TextViewDelegate(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new TextViewDelegate(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
            // Width and height are forced to the larger measured side, for example 250 by 100
            // becomes 250 by 250, and the children are measured again with EXACTLY specs.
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
            // Integer half of the height, so a height of 81 gives 40; it has to be set before
            // updateBackground reads it.
            delegate.cornerRadius = getHeight() / 2;
        }
        delegate.updateBackground();
    }
}
