/*
 * Fills ViewInfoItemBinding's four text views from a root LinearLayout and keeps only a dirty flag
 * as binding state. mapBindings builds a five-slot array using sViewsWithIds. The array
 * constructor reorders those slots into the superclass parameters, clears the root tag, registers
 * itself on the root and calls invalidateAll. Later calls only set, test or clear mDirtyFlags,
 * because there are no variables or observable fields.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class ViewInfoItemBindingImpl extends ViewInfoItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvDian8 is listed first, so it takes slot 1 and tvDian5 takes slot 2.
        sViewsWithIds.put(R.id.tvDian8, 1);
        sViewsWithIds.put(R.id.tvDian5, 2);
        sViewsWithIds.put(R.id.tvLevelName, 3);
        sViewsWithIds.put(R.id.tvLevelTitle, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ViewInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = four mapped views + the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ViewInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes tvDian5 first, so slot 2 comes before slot 1 here; swapping them
        // would put each view in the other's field.
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The cast requires the layout root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Done last so the flag is 1 and a rebind is queued only after all fields are assigned.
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
            // Nonzero from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value and returns true; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so the result is always false.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The reset is the only effect; no view is changed.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
