/*
 * Binds the wallet detail fragment layout into typed view fields, with no bound variables and no
 * expressions. A static table maps seven view ids to slots in the array that mapBindings fills.
 * The second constructor casts those slots to their view types and passes them to the superclass.
 * Dirty flags are kept only so the rebind cycle still works: invalidateAll sets bit 0x1 and
 * requests a rebind, hasPendingBindings reports any non-zero flags, and executeBindings just
 * clears them because nothing is written to the views.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.sports.R;

public class WalletDetaillFragmentBindingImpl extends WalletDetaillFragmentBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id to its index in the bindings array. Slot 0 is the root, so ids
     * at slots 1 to 7 need an array of 8 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvValue, 2);
        sViewsWithIds.put(R.id.llFirstMoneyUnused, 3);
        sViewsWithIds.put(R.id.tvFirstMoneyUnused, 4);
        sViewsWithIds.put(R.id.scWithdrawBtn, 5);
        sViewsWithIds.put(R.id.tvWithdrawBtn, 6);
        sViewsWithIds.put(R.id.rvRecycler, 7);
    }
    /**
     * Starts with every bit set. After that, only bit 0x1 is ever set, by invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public WalletDetaillFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public WalletDetaillFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable is watched. The casts must follow the
        // superclass parameter order; for example, slot 3 is llFirstMoneyUnused and slot 7 is
        // rvRecycler.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RoundLinearLayout) bindings[3]
            , (RecyclerView) bindings[7]
            , (ShadowContainer) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (RoundTextView) bindings[6]
            );
        this.llBody.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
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
}
