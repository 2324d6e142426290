/*
 * Adds space above the rows a callback marks as headers in a RecyclerView; it only sets offsets
 * and draws nothing.
 */
package app.widget.recycler.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a gap of the callback's header height above every row the callback calls a header, so
 * groups stand apart.
 */
public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    public StickyHeaderCallback callback;

    public StickyHeaderDecoration(StickyHeaderCallback callback) {
        this.callback = callback;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // NO_POSITION is returned for a view that is being removed or has no adapter position, and
        // such a view gets no gap.
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && callback.isHeader(position)) {
            // Only top is set; the other sides keep the values RecyclerView passed in.
            outRect.top = callback.getHeaderHeight();
        }
    }

    public interface StickyHeaderCallback {
        int getHeaderHeight();

        boolean isHeader(int position);
    }
}
