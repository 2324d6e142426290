/*
 * Concrete binding for road_to_top_activity. The constructor maps the tree into twenty-two slots
 * and sends slots 1 to 21 to the parent in its alphabetical parameter order. It keeps slot 0 as
 * the root CoordinatorLayout, tags the root with this binding and marks it dirty. The layout has
 * no variables or observed fields, so executeBindings only clears the dirty flag.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class RoadToTopActivityBindingImpl extends RoadToTopActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers follow this registration order, not field names. Adding a view means a new
        // slot here, a larger count in the constructor call and a new argument below.
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.flExpandView, 2);
        sViewsWithIds.put(R.id.flTopView, 3);
        sViewsWithIds.put(R.id.rtvView, 4);
        sViewsWithIds.put(R.id.tvCurrentStage, 5);
        sViewsWithIds.put(R.id.flImageHeard, 6);
        // givImage and toolbar take their ids from com.base.data.R rather than this module's R, so
        // those ids must stay defined in that class.
        sViewsWithIds.put(com.base.data.R.id.givImage, 7);
        sViewsWithIds.put(R.id.ivLevel, 8);
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tvLevelCurr, 10);
        sViewsWithIds.put(R.id.tvLevel0, 11);
        sViewsWithIds.put(R.id.tvLevel1, 12);
        sViewsWithIds.put(R.id.tvLevel2, 13);
        sViewsWithIds.put(R.id.tvLevel3, 14);
        sViewsWithIds.put(R.id.tvLevel4, 15);
        sViewsWithIds.put(R.id.tvLevel5, 16);
        sViewsWithIds.put(R.id.tvPrivilege, 17);
        sViewsWithIds.put(com.base.data.R.id.toolbar, 18);
        sViewsWithIds.put(R.id.tvTitle, 19);
        sViewsWithIds.put(R.id.ivBack, 20);
        sViewsWithIds.put(R.id.rvRecycler, 21);
    }

    /**
     * All bits are set at first. invalidateAll narrows it to 1, executeBindings clears it, and
     * hasPendingBindings tests it for nonzero.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public RoadToTopActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root slot plus the 21 registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    public RoadToTopActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent. For example, flImageHeard, the third argument,
        // comes from slot 6, while flTopView, the fourth, comes from slot 3, and ivBack takes slot
        // 20.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (com.first.football.main.user.view.RoadToTopView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The tag is cleared after mapping, then setRootTag records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any earlier flag state is replaced, and requestRebind then schedules
                // executeBindings.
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
}
