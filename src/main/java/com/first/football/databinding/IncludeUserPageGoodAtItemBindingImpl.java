/*
 * Concrete binding for include_user_page_good_at_item, whose only view is the root RoundTextView;
 * it has no variables or observed fields. The public constructor has mapBindings collect that view
 * into slot 0, and the second constructor stores it, records the binding on the root and marks it
 * dirty. After that, mDirtyFlags is the only state, guarded by the instance lock. invalidateAll
 * sets it, hasPendingBindings reports it, and executeBindings clears it without any views to
 * update.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IncludeUserPageGoodAtItemBindingImpl extends IncludeUserPageGoodAtItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-mapped children, so mapBindings fills only index 0,
        // matching the array size 1 passed below.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.base.common.view.roundview.RoundTextView mboundView0;

    public IncludeUserPageGoodAtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public IncludeUserPageGoodAtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundTextView) bindings[0];
        // Clears the root's tag that mapBindings used to find it, ahead of setRootTag recording
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
