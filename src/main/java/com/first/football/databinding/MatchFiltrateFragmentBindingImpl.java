/*
 * Concrete binding for the filter fragment layout. The id table fills slots 1 to 3 with the
 * RecyclerView and the two RoundTextViews, with the root LinearLayout in slot 0, and the
 * constructor casts them in the order the parent expects. It binds no variables and observes
 * nothing, so the dirty-flag cycle has a single bit that invalidateAll sets and executeBindings
 * clears.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class MatchFiltrateFragmentBindingImpl extends MatchFiltrateFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot order differs from the parent's argument order: rvRecycler is slot 1, rtvOK slot 2
        // and rvMatchCount slot 3. The super call below picks them in that order.
        sViewsWithIds.put(R.id.rvRecycler, 1);
        sViewsWithIds.put(R.id.rtvOK, 2);
        sViewsWithIds.put(R.id.rvMatchCount, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MatchFiltrateFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public MatchFiltrateFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root was located by its layout tag, which is cleared once the view is captured.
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
            // The layout has no variables; any id is reported as set.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole rebind, since no expression reads from a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
