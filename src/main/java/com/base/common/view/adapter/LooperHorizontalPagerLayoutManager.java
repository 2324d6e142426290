package com.base.common.view.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.common.view.helper.ScrollHelper;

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
        m(HORIZONTAL);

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
    public RecyclerView.LayoutParams d() {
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
            AppUtils.postToMainThreadDelayed(this, 3000);
            // When k() returns 1 there is nothing to page to, matching the check in the horizontal
            // scroll override.
            if (k() == 1) {
                return;
            }
            int position = F();
            View child = e(position);
            if (child == null) {
                return;
            }
            // Scrolls by the width of the child from e(position), so each tick moves one item.
            int scrollDistance = child.getWidth();
            if (recyclerView != null) {
                recyclerView.j(scrollDistance, 0);
            }
        }
    };

    /**
     * 从中间开始布局子视图，直到填满宽度
     */
    @Override
    public void e(RecyclerView.Recycler recycler, RecyclerView.State state) {

        // Nothing is laid out when k() is zero or negative.
        if (k() <= 0) return;
        if (state.e()) return;
        // Existing children are passed to a(recycler) before re-adding from index 0, so a repeated
        // layout does not stack duplicates.
        a(recycler);
        int pos = 0;
        for (int i = 0; i < k() ; i++) {
            View child = recycler.d(i);
            c(child);
            b(child, 0, 0);
            int width = i(child);
            int height = h(child);
            if (i==0) {
                // Centres the first child: with o() at 1080 and a width of 300, it starts at 390.
                pos = (o() - width) / 2;
            }
            a(child, pos, 0, pos + width, height);
            pos += width;
            // Stops once the right edge passes o(); further children are added on demand while
            // scrolling.
            if (pos > o()) {
                return;
            }
        }
    }

    /**
     * 可水平滚动
     */
    @Override
    public boolean b() {
        return true;
    }

    /**
     * 不可垂直滚动
     */
    @Override
    public boolean c() {
        return false;
    }

    /**
     * 滚动水平方向
     */
    @Override
    public int a(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // With k() returning 1, the single item never scrolls.
        if (k() == 1) {
            return 0;
        }
        // Children are added on the incoming side before the shift, so no gap shows at the edge
        // being revealed.
        int realDx = computeLoopScroll(dx, recycler, state);
        if (realDx == 0) {
            return 0;
        }
        // Content moves the opposite way to the finger, hence the negated distance.
        g(-1 * realDx);
        // Receives the requested dx rather than realDx, so the side that gets recycled follows the
        // requested direction.
        recycleOutOfViewChildren(dx, recycler, state);
        return realDx;
    }

    /**
     * 回收滚出屏幕的子视图
     */
    public final void recycleOutOfViewChildren(int offsetX, RecyclerView.Recycler recycler, RecyclerView.State state) {
        for (int i = 0; i < f(); i++) {
            View childView = f(i);
            if (childView == null) {
                continue;
            }
            // Only children fully past the trailing edge are recycled. For a forward scroll that
            // means right edge below 0; otherwise it means left edge beyond o().
            if (offsetX > 0) {
                if (childView.getRight() < 0) {
                    a(childView, recycler);
                }
            } else {
                if (childView.getLeft() > o()) {
                    a(childView, recycler);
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
            int lastPos = f() - 1;
            View lastView = f(lastPos);
            if (lastView == null) {
                return 0;
            }
            int pos = m(lastView);
            // A new child is appended only once the anchor's right edge has come inside o().
            if (lastView.getRight() <= o()) {
                View child;
                // At the last adapter position, loop decides between wrapping to position 0 and
                // stopping the scroll with dx 0.
                if (pos == k() - 1) {
                    if (loop) {
                        child = recycler.d(0);
                    } else {
                        child = null;
                        dx = 0;
                    }
                } else {
                    child = recycler.d(pos + 1);
                }
                if (child == null) {
                    return dx;
                }
                c(child);
                b(child, 0, 0);
                int width = i(child);
                int height = h(child);
                a(child, lastView.getRight(), 0, lastView.getRight() + width, height);
            }
        } else {
            View firstView = f(0);
            if(firstView == null) {
                return 0;
            }
            int pos = m(firstView);
            // A new child is prepended only once the first child's left edge is at or right of 0.
            if (firstView.getLeft() >= 0) {
                View child;
                if (pos == 0) {
                    if (loop) {
                        child = recycler.d(k() - 1);
                    } else {
                        child = null;
                        dx = 0;
                    }
                } else {
                    child = recycler.d(pos - 1);
                }
                if (child == null) {
                    return 0;
                }
                // Index 0 keeps the new leftmost child first among the attached children, which
                // the later f(0) lookups rely on.
                b(child, 0);
                b(child, 0, 0);
                int width = i(child);
                int height = h(child);
                // Placed directly left of the current first child, ending exactly at its left
                // edge.
                a(child, firstView.getLeft() - width, 0, firstView.getLeft(), height);
            }
        }
        return dx;
    }

    public RecyclerView recyclerView;

    @Override
    public void b(RecyclerView view) {
        super.b(view);
        recyclerView = view;
        if (scrollHelper != null) {
            // Auto-scrolling starts here, and only when scrollHelper is non-null.
            scrollHelper.a(view);
            AppUtils.postToMainThreadDelayed(autoScrollRunnable, 3000);
        }
    }
}
