/*
 * Implements the gift dialog binding for a layout with no variables or expressions. It locates the
 * five views that have ids plus the root LinearLayout, which has no id, and keeps only the
 * dirty-flag bookkeeping the base class needs. executeBindings just clears the flags, because
 * nothing in these views depends on data.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class GiftDialogFragmentBindingImpl extends GiftDialogFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its index in the bindings array, which the constructor reads when
        // casting the views; index 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.ivZyb, 3);
        sViewsWithIds.put(R.id.tvSumMoney, 4);
        sViewsWithIds.put(R.id.tvSubmit, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public long mDirtyFlags = -1L;

    public GiftDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five id views at 1 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public GiftDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since this layout observes nothing.
        super(bindingComponent, root, 0
            
            , (android.widget.ImageView) bindings[3]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.first.football.view.CustomViewPager) bindings[2]
            );
        // The root has no id, so it is kept here rather than as a field of the base class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit stands for a full rebind.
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
        // No observables are registered, so no field change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is all a rebind does here, which makes hasPendingBindings report
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
