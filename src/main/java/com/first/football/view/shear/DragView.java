/*
 * Hosts draggable panels on a relative layout. Each added view goes into a wrapper inflated from
 * drag_sub_view, inside a MoveLayout placed by margins, with its size raised to given minimums,
 * and is kept in a list under a rising identity. Each panel also gets a floating idea dialog laid
 * out below it and an inline copy inside its wrapper, and only one of the two is visible. Clicks
 * on either copy go to the shared move listener, and removals come back through the delete
 * callback by identity. Set the listener before adding panels, because a panel only receives it
 * when it is created.
 */
package com.first.football.view.shear;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.base.data.R;

import app.util.AppUtils;
import app.util.DimenUtils;
import app.util.ThrottledClickListener;

import java.util.ArrayList;
import java.util.List;

public class DragView extends RelativeLayout implements MoveLayout.DeleteListener {
    public int viewWidth = 0;
    public int viewHeight = 0;
    /**
     * Next identity to hand out; it only grows, so identities are never reused and removal matches
     * one panel.
     */
    public int identity_counter = 0;
    /**
     * Default minimum panel size in pixels, used by addLayoutView when no explicit size is passed.
     */
    public int minHeight = AppUtils.getDimenPixelSize(R.dimen.dp_80);
    public int minWidth = AppUtils.getDimenPixelSize(R.dimen.dp_200);
    public MoveLayout moveLayout;
    public TextView deleteView;
    public boolean hasDeleteView = false;
    public List<MoveLayout> moveLayouts;
    public Context context;
    /**
     * Delete area size in pixels, used for the delete label's layout and passed to every panel in
     * onDraw.
     */
    public int deleteViewWidth = 180;
    public int deleteViewHeight = 90;
    public MoveLayout.MoveListener onMoveListener;
    /**
     * Idea views of the most recently added panel only; setIdeaPanelExpanded acts on these fields.
     */
    public View ideaDialogContent;
    public View ideaDialog;

    public DragView(Context context) {
        super(context);
        initialize(context, this);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context, this);
    }

    public DragView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initialize(context, this);
    }

    private void setMinHeight(int newMinHeight) {
        this.minHeight = newMinHeight;
    }

    private void setMinWidth(int newMinWidth) {
        this.minWidth = newMinWidth;
    }

    @Override
    public void removeMoveLayout(int identity) {
        // Scans for the identity; the break stops the loop right after remove(i), before the
        // shrunken list is indexed with the old bound.
        for (int i = 0, corner = moveLayouts.size(); i < corner; i++) {
            if (moveLayouts.get(i).getIdentity() == identity) {
                removeView(moveLayouts.get(i));
                // The companion dialog was stored as a tag on the panel when it was added, so it
                // leaves together with its panel.
                removeView((View) moveLayouts.get(i).getTag(com.first.football.sports.R.id.idea_dialog));
                moveLayouts.remove(i);
                break;
            }
        }

    }

    /**
     * Inflates with no parent, so the root's own layout params are dropped and the view later
     * fills the wrapper.
     */
    public void addLayoutFromResource(int resource, int left, int top, int right, int bottom, boolean isFixedSize, boolean isDefaultSize) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View addToDrag = inflater.inflate(resource, null);
        addLayoutView(addToDrag, left, top, right, bottom, isFixedSize, isDefaultSize);
    }

    /**
     * Called from every constructor, so the list exists before any add or remove.
     */
    public final void initialize(Context ctx, DragView dragView) {
        this.context = ctx;
        moveLayouts = new ArrayList<>();
    }

    public void addLayoutView(View addToDrag, int left, int top, int right, int bottom, boolean isFixedSize, boolean isDefaultSize) {
        addLayoutWithSize(addToDrag, left, top, right, bottom, isFixedSize, isDefaultSize, minWidth, minHeight);
    }

    public void addLayoutWithSize(View addToDrag, int left, int top, int right, int bottom, boolean isFixedSize, boolean isDefaultSize, int defaultWidth, int defaultHeight) {
        moveLayout = new MoveLayout(context);
        moveLayout.setId(View.generateViewId());
        moveLayout.setClickable(true);
        moveLayout.setMinHeight(defaultHeight);
        moveLayout.setMinWidth(defaultWidth);

        // Right and bottom only set the size, and the margins set the position. For example, left
        // 10, top 20, right 110, bottom 60 with defaults 300 and 120 gives 100 by 40, raised to
        // 300 by 120 at offset 10,20.
        int width = right - left;//Setting the size
        int height = bottom - top;

        width = width < defaultWidth ? defaultWidth : width;
        height = height < defaultHeight ? defaultHeight : height;

        LayoutParams resultParam = new LayoutParams(width, height);
        resultParam.setMargins(left, top, 0, 0);
        moveLayout.setLayoutParams(resultParam);
        /*Inflate the movable panel*/
        LayoutInflater inflater = LayoutInflater.from(context);
        View sub = inflater.inflate(com.first.football.sports.R.layout.drag_sub_view, null);
        LinearLayout fl = sub.findViewById(com.first.football.sports.R.id.add_your_view_here);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.MATCH_PARENT);
        fl.addView(addToDrag, layoutParams);
        moveLayout.addView(sub);
        // change_bg gets the stroke outline; an idea action later clears it to transparent.
        moveLayout.findViewById(com.first.football.sports.R.id.change_bg)
                .setBackgroundResource(com.first.football.sports.R.drawable.ic_idea_stroke_bg);
        moveLayout.setFixedSize(isFixedSize);
        moveLayout.setOnDeleteMoveLayout(this);
        if (onMoveListener != null) {
            moveLayout.setOnMoveListeners(onMoveListener);
        }

        // Post-increment: the first panel gets identity 0.
        moveLayout.setIdentity(identity_counter++);

        if (!hasDeleteView) {
            deleteView = new TextView(context);
            deleteView.setText("delete");
            deleteView.setBackgroundColor(Color.argb(99, 187, 0, 0));
            RelativeLayout.LayoutParams deleteLayout = new RelativeLayout.LayoutParams(
                    deleteViewWidth, deleteViewHeight);
            deleteLayout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            deleteLayout.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            deleteView.setLayoutParams(deleteLayout);
            deleteView.setGravity(Gravity.CENTER);
            deleteView.setVisibility(TextView.INVISIBLE);
            addView(deleteView);
        }
        ideaDialogContent = sub.findViewById(com.first.football.sports.R.id.idea_dialog);
        // Inflated without a parent; addView then gives it RelativeLayout default params, which
        // makes the cast below valid.
        ideaDialog = inflater.inflate(com.first.football.sports.R.layout.idea_dialog, null);
        moveLayout.setTag(com.first.football.sports.R.id.idea_dialog, ideaDialog);
        addView(ideaDialog);
        RelativeLayout.LayoutParams layoutParams1 = (LayoutParams) ideaDialog.getLayoutParams();
        // BELOW needs the panel's generated id, set at the start of this method.
        layoutParams1.addRule(RelativeLayout.BELOW, moveLayout.getId());
        layoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
        ideaDialog.setLayoutParams(layoutParams1);
        // The panel is added after ideaDialog, whose BELOW rule points at the id set on
        // it above.
        addView(moveLayout);
        // Show the inline panel when the view sits too close to the bottom of the screen
        setIdeaPanelExpanded(bottom > DimenUtils.getScreenSize(getContext()).y - AppUtils
                .getDimenPixelSize(R.dimen.dp_60));
        // Final copies let the listeners act on this panel even after the moveLayout and
        // ideaDialogContent fields point at a later one.
        final MoveLayout panel = moveLayout;
        final View panelContent = ideaDialogContent;

        // The action click hides the inline content, clears the outline and hands the panel to the
        // listener; the floating copy below does the same.
        ideaDialogContent.findViewById(com.first.football.sports.R.id.tv_idea_action).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The listener is read when the click happens, so one set after the panel was
                // added still receives clicks.
                if (onMoveListener != null) {
                    panelContent.setVisibility(GONE);
                    panel.findViewById(com.first.football.sports.R.id.change_bg).setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    onMoveListener.onIdeaAction(panel);
                }
            }
        });

        ideaDialog.findViewById(com.first.football.sports.R.id.tv_idea_action).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onMoveListener != null) {
                    panelContent.setVisibility(GONE);
                    panel.findViewById(com.first.football.sports.R.id.change_bg).setBackgroundColor(AppUtils.getColor(R.color.transparent));
                    onMoveListener.onIdeaAction(panel);
                }
            }
        });

        // Cancel passes the clicked view, not the panel, to the listener.
        ideaDialogContent.findViewById(R.id.tv_cancel).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onMoveListener != null) {
                    onMoveListener.onIdeaCancel(view);
                }
            }
        });

        ideaDialog.findViewById(R.id.tv_cancel).setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onSingleClick(View view) {
                if (onMoveListener != null) {
                    onMoveListener.onIdeaCancel(view);
                }
            }
        });

        // Listed only after it is fully built, so onDraw and removal see complete panels.
        moveLayouts.add(moveLayout);
    }

    @Override
    public void setIdeaPanelExpanded(boolean isExpand) {
        if (isExpand) {
            ideaDialog.setVisibility(View.GONE);
            ideaDialogContent.setVisibility(View.VISIBLE);
        } else {
            ideaDialog.setVisibility(View.VISIBLE);
            ideaDialogContent.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Caches the container size on every draw and pushes it, together with the delete area
        // size, to each panel.
        viewWidth = getWidth();
        viewHeight = getHeight();
        if (moveLayouts != null) {
            for (int i = 0, corner = moveLayouts.size(); i < corner; i++) {
                moveLayouts.get(i).setParentSize(viewWidth, viewHeight);
                moveLayouts.get(i).setDeleteViewSize(deleteViewWidth, deleteViewHeight);
            }
        }
    }

    /**
     * Stored only; panels added before this call never receive it through setOnMoveListeners.
     */
    public void setOnMoveListeners(MoveLayout.MoveListener listener) {
        this.onMoveListener = listener;
    }
}
