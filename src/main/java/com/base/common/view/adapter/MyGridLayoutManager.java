/*
 * Grid layout manager that defers to GridLayoutManager unless useCustomLayout returns true. In
 * that case it places every adapter item in order, left to right from the padding, and starts a
 * new row once the summed span sizes reach the span count. Both paths catch
 * IndexOutOfBoundsException from layout.
 */
package com.base.common.view.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyGridLayoutManager extends GridLayoutManager {
    public MyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
    public MyGridLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    /**
     * Returns false here, so the manual layout runs only in a subclass that overrides this to
     * return true.
     */
    public  boolean useCustomLayout() {
        return false;
    }
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            if (!useCustomLayout()) {
                super.onLayoutChildren(recycler, state);
                return;
            }
            if (getItemCount() <= 0) return;
            if (state.isPreLayout()) return;
            detachAndScrapAttachedViews(recycler);
            int offsetX = getPaddingLeft();
            int offsetY = getPaddingTop();
            // This holds the span count, not a pixel width. It is compared with summed span sizes.
            int rvWidth = getSpanCount();
            int itemCount = getItemCount();
            int itemWidth = 0;
            for (int i = 0; i < getItemCount() ; i++) {
                View child = recycler.getViewForPosition(i);
                addView(child);
                measureChildWithMargins(child, 0, 0);
                int width = getDecoratedMeasuredWidth(child);
                int height = getDecoratedMeasuredHeight(child);
                layoutDecorated(child, offsetX, offsetY, offsetX + width, offsetY + height);
                // Adds each child's span size and compares the running total with the span count.
                // Once the total reaches it, the next child starts a new row at the left padding.
                itemWidth += getSpanSizeLookup().getSpanSize(i);
                if (itemWidth < rvWidth) {
                    offsetX += width;
                } else {
                    offsetX = getPaddingLeft();
                    // Example: with a span count of 4 and span sizes 2 and 2, the totals are 2 and
                    // then 4, so the second item ends the row. The next row moves down by that
                    // second item's height only.
                    offsetY += height;
                    itemWidth = 0;
                }
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
