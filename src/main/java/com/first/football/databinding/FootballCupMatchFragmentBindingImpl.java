/*
 * Binds the cup-match fragment layout to its one named view. mapBindings fills a two-slot array,
 * with the root FrameLayout at slot 0 and the RecyclerView at slot 1. The constructor wires these
 * slots and then marks a first pass as pending. With no variables or expressions, the dirty-flag
 * cycle is a single bit that invalidateAll sets and executeBindings clears.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class FootballCupMatchFragmentBindingImpl extends FootballCupMatchFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {

        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the single id takes slot 1 and the array size is 2.
        sViewsWithIds.put(R.id.rvRecycler, 1);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FootballCupMatchFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FootballCupMatchFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers the actual pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, then false for good,
                // since nothing else sets the flag.
                return true;
            }
        }
        return false;
    }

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
            // Clearing the flag under the lock is the whole pass because there are no expressions.
            mDirtyFlags = 0;
        }
    }

}
