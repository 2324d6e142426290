/*
 * getItemOffsets reserves a gap after each item and onDraw paints exactly that space, using the
 * same last-item test, so the two must change together.
 */
package com.base.common.view.adapter.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider of size pixels in color between items; with HORIZONTAL orientation it stands right of
 * each item, otherwise below it. The last item gets none.
 */
public class DividerDecoration extends RecyclerView.ItemDecoration {

    public int orientation;
    public int size;
    /**
     * Anti-aliased paint whose colour is fixed in the constructor.
     */
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public DividerDecoration(int orientation, int color, int size) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // The last adapter item gets no offset, so 3 items with size 4 leave two gaps, 8 pixels in
        // all.
        if (position == state.getItemCount() - 1) {
            return;
        }
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.right = size;
        } else {
            outRect.bottom = size;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) == state.getItemCount() - 1) {
                continue;
            }
            if (orientation == LinearLayoutManager.HORIZONTAL) {
                // The rectangle starts at the child's right edge and is size wide, filling the
                // reserved offset; vertical lists draw it under the child, as wide as the child.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + size, child.getBottom(), paint);
            } else {
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + size, paint);
            }
        }
    }
}
