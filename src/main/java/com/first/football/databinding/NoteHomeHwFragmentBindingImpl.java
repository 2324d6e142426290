/*
 * Fills NoteHomeHwFragmentBinding's view fields from an inflated or existing note_home_hw_fragment
 * tree. Six ids map to slots 1 to 6 and the root CoordinatorLayout takes slot 0. The second
 * constructor casts mapBindings' seven-element array into the superclass. With no variables to
 * bind, the dirty flag only records whether a pass is pending, and executeBindings clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class NoteHomeHwFragmentBindingImpl extends NoteHomeHwFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are the array indices read back in the constructor casts. Slot 0 is absent
        // because the root fills it.
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.tvAll, 3);
        sViewsWithIds.put(R.id.tvZY, 4);
        sViewsWithIds.put(R.id.tvSize, 5);
        sViewsWithIds.put(R.id.rvRecycler, 6);
    }

    public NoteHomeHwFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one slot per listed id plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public NoteHomeHwFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            );
        // clBody is the root here, so its binding tag is cleared before setRootTag stores this
        // binding on it.
        this.clBody.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 from the field initializer with 0x1 and schedules the first
        // pass.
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
        // Accepts every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only resets the flag; hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
