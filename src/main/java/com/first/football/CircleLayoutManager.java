/*
 * Defines a RecyclerView layout manager whose children default to wrap-content in both directions.
 * Its layout pass only detaches and scraps the attached views into the recycler, and adds none
 * back.
 */
package com.first.football;

import androidx.recyclerview.widget.RecyclerView;

public class CircleLayoutManager extends RecyclerView.LayoutManager {


    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
    }
}
