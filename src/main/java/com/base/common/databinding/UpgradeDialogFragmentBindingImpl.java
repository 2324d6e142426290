/*
 * Binds upgrade_dialog_fragment, which has no variables. It finds the message text and the OK
 * button by id, keeps the LinearLayout root and hands both views to the superclass. The dirty flag
 * only records that a rebind was requested, and executeBindings clears it without updating any
 * view.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

public class UpgradeDialogFragmentBindingImpl extends UpgradeDialogFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and tv_mess and bt_ok fill slots 1 and 2, which is why mapBindings
        // is given 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_mess, 1);
        sViewsWithIds.put(R.id.bt_ok, 2);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    public long mDirtyFlags = -1L;

    public UpgradeDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public UpgradeDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (bt_ok) comes before slot 1 (tv_mess) to match the superclass constructor, which
        // takes the button first.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // With no variables, any id is answered with true and nothing is stored.
            return variableSet;
    }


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
