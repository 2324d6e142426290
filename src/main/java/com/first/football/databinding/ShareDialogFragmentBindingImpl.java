/*
 * Binds the share dialog layout to typed view fields without evaluating any expressions. A static
 * table gives nine id'd views slots 1 to 9, and mapBindings fills a ten-entry array with the root
 * at index 0. The second constructor reorders the slots into the base class's field order. The
 * dirty-flag methods only record whether a rebind is pending.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class ShareDialogFragmentBindingImpl extends ShareDialogFragmentBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order follows the table, not the base class fields: btnWx is 1 while btnCancel is
        // 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnWx, 1);
        sViewsWithIds.put(R.id.btnWxFriend, 2);
        sViewsWithIds.put(R.id.btnQQ, 3);
        sViewsWithIds.put(R.id.btnQZone, 4);
        sViewsWithIds.put(R.id.btnSina, 5);
        sViewsWithIds.put(R.id.vBottomLine, 6);
        sViewsWithIds.put(R.id.llBottom, 7);
        sViewsWithIds.put(R.id.llReport, 8);
        sViewsWithIds.put(R.id.btnCancel, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ShareDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten entries: the root plus the nine id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ShareDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, btnCancel comes first in the base class fields but is read from
        // bindings[9], its slot in the table. The local field count is 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag after mapping; setRootTag then records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after the fields are set so that the scheduled rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier value with the single bit 0x1.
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
            // Clearing the flags is the only work, because no view values are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
