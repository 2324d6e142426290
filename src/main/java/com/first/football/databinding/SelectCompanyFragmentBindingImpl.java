/*
 * Resolves the company selection screen: mapBindings scans the inflated tree into eight slots,
 * with the LinearLayout root in slot 0 and the seven views found by id in slots 1 to 7. The
 * constructor reorders these into the base class's parameter order, clears the root's tag and
 * calls invalidateAll. No variables exist, so executeBindings only clears the dirty bit that
 * invalidateAll sets, and it writes nothing to the views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class SelectCompanyFragmentBindingImpl extends SelectCompanyFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets the slot that the three-argument constructor casts; changing a number here
        // requires the same change there.
        sViewsWithIds.put(R.id.clBody, 1);
        sViewsWithIds.put(R.id.rvRecyclerLeft, 2);
        sViewsWithIds.put(R.id.rvRecyclerRight, 3);
        sViewsWithIds.put(R.id.clBottom, 4);
        sViewsWithIds.put(R.id.tvSelectCount, 5);
        sViewsWithIds.put(R.id.rtvOK, 6);
        sViewsWithIds.put(R.id.rtvSelectAll, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public SelectCompanyFragmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the root plus the seven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public SelectCompanyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base parameter order; for example, rtvOK is slot 6 but the third
        // view argument, and tvSelectCount is slot 5 but the last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root was found by its binding tag, so only its tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and schedules a pass, so hasPendingBindings returns true until
        // that pass runs.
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
        // Returns true for any id without storing anything, since the binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
