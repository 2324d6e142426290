/*
 * Offsets and drawing use the same position test, so the painted line always lands in the space
 * getItemOffsets left under a row.
 */
package com.base.common.view.adapter.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Line of height pixels in the colour resource below every row of a vertical list but the last.
 */
public class RecyclerDividerDecoration extends RecyclerView.ItemDecoration {

    public int height;
    public int colorRes;
    public Paint paint = new Paint();

    public RecyclerDividerDecoration(int height, int colorRes) {
        this.height = height;
        this.colorRes = colorRes;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Example: with 4 rows, rows 0 to 2 get height pixels below them and row 3 gets none.
        if (parent.getChildAdapterPosition(view) < state.getItemCount() - 1) {
            outRect.bottom = height;
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The resource is turned into a colour on every draw, from the list's context.
        paint.setColor(ContextCompat.getColor(parent.getContext(), colorRes));
        // The line spans the list inside its horizontal padding, not just the child's width.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (parent.getChildAdapterPosition(child) < state.getItemCount() - 1) {
                c.drawRect(left, child.getBottom(), right, child.getBottom() + height, paint);
            }
        }
    }
}
