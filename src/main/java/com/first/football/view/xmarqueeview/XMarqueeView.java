/*
 * Builds one child view per adapter row and lets ViewFlipper cycle through them. The constructor
 * sets the interval and a pair of slide animations, and setAdapter subscribes refresh to the
 * adapter's change callback. refresh recreates every row and reads the adapter field, so
 * setAdapter has to come first.
 */
package com.first.football.view.xmarqueeview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import app.view.marquee.BaseRecyclerAdapter;

/**
 * Vertical news ticker: shows the adapter's rows one at a time, each sliding up out of view as
 * the next comes in, every three seconds. A single row stays put.
 */
public class XMarqueeView extends ViewFlipper {

    /**
     * Milliseconds between flips; the 500 ms slide fits inside this interval.
     */
    public static final int FLIP_INTERVAL = 3000;
    public static final int ANIMATION_DURATION = 500;

    public BaseRecyclerAdapter adapter;

    public XMarqueeView(Context context) {
        this(context, null);
    }

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL);
        // The new row comes in from one own height below, and the old row leaves to one own height
        // above, so rows move upward.
        setInAnimation(slide(1f, 0f));
        setOutAnimation(slide(0f, -1f));
    }

    public static Animation slide(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ANIMATION_DURATION);
        return animation;
    }

    public void setAdapter(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
        adapter.setOnDataChangedListener(new BaseRecyclerAdapter.OnDataChangedListener() {
            @Override
            public void onChanged() {
                refresh();
            }
        });
        refresh();
    }

    /**
     * Rebuilds the rows from the adapter and starts flipping when there is more than one.
     */
    public final void refresh() {
        // Stopping first means that a list shrunk to one row or none is left still, since
        // startFlipping below runs only for two or more rows.
        stopFlipping();
        removeAllViews();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each row gets a new view; nothing is reused between refreshes.
            View row = adapter.createItemView(this);
            adapter.bindItemView(this, row, i);
            addView(row);
        }
        if (getChildCount() > 1) {
            startFlipping();
        }
    }
}
