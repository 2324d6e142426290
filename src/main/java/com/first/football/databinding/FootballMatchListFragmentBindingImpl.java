/*
 * Binds the match list fragment layout. mapBindings places the root frame layout in slot 0 and the
 * three listed views in slots 1 to 3 of a four-entry array. The constructor casts these into the
 * parent's fields. No variables or observed fields exist, so the binding only tracks a
 * pending-rebind flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.data.R;

public class FootballMatchListFragmentBindingImpl extends FootballMatchListFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // flContainer's id is read from the imported com.base.data.R, while the two recycler ids
        // come from com.first.football.sports.R. mapBindings matches by the integer id found in
        // the inflated tree.
        sViewsWithIds.put(R.id.flContainer, 1);
        sViewsWithIds.put(com.first.football.sports.R.id.rvRecycler, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.rvChooseDate, 3);
    }

    public FootballMatchListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FootballMatchListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes flContainer, slot 0 flRoot, slot 3 rvChooseDate and slot 2 rvRecycler,
        // matching the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.flRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Every invalidateAll schedules a rebind, even though executeBindings sets no view values.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
