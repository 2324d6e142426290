/*
 * Concrete form of ChooseOpinionDialogBinding. A static table assigns each widget with an id a
 * slot, mapBindings walks the inflated tree into a six-entry array, and the constructor casts the
 * slots into the parent's fields. The root has no id, so it is kept in mboundView0. With no
 * variables or expressions, binding work reduces to the mDirtyFlags word: invalidateAll sets it
 * and calls requestRebind, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ChooseOpinionDialogBindingImpl extends ChooseOpinionDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers come from these puts. Slot 0 is the root, so the 6 passed to mapBindings
        // below is the root plus five ids.
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.cbCheck, 2);
        sViewsWithIds.put(R.id.tvFaith, 3);
        sViewsWithIds.put(R.id.btnCancel, 4);
        sViewsWithIds.put(R.id.btnSubmit, 5);
    }
    @NonNull
    public final com.base.common.view.roundview.RoundLinearLayout mboundView0;

    public ChooseOpinionDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChooseOpinionDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the parent's field order, not slot order, so btnCancel takes slot 4
        // and tvTitle takes slot 1.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // The RoundLinearLayout root has no field in the parent, so it is kept here. Its tag is
        // cleared once mapBindings has used it.
        this.mboundView0 = (com.base.common.view.roundview.RoundLinearLayout) bindings[0];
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
