/*
 * Builds IncludeOpinionListHeader2Binding from an inflated tree. A static table gives each of 13
 * view ids an array slot, mapBindings fills the slots, and the constructor casts them into the
 * parent's fields, with the root LinearLayout in slot 0. With no expressions or variables, the
 * dirty-flag cycle has nothing to apply and only resets the flags.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class IncludeOpinionListHeader2BindingImpl extends IncludeOpinionListHeader2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 13 in the order listed: the tab first, then the week, month and
        // quarter groups.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stlTab, 1);
        sViewsWithIds.put(R.id.dpWeekRank, 2);
        sViewsWithIds.put(R.id.tvWeekRank, 3);
        sViewsWithIds.put(R.id.tvWeekHitRate, 4);
        sViewsWithIds.put(R.id.tvWeekRankRecord, 5);
        sViewsWithIds.put(R.id.dpMonthRank, 6);
        sViewsWithIds.put(R.id.tvMonthRank, 7);
        sViewsWithIds.put(R.id.tvMonthHitRate, 8);
        sViewsWithIds.put(R.id.tvMonthRankRecord, 9);
        sViewsWithIds.put(R.id.dpQuarterRank, 10);
        sViewsWithIds.put(R.id.tvQuarterRank, 11);
        sViewsWithIds.put(R.id.tvQuarterHitRate, 12);
        sViewsWithIds.put(R.id.tvQuarterRankRecord, 13);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public IncludeOpinionListHeader2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root plus the 13 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public IncludeOpinionListHeader2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent constructor; for example, dpMonthRank is slot 6
        // but the first argument, and dpWeekRank, slot 2, comes third. A wrong index would either
        // fail a cast or quietly swap two TextViews of the same type.
        super(bindingComponent, root, 0
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[6]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[10]
            , (com.github.lzyzsd.circleprogress.DonutProgress) bindings[2]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Cleared after mapping; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, 0x1, over the all-ones initial value and asks for a rebind.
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
        // There are no observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
