/*
 * Binds the morning_head_info_item layout, which has no variables. It maps the layout's views into
 * three slots, hands the two text views to the superclass and keeps the root. Because nothing is
 * bound, the dirty flag only records that a rebind is pending, and executeBindings clears it
 * without touching any view.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.R;

public class MorningHeadInfoItemBindingImpl extends MorningHeadInfoItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for views found by id; slot 0 is the root view group, which makes the 3
        // slots passed to mapBindings. The merged resources keep the app module's
        // morning_head_info_item, whose root is not a LinearLayout, so the root is held as a
        // ViewGroup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvRanking, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
    }
    // views
    @NonNull
    public final android.view.ViewGroup mboundView0;
    /**
     * Bit 0x1 means a full rebind is pending. The starting value -1 marks everything dirty until
     * the constructor's invalidateAll sets the flag to 0x1.
     */
    public long mDirtyFlags = -1L;

    public MorningHeadInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public MorningHeadInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (tvContent) is passed before slot 1 (tvRanking), because the arguments must match
        // the superclass constructor's parameters by position.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag stores this binding
        // on the root so later binding lookups on that view find it.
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


    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so running the bindings only resets the dirty bits, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
}
