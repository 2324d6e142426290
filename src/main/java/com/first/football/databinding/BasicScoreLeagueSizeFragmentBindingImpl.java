/*
 * Concrete binding for the size fragment layout: it finds the root and the six views that have ids
 * once, at construction, and has no variables or expressions. Its binding work is only the
 * dirty-flag bookkeeping that the base class uses to decide whether a rebind is pending.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class BasicScoreLeagueSizeFragmentBindingImpl extends BasicScoreLeagueSizeFragmentBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the array from mapBindings; slot 0 is the root, read below as
        // mboundView0.
        sViewsWithIds.put(R.id.llContainerView, 1);
        sViewsWithIds.put(R.id.rgRadioGroup, 2);
        sViewsWithIds.put(R.id.rbRadio1, 3);
        sViewsWithIds.put(R.id.rbRadio2, 4);
        sViewsWithIds.put(R.id.rbRadio3, 5);
        sViewsWithIds.put(R.id.rvRecycler, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public BasicScoreLeagueSizeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root plus the six indexes listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public BasicScoreLeagueSizeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so the RadioGroup from slot 2 is
        // passed after the buttons from slots 3 to 5.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag is enough with no variables; while it is set, hasPendingBindings
                // reports true.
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
        // Accepts any variableId and stores nothing.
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
            // Clearing the flags ends the pending state, since there are no views to write; the
            // field starts with all bits set, so the binding counts as pending until this runs.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
