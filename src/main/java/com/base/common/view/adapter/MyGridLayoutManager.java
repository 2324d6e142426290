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
     * While this returns false, layout goes to GridLayoutManager. The manual row-wrapping path
     * below runs only in subclasses that return true.
     */
    public  boolean useCustomLayout() {
        return false;
    }
    @Override
    public void e(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            if (!useCustomLayout()) {
                super.e(recycler, state);
                return;
            }
            if (k() <= 0) return;
            if (state.e()) return;
            a(recycler);
            int offsetX = getPaddingLeft();
            int offsetY = getPaddingTop();
            int rvWidth = R();
            int itemCount = k();
            int itemWidth = 0;
            for (int i = 0; i < k() ; i++) {
                View child = recycler.d(i);
                c(child);
                b(child, 0, 0);
                int width = i(child);
                int height = h(child);
                a(child, offsetX, offsetY, offsetX + width, offsetY + height);
                // Adds S().b(i) for each child and compares the running total with R(). Once the
                // total reaches it, the next child starts a new row at the left padding.
                itemWidth += S().b(i);
                if (itemWidth < rvWidth) {
                    offsetX += width;
                } else {
                    offsetX = getPaddingLeft();
                    // The row advances by the height of the child that closed it, not by the
                    // tallest child in the row.
                    offsetY += height;
                    itemWidth = 0;
                }
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
