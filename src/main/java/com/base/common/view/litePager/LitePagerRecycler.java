/*
 * Lays cards out in a horizontal row, lets LinearSnapHelper end each fling with one card centred,
 * and restyles every visible card on each scroll step. Two passes share the same centre measure.
 * applyTransforms runs on every scroll and layout to set scale and alpha. updateSelection runs
 * only once scrolling is idle, so the listener hears about a card after it settles, not about
 * every card passing by. setAdapterBaseRV must be called before setDataList or setItem, because
 * both use the stored adapter.
 */
package com.base.common.view.litePager;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.ada.SingleRecyclerAdapter;

import java.util.List;

/**
 * Horizontal card pager on a RecyclerView: a swipe settles with one card in the middle, which is
 * shown at full size and opacity; the cards beside it are scaled down and take middleAlpha, the
 * ones further out bottomAlpha. When the card in the middle changes, the listener is told.
 */
public class LitePagerRecycler extends RecyclerView {

    /**
     * Scale reached at one card width from the centre, and kept at any greater distance.
     */
    public static final float SIDE_SCALE = 0.85f;

    public float middleAlpha = 0.6f;
    public float bottomAlpha = 0.3f;
    public SingleRecyclerAdapter adapter;
    public List dataList;
    public LitePager.OnItemSelectedListener onItemSelectedListener;
    public View selectedView;
    /**
     * Adapter position of selectedView when it was chosen; it is kept beside the view because a
     * recycled view can later show another position.
     */
    private int selectedPosition = NO_POSITION;

    public LitePagerRecycler(Context context) {
        this(context, null);
    }

    public LitePagerRecycler(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        new LinearSnapHelper().attachToRecyclerView(this);
        // The first and the last card get room on their outer side so that they can stand in the
        // middle too.
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                // Only a fixed layout width works here: MATCH_PARENT and WRAP_CONTENT are
                // negative, so such cards get no extra offset.
                int width = view.getLayoutParams().width;
                if (width <= 0 || parent.getAdapter() == null) {
                    return;
                }
                // Half the free space. For example, a 1080 px pager and an 800 px card give 140
                // px, which lets the first or last card's centre reach the pager's centre.
                int side = Math.max((parent.getWidth() - width) / 2, 0);
                int position = parent.getChildAdapterPosition(view);
                if (position == 0) {
                    outRect.left = side;
                }
                if (position == parent.getAdapter().getItemCount() - 1) {
                    outRect.right = side;
                }
            }
        });
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                applyTransforms();
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Checked only at rest, after the snap helper's settling scroll, so cards that
                // cross the centre mid-fling are not reported.
                if (newState == SCROLL_STATE_IDLE) {
                    updateSelection();
                }
            }
        });
    }

    public void setAdapterBaseRV(SingleRecyclerAdapter adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    /**
     * Clearing the selection makes the next idle layout report the centred card again, even if the
     * same view is sitting there.
     */
    public void setDataList(List dataList) {
        this.dataList = dataList;
        selectedView = null;
        selectedPosition = NO_POSITION;
        adapter.setDataList(dataList);
    }

    /**
     * Replaces the bean at position and redraws the cards.
     */
    public void setItem(int position, Object bean) {
        // Changes the caller's list in place, so position must lie within it and the list must
        // allow set; the adapter is then handed the same list back.
        dataList.set(position, bean);
        adapter.setDataList(dataList);
        adapter.notifyDataSetChanged();
    }

    /**
     * Alpha, 0 to 1, of the cards right beside the middle one.
     */
    public void setMiddleAlpha(float middleAlpha) {
        this.middleAlpha = middleAlpha;
        applyTransforms();
    }

    /**
     * Alpha, 0 to 1, of the cards two or more places from the middle.
     */
    public void setBottomAlpha(float bottomAlpha) {
        this.bottomAlpha = bottomAlpha;
        applyTransforms();
    }

    public void setOnItemSelectedListener(LitePager.OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        applyTransforms();
        // Layout also happens during a scroll; selecting only when idle keeps the listener from
        // firing for cards that are merely passing.
        if (getScrollState() == SCROLL_STATE_IDLE) {
            updateSelection();
        }
    }

    /**
     * Scale and alpha of each card from its distance to the middle, counted in card widths.
     */
    public final void applyTransforms() {
        float center = getWidth() / 2f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Offset of the card's centre from the pager's centre, counted in card widths.
            // getLeft, getRight and getWidth ignore scale, so shrinking a card never changes its
            // own distance. Math.max avoids dividing by zero for a child that has not been
            // measured.
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - center) / Math.max(child.getWidth(), 1);
            float alpha;
            // With middleAlpha 0.6: distance 0 gives 1, distance 0.5 gives 0.8, and distance 1
            // gives 0.6.
            if (distance <= 1) {
                alpha = 1 - (1 - middleAlpha) * distance;
            } else {
                // Beyond one width, alpha falls from middleAlpha to bottomAlpha, reaching it at
                // two widths and staying there. With 0.6 and 0.3, distance 1.5 gives 0.45.
                alpha = middleAlpha - (middleAlpha - bottomAlpha) * Math.min(distance - 1, 1);
            }
            // Distance 0.5 gives 0.925; from one width on, the scale stays at SIDE_SCALE.
            float scale = 1 - (1 - SIDE_SCALE) * Math.min(distance, 1);
            child.setAlpha(alpha);
            child.setScaleX(scale);
            child.setScaleY(scale);
        }
    }

    /**
     * Makes the card nearest the middle the selected one and tells the listener when it changed.
     */
    public final void updateSelection() {
        float center = getWidth() / 2f;
        View nearest = null;
        float best = Float.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Plain pixel distance. When two cards are equally close, the earlier child wins
            // because the comparison is strict.
            float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - center);
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        int nearestPosition = nearest == null ? NO_POSITION : getChildAdapterPosition(nearest);
        // Both view and position are compared: a recycled view can move to another position, and
        // the same position can come back in another view.
        if (nearest != null && (nearest != selectedView || nearestPosition != selectedPosition)) {
            selectedView = nearest;
            selectedPosition = nearestPosition;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(nearest);
            }
        }
    }
}
