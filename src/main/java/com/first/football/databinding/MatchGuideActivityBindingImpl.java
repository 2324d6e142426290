/*
 * Concrete binding for match_guide_activity. A static table maps three view ids to array slots 1
 * to 3, with the root at slot 0. The constructor hands the four views to the superclass and
 * triggers an initial rebind. The layout has no variables, so the binding steps only clear the
 * dirty flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public class MatchGuideActivityBindingImpl extends MatchGuideActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The left list, right list and OK button are found by their ids; the values are their
        // slots in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvRecyclerLeft, 1);
        sViewsWithIds.put(R.id.rvRecyclerRight, 2);
        sViewsWithIds.put(R.id.tvOk, 3);
    }

    public MatchGuideActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, 0 to 3; the root fills slot 0, which the table does not list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MatchGuideActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[1]
            , (RecyclerView) bindings[2]
            , (RoundTextView) bindings[3]
            );
        // Only the root carries a binding tag here; the other three views are found by id.
        this.clBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is the only flag, and it is not tied to any variable.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist. It returns true for every id and stores nothing.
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
            // Nothing is bound to the views. Clearing the flag makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
