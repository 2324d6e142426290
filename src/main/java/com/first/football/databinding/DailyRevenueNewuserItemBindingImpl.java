/*
 * Builds the daily_revenue_newuser_item binding from a single walk of the view tree. Four ids are
 * mapped to slots 1 to 4, and the root ConstraintLayout sits at slot 0. The constructor hands
 * these views to the parent, retags the root, and schedules a first rebind. That rebind only
 * clears the dirty flag, because nothing is bound by expression.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class DailyRevenueNewuserItemBindingImpl extends DailyRevenueNewuserItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because mapBindings keeps index 0 for the root; with four ids, the
        // array size passed below is 5.
        sViewsWithIds.put(R.id.tvOpenTopRoad, 1);
        sViewsWithIds.put(R.id.tvIsOpen, 2);
        sViewsWithIds.put(R.id.tvOpenTopRoadValue, 3);
        sViewsWithIds.put(R.id.tvOpenTopRoadInfo, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DailyRevenueNewuserItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized to the highest slot plus one; a smaller size would leave a mapped
        // slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DailyRevenueNewuserItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: tvIsOpen is read from slot 2 and
        // tvOpenTopRoad from slot 1.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The cast fails if the layout's root is ever something other than a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tag on the root before setRootTag(root) stores this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first frame sees a pending rebind, even though there is nothing to apply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the whole binding as dirty, replacing the all-ones starting
                // value.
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
        // Nothing is stored; this returns true whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so the base never calls this with a real field.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flags need resetting; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
