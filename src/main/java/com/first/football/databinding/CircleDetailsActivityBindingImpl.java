/*
 * Fills CircleDetailsActivityBinding from an inflated circle_details_activity tree. The static
 * table gives each of the 23 views with ids a slot, mapBindings walks the tree once into a 24-slot
 * array, and the constructor casts each slot to the parent's field type. The root has no id, so
 * the FrameLayout is kept in mboundView0. The layout has no variables or expressions, so the rest
 * is bookkeeping on mDirtyFlags: invalidateAll sets it and schedules a rebind, hasPendingBindings
 * reports it nonzero, and executeBindings only clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class CircleDetailsActivityBindingImpl extends CircleDetailsActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers come from these puts. Slot 0 is the root, which is why mapBindings is asked
        // for 24 entries: the root plus 23 ids.
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.clExpand, 2);
        sViewsWithIds.put(R.id.flImageBg, 3);
        sViewsWithIds.put(R.id.ivImageBg, 4);
        sViewsWithIds.put(R.id.tvDesc, 5);
        sViewsWithIds.put(R.id.ivDesc, 6);
        sViewsWithIds.put(R.id.tvGambitCount, 7);
        sViewsWithIds.put(R.id.tvUpdateCount, 8);
        sViewsWithIds.put(R.id.cvCardView, 9);
        sViewsWithIds.put(R.id.llGambitCount, 10);
        sViewsWithIds.put(R.id.tbToolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.iv_top_share, 13);
        sViewsWithIds.put(R.id.llBody, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.stlTab, 16);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 17);
        sViewsWithIds.put(R.id.tvTitle, 18);
        sViewsWithIds.put(R.id.flAttention, 19);
        sViewsWithIds.put(R.id.ivViewFollow, 20);
        sViewsWithIds.put(R.id.tvAttention, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.tvRelease, 23);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public CircleDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    public CircleDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical field order, not slot order: cvCardView is read
        // from slot 9, ivShare from slot 22 and tvRelease from slot 23. A new view therefore needs
        // both a put above and an argument here at its field's position.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.base.common.view.widget.ShadowContainer) bindings[9]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[14]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[10]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[16]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.base.common.view.roundview.RoundTextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        // The root has no id and no field in the parent, so it is kept here. Clearing its tag
        // after mapBindings has used it frees the tag, and setRootTag records this binding on the
        // root view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x1 and asks for a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True from construction until executeBindings runs, then false until the next
        // invalidateAll.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
