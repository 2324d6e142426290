/*
 * Creates the freeze dialog binding from an inflated root. mapBindings fills a two-slot array:
 * slot 0 is the RoundLinearLayout root and slot 1 is the tvOk view from the id table. There are no
 * variables or expressions, so the dirty flag only keeps the usual rebind cycle: invalidateAll
 * sets 0x1 and executeBindings clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.sports.R;

public class WalletFreezeDialogFragmentBindingImpl extends WalletFreezeDialogFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvOk, 1);
    }
    /**
     * Starts with every bit set, so hasPendingBindings stays true until executeBindings runs.
     */
    public long mDirtyFlags = -1L;
    public final RoundLinearLayout mboundView0;

    public WalletFreezeDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public WalletFreezeDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        // The root was found by its tag, and that tag is cleared once the view is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Nothing is written to any view; clearing the flag is all this does.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
