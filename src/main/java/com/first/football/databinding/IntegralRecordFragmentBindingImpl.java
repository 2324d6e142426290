/*
 * Concrete binding for integral_record_fragment with no variables or observed fields. A static
 * table gives five id-tagged views slots 1 to 5, and mapBindings fills a six-slot array with the
 * root at slot 0. The second constructor casts each slot into the parent's fields. After that the
 * only state is mDirtyFlags, set by invalidateAll and cleared by executeBindings under the
 * instance lock.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class IntegralRecordFragmentBindingImpl extends IntegralRecordFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clAction, 1);
        sViewsWithIds.put(R.id.tvSelectType, 2);
        sViewsWithIds.put(R.id.tvSelectTime, 3);
        sViewsWithIds.put(R.id.tvTotalIntegral, 4);
        // Slots follow layout order and the constructor below depends on them, so a new id needs a
        // new slot and a larger count passed to mapBindings.
        sViewsWithIds.put(R.id.rvRecycler, 5);
    }

    public IntegralRecordFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public IntegralRecordFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: tvSelectType sits in slot 2 and tvSelectTime in slot 3, but the parent takes
        // tvSelectTime first, so bindings[3] is passed before bindings[2].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // The root is the LinearLayout llBody; its tag is cleared before setRootTag records the
        // binding on it.
        this.llBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L;
        }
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
