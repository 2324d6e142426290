/*
 * Touch handling runs in two steps. onInterceptTouchEvent records the down point through
 * startTouch and takes the gesture only once it passes touchSlop. onTouchEvent then calls drag on
 * every move and endDrag on release. drag changes the margins or the size and reapplies the layout
 * params, so these must be RelativeLayout.LayoutParams. A parent size of 0 falls back to the
 * parent view's own size, and identity is the key handed back when the panel asks to be removed.
 */
package com.first.football.view.shear;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RelativeLayout;

/**
 * A panel inside a DragView that the user drags around within the parent's bounds; dragging from
 * the lower right corner resizes it instead, unless its size is fixed. Let go over the delete
 * area in the parent's top right corner, it asks its DeleteListener to remove it; let go
 * elsewhere, it tells the listener whether it now sits so low that the idea panel must open
 * inside it instead of below it. Taps still reach the panel's children.
 */
public class MoveLayout extends RelativeLayout {

    public static final int MODE_MOVE = 0;
    public static final int MODE_RESIZE = 1;

    public int identity;
    public int minWidth;
    public int minHeight;
    public boolean fixedSize;
    public int parentWidth;
    public int parentHeight;
    public int deleteWidth;
    public int deleteHeight;
    public DeleteListener deleteListener;
    public MoveListener moveListener;

    /**
     * Platform distance in pixels that a finger may move before a touch counts as a drag.
     */
    public int touchSlop;
    /**
     * Side of the square corner in which a touch starts a resize: 24dp in pixels, which is 72 at
     * density 3.
     */
    public int cornerSize;
    /**
     * Gesture state, reset by startTouch on each down. down* fix the start for the slop test,
     * last* give each move's delta, and dragging marks that the slop was passed.
     */
    public int mode;
    public float downX;
    public float downY;
    public float lastX;
    public float lastY;
    public boolean dragging;

    public MoveLayout(Context context) {
        this(context, null);
    }

    public MoveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        cornerSize = (int) (24 * getResources().getDisplayMetrics().density);
    }

    public int getIdentity() {
        return identity;
    }

    public void setIdentity(int identity) {
        this.identity = identity;
    }

    public void setMinWidth(int minWidth) {
        this.minWidth = minWidth;
        // minWidth also sets the lower limit of a resize in drag; setMinimumWidth applies it to
        // measuring.
        setMinimumWidth(minWidth);
    }

    public void setMinHeight(int minHeight) {
        this.minHeight = minHeight;
        setMinimumHeight(minHeight);
    }

    public void setFixedSize(boolean fixedSize) {
        this.fixedSize = fixedSize;
    }

    /**
     * A value of 0 (the default) for either side means the parent view's current size is used
     * instead.
     */
    public void setParentSize(int parentWidth, int parentHeight) {
        this.parentWidth = parentWidth;
        this.parentHeight = parentHeight;
    }

    /**
     * A width of 0 turns the delete area off in endDrag.
     */
    public void setDeleteViewSize(int deleteWidth, int deleteHeight) {
        this.deleteWidth = deleteWidth;
        this.deleteHeight = deleteHeight;
    }

    public void setOnDeleteMoveLayout(DeleteListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public void setOnMoveListeners(MoveListener moveListener) {
        this.moveListener = moveListener;
    }

    /**
     * A drag past the touch slop is taken from the children; shorter touches stay taps for them.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                startTouch(ev);
                return false;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because the panel itself moves during the drag,
                // which would shift view-local ones.
                if (Math.abs(ev.getRawX() - downX) > touchSlop || Math.abs(ev.getRawY() - downY) > touchSlop) {
                    dragging = true;
                    // Returning true sends a cancel to the children and passes the rest of the
                    // gesture to onTouchEvent.
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Reached when no child took the down, so the start point must be recorded here as
                // well.
                startTouch(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                // The slop test is repeated here for gestures that never pass through
                // interception, such as a down on empty panel space.
                if (!dragging && (Math.abs(ev.getRawX() - downX) > touchSlop || Math.abs(ev.getRawY() - downY) > touchSlop)) {
                    dragging = true;
                }
                if (dragging) {
                    // Deltas are measured from the previous move, not from the down point: moves
                    // at raw x 100, 110 and 125 give dx 10 and then 15.
                    drag(ev.getRawX() - lastX, ev.getRawY() - lastY);
                    lastX = ev.getRawX();
                    lastY = ev.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    dragging = false;
                    // Adding getLeft and getTop to the local position turns the lift point into
                    // parent coordinates for the delete test.
                    endDrag(getLeft() + ev.getX(), getTop() + ev.getY());
                } else {
                    // A touch that never passed the slop counts as a click on the panel.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancel ends the drag without endDrag, so no delete or idea-panel call is made.
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    public final void startTouch(MotionEvent ev) {
        downX = lastX = ev.getRawX();
        downY = lastY = ev.getRawY();
        dragging = false;
        // A resize happens only when the size is not fixed and the down lands in the bottom-right
        // corner. On a 300x200 panel with a 72px corner, a down at (250, 150) resizes and one at
        // (200, 150) moves.
        mode = !fixedSize && ev.getX() > getWidth() - cornerSize && ev.getY() > getHeight() - cornerSize
                ? MODE_RESIZE : MODE_MOVE;
    }

    /**
     * Moves the panel by dx, dy, or resizes it, keeping it inside the parent and no smaller than
     * its minimum size.
     */
    public final void drag(float dx, float dy) {
        LayoutParams lp = (LayoutParams) getLayoutParams();
        int maxWidth = getParentWidth();
        int maxHeight = getParentHeight();
        if (mode == MODE_RESIZE) {
            // The size follows the finger and is kept between the minimum and the room from the
            // current margin to the parent edge. For example, parent 1080, leftMargin 300, width
            // 500 and dx 400 give 780.
            lp.width = clamp((int) (getWidth() + dx), minWidth, maxWidth - lp.leftMargin);
            lp.height = clamp((int) (getHeight() + dy), minHeight, maxHeight - lp.topMargin);
        } else {
            // Margins stay between 0 and the parent size minus the panel size, so the panel cannot
            // leave the parent.
            lp.leftMargin = clamp((int) (lp.leftMargin + dx), 0, maxWidth - getWidth());
            lp.topMargin = clamp((int) (lp.topMargin + dy), 0, maxHeight - getHeight());
        }
        // Reapplying the params triggers a new layout with the changed margins or size.
        setLayoutParams(lp);
    }

    /**
     * x, y: where the finger left, in the parent's coordinates.
     */
    public final void endDrag(float x, float y) {
        if (deleteListener == null) {
            return;
        }
        int width = getParentWidth();
        // The delete area is a deleteWidth by deleteHeight box in the parent's top right. With
        // parent width 1080, deleteWidth 200 and deleteHeight 150, a lift at x 900, y 100 removes
        // the panel.
        if (deleteWidth > 0 && x >= width - deleteWidth && y <= deleteHeight) {
            deleteListener.removeMoveLayout(identity);
            return;
        }
        // The idea panel expands when the panel's bottom is within 60dp of the parent's bottom. At
        // density 3 with parent height 1800, any bottom past 1620 expands it.
        int panelRoom = (int) (60 * getResources().getDisplayMetrics().density);
        deleteListener.setIdeaPanelExpanded(getBottom() > getParentHeight() - panelRoom);
    }

    public final int getParentWidth() {
        // A size that was set wins; without a View parent the stored value is returned even when
        // it is 0.
        if (parentWidth > 0 || !(getParent() instanceof View)) {
            return parentWidth;
        }
        return ((View) getParent()).getWidth();
    }

    public final int getParentHeight() {
        if (parentHeight > 0 || !(getParent() instanceof View)) {
            return parentHeight;
        }
        return ((View) getParent()).getHeight();
    }

    public static int clamp(int value, int min, int max) {
        // When max is below min, min wins: clamp(50, 100, 80) gives 100, and a move whose upper
        // bound is negative ends at margin 0.
        return Math.max(min, Math.min(value, Math.max(min, max)));
    }

    public interface DeleteListener {
        void removeMoveLayout(int identity);

        /**
         * true: the panel sits near the bottom, so the idea panel opens inside it.
         */
        void setIdeaPanelExpanded(boolean isExpand);
    }

    public interface MoveListener {
        /**
         * The idea action of the panel was tapped.
         */
        void onIdeaAction(MoveLayout moveLayout);

        /**
         * The cancel button of the panel was tapped.
         */
        void onIdeaCancel(View view);
    }
}
