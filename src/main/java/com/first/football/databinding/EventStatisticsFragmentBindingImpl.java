/*
 * Binds the event statistics fragment layout: a FrameLayout root that holds an included
 * empty-state layout and a RecyclerView. The constructor maps the inflated views into a three-slot
 * array, passes the included binding and the list to the parent class, and then marks everything
 * dirty. Changes to the included binding arrive through onFieldChange and set a dirty bit.
 * executeBindings clears the bits and rebinds the included layout.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.sports.R;

public class EventStatisticsFragmentBindingImpl extends EventStatisticsFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: slot 0 is the root, slot 1 the included layout and slot 2 the
        // RecyclerView. This count must match the 3 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0, and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"empty_match_live_layout"},
            new int[] {1},
            new int[] {R.layout.empty_match_live_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // rvRecycler is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.rvRecycler, 2);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public EventStatisticsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EventStatisticsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Field 0 is the included binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.first.football.databinding.EmptyMatchLiveLayoutBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the included binding to this one so that it follows this binding's rebinds.
        setContainedBinding(this.includeEmptyView);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 instead of ORing it in, so a pending 0x1 is replaced. Any
                // nonzero value still counts as pending.
                mDirtyFlags = 0x2L;
        }
        // The included layout is invalidated as well, so hasPendingBindings stays true until both
        // bindings have run.
        includeEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty included binding counts as pending even when this binding's own flags are zero.
        if (includeEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for every id and value.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe the same lifecycle.
        includeEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 exists here; any other id falls through and returns false.
                return onChangeIncludeEmptyView((com.first.football.databinding.EmptyMatchLiveLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeEmptyView(com.first.football.databinding.EmptyMatchLiveLayoutBinding IncludeEmptyView, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to a single
        // property returns false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock before rebinding, so a change that arrives
            // during executeBindingsOn sets a fresh bit.
            mDirtyFlags = 0;
        }
        // The only binding work done here: the included layout rebinds its own views.
        executeBindingsOn(includeEmptyView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeEmptyView
        flag 1 (0x2L): null
    flag mapping end*/
}
