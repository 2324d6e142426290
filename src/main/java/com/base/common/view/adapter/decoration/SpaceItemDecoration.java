/*
 * Gives every item the same inset on all four sides, so neighbours end up space pixels apart.
 */
package com.base.common.view.adapter.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves space pixels between neighbouring items (half of it on each side of every item).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    public int space;

    public SpaceItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Integer halving drops odd pixels: space 5 gives 2 per side and 4 between items; the list
        // edges also get the half.
        int half = space / 2;
        outRect.set(half, half, half, half);
    }
}
