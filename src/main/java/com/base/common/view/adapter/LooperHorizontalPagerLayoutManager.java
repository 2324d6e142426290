package com.base.common.view.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.utils.ScrollHelper;

import app.util.AppUtils;

/**
 * Lays children out in a horizontal row, starting with the first one centred. When loop is true,
 * scrolling past either end brings back the item from the other end.
 */
public class LooperHorizontalPagerLayoutManager extends LinearLayoutManager {
    /**
     * When false, scrolling stops at the first and last item instead of wrapping round.
     */
    public boolean loop = true;

    public ScrollHelper scrollHelper;

    public LooperHorizontalPagerLayoutManager(Context context) {
        this(context, HORIZONTAL, false);
    }

    public LooperHorizontalPagerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        initScrollHelper();
    }

    public LooperHorizontalPagerLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(HORIZONTAL);

        initScrollHelper();
    }

    /**
     * 初始化滚动辅助类
     */
    public final void initScrollHelper() {
        scrollHelper = new ScrollHelper();
    }

    /**
     * 默认布局参数
     */
    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 每隔3秒自动滚动一页
     */
    public Runnable autoScrollRunnable = new Runnable() {
        @Override
        public void run() {
            // Re-posts itself before any early return, so the 3-second cycle keeps running even
            // when a tick does nothing.
            if (recyclerView != null) {
                recyclerView.postDelayed(this, 3000);
            }
            // When getItemCount() returns 1 there is nothing to page to, matching the check in the horizontal
            // scroll override.
            if (getItemCount() == 1) {
                return;
            }
            int position = findFirstVisibleItemPosition();
            View child = findViewByPosition(position);
            if (child == null) {
                return;
            }
            // Scrolls by the width of the child from findViewByPosition(position), so each tick moves one item.
            int scrollDistance = child.getWidth();
            if (recyclerView != null) {
                recyclerView.smoothScrollBy(scrollDistance, 0);
            }
        }
    };

    /**
     * 从中间开始布局子视图，直到填满宽度
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {

        // Nothing is laid out when getItemCount() is zero or negative.
        if (getItemCount() <= 0) return;
        if (state.isPreLayout()) return;
        // Existing children are passed to detachAndScrapAttachedViews(recycler) before re-adding from index 0, so a repeated
        // layout does not stack duplicates.
        detachAndScrapAttachedViews(recycler);
        int pos = 0;
        for (int i = 0; i < getItemCount() ; i++) {
            View child = recycler.getViewForPosition(i);
            addView(child);
            measureChildWithMargins(child, 0, 0);
            int width = getDecoratedMeasuredWidth(child);
            int height = getDecoratedMeasuredHeight(child);
            if (i==0) {
                // Centres the first child: with getWidth() at 1080 and a width of 300, it starts at 390.
                pos = (getWidth() - width) / 2;
            }
            layoutDecorated(child, pos, 0, pos + width, height);
            pos += width;
            // Stops once the right edge passes getWidth(); further children are added on demand while
            // scrolling.
            if (pos > getWidth()) {
                return;
            }
        }
    }

    /**
     * 可水平滚动
     */
    @Override
    public boolean canScrollHorizontally() {
        return true;
    }

    /**
     * 不可垂直滚动
     */
    @Override
    public boolean canScrollVertically() {
        return false;
    }

    /**
     * 滚动水平方向
     */
    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With getItemCount() returning 1, the single item never scrolls.
        if (getItemCount() == 1) {
            return 0;
        }
        // Children are added on the incoming side before the shift, so no gap shows at the edge
        // being revealed.
        int realDx = computeLoopScroll(dx, recycler, state);
        if (realDx == 0) {
            return 0;
        }
        // Content moves the opposite way to the finger, hence the negated distance.
        offsetChildrenHorizontal(-1 * realDx);
        // Receives the requested dx rather than realDx, so the side that gets recycled follows the
        // requested direction.
        recycleOutOfViewChildren(dx, recycler, state);
        return realDx;
    }

    /**
     * 回收滚出屏幕的子视图
     */
    public final void recycleOutOfViewChildren(int offsetX, RecyclerView.Recycler recycler, RecyclerView.State state) {
        for (int i = 0; i < getChildCount(); i++) {
            View childView = getChildAt(i);
            if (childView == null) {
                continue;
            }
            // Only children fully past the trailing edge are recycled. For a forward scroll that
            // means right edge below 0; otherwise it means left edge beyond getWidth().
            if (offsetX > 0) {
                if (childView.getRight() < 0) {
                    removeAndRecycleView(childView, recycler);
                }
            } else {
                if (childView.getLeft() > getWidth()) {
                    removeAndRecycleView(childView, recycler);
                }
            }
        }
    }

    /**
     * 在滚动方向上循环填充子视图，返回实际滚动距离
     */
    public final int computeLoopScroll(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (dx > 0) {
            // The rightmost attached child is the anchor for appending the next item.
            int lastPos = getChildCount() - 1;
            View lastView = getChildAt(lastPos);
            if (lastView == null) {
                return 0;
            }
            int pos = getPosition(lastView);
            // A new child is appended only once the anchor's right edge has come inside getWidth().
            if (lastView.getRight() <= getWidth()) {
                View child;
                // At the last adapter position, loop decides between wrapping to position 0 and
                // stopping the scroll with dx 0.
                if (pos == getItemCount() - 1) {
                    if (loop) {
                        child = recycler.getViewForPosition(0);
                    } else {
                        child = null;
                        dx = 0;
                    }
                } else {
                    child = recycler.getViewForPosition(pos + 1);
                }
                if (child == null) {
                    return dx;
                }
                addView(child);
                measureChildWithMargins(child, 0, 0);
                int width = getDecoratedMeasuredWidth(child);
                int height = getDecoratedMeasuredHeight(child);
                layoutDecorated(child, lastView.getRight(), 0, lastView.getRight() + width, height);
            }
        } else {
            View firstView = getChildAt(0);
            if(firstView == null) {
                return 0;
            }
            int pos = getPosition(firstView);
            // A new child is prepended only once the first child's left edge is at or right of 0.
            if (firstView.getLeft() >= 0) {
                View child;
                if (pos == 0) {
                    if (loop) {
                        child = recycler.getViewForPosition(getItemCount() - 1);
                    } else {
                        child = null;
                        dx = 0;
                    }
                } else {
                    child = recycler.getViewForPosition(pos - 1);
                }
                if (child == null) {
                    return 0;
                }
                // Index 0 keeps the new leftmost child first among the attached children, which
                // the later getChildAt(0) lookups rely on.
                addView(child, 0);
                measureChildWithMargins(child, 0, 0);
                int width = getDecoratedMeasuredWidth(child);
                int height = getDecoratedMeasuredHeight(child);
                // Placed directly left of the current first child, ending exactly at its left
                // edge.
                layoutDecorated(child, firstView.getLeft() - width, 0, firstView.getLeft(), height);
            }
        }
        return dx;
    }

    public RecyclerView recyclerView;

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        recyclerView = view;
        if (scrollHelper != null) {
            // Auto-scrolling starts here, and only when scrollHelper is non-null.
            scrollHelper.attachToRecyclerView(view);
            view.removeCallbacks(autoScrollRunnable);
            view.postDelayed(autoScrollRunnable, 3000);
        }
    }

    @Override
    public void onDetachedFromWindow(RecyclerView view, RecyclerView.Recycler recycler) {
        super.onDetachedFromWindow(view, recycler);
        view.removeCallbacks(autoScrollRunnable);
    }
}
