/*
 * Plain LinearLayoutManager whose layout pass catches and prints any IndexOutOfBoundsException
 * from the superclass, so it does not propagate to the RecyclerView. The orientation and
 * reverse-layout constructor forwards those two values to the superclass.
 */
package com.base.common.view.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyLinearLayoutManager extends LinearLayoutManager {
    public MyLinearLayoutManager(Context context, int... defStyle) {
        super(context);
    }
    public MyLinearLayoutManager(Context context, int orientation, boolean reverseLayout, int... defStyle) {
        super(context, orientation, reverseLayout);
    }
    public MyLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only IndexOutOfBoundsException is caught. The layout pass stops wherever the exception
        // was thrown.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
