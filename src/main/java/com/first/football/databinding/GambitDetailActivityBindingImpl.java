/*
 * Builds the gambit-detail binding by mapping the inflated tree into a 25-slot array: the
 * CoordinatorLayout root in slot 0 and twenty-four id-tagged views in slots 1 to 24, found through
 * sViewsWithIds. The constructor casts each slot to the view type the parent expects and passes
 * the views in the parent's parameter order. It then clears the root tag, stores the binding on
 * the root and marks everything dirty. No variables or observable fields exist, so executeBindings
 * only resets the dirty flag, and hasPendingBindings reports whether that reset has happened yet.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class GambitDetailActivityBindingImpl extends GambitDetailActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.clExpand, 2);
        sViewsWithIds.put(R.id.flImageBg, 3);
        sViewsWithIds.put(R.id.ivImageBgTop, 4);
        sViewsWithIds.put(R.id.ivImageBg, 5);
        sViewsWithIds.put(R.id.tvDesc, 6);
        sViewsWithIds.put(R.id.llGambit, 7);
        sViewsWithIds.put(R.id.tvGambitCount, 8);
        sViewsWithIds.put(R.id.tvUpdateCount, 9);
        sViewsWithIds.put(R.id.flAttention, 10);
        sViewsWithIds.put(R.id.ivViewFollow, 11);
        sViewsWithIds.put(R.id.tvAttention, 12);
        sViewsWithIds.put(R.id.cvCardView, 13);
        sViewsWithIds.put(R.id.llGambitCount, 14);
        sViewsWithIds.put(R.id.tbToolbar, 15);
        // This id is resolved from com.base.data.R, while every other id in the table comes from
        // the app's R.
        sViewsWithIds.put(com.base.data.R.id.ivImageLeftClose, 16);
        // R.id.ivShare and R.id.iv_share further down are different ids: slot 17 feeds the ivShare
        // field and slot 24 feeds ivShare1.
        sViewsWithIds.put(R.id.ivShare, 17);
        sViewsWithIds.put(R.id.llBody, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.tabLayout_viewpager, 20);
        sViewsWithIds.put(R.id.llTitle, 21);
        sViewsWithIds.put(R.id.tvTitle, 22);
        sViewsWithIds.put(R.id.ivDesc, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
    }
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public long mDirtyFlags = -1L;

    public GambitDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the root slot plus the 24 entries above; adding a view id means adding a slot to
        // that table, raising this count and inserting the new cast at the right point in the
        // parent's parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public GambitDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has one
        // to handle. The casts below follow the parent's alphabetical parameter order, so the slot
        // numbers jump; for example bindings[13] goes to cvCardView as the third view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.base.common.view.widget.ShadowContainer) bindings[13]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[5]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit and asks for a rebind; with nothing bound, the later
                // executeBindings just clears the flags back to 0.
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
