/*
 * Connects the views of the layout inflated by ShareHistoryImageItemBinding to that superclass.
 * mapBindings walks the inflated tree into a 20-slot array keyed by the id table below, and the
 * constructor then casts each slot to the type the superclass expects. Nothing is bound to a
 * variable, so the dirty-flag methods only track whether a rebind has been requested, and
 * executeBindings clears the flag without touching any view.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class ShareHistoryImageItemBindingImpl extends ShareHistoryImageItemBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root RoundFrameLayout, so the ids take slots 1 through 19 and mapBindings
        // is given a size of 20. Adding another view with an id means a new slot and a larger
        // size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plvProgressScore, 1);
        sViewsWithIds.put(R.id.tvLeftProportion, 2);
        sViewsWithIds.put(R.id.tvLeftPercentage, 3);
        sViewsWithIds.put(R.id.tvRightPercentage, 4);
        sViewsWithIds.put(R.id.pcvProgressSum, 5);
        sViewsWithIds.put(R.id.tvTextView1, 6);
        sViewsWithIds.put(R.id.tvAsiaRate, 7);
        sViewsWithIds.put(R.id.tvAsiaRateOther, 8);
        sViewsWithIds.put(R.id.tvBsRateText, 9);
        sViewsWithIds.put(R.id.tvBsRate, 10);
        sViewsWithIds.put(R.id.plvHomeProgressScore, 11);
        sViewsWithIds.put(R.id.tvLeftHomeProportion, 12);
        sViewsWithIds.put(R.id.tvLeftHomePercentage, 13);
        sViewsWithIds.put(R.id.tvRightHomePercentage, 14);
        sViewsWithIds.put(R.id.pcvHomeProgressSum, 15);
        sViewsWithIds.put(R.id.tvHomeAsiaRate, 16);
        sViewsWithIds.put(R.id.tvHomeAsiaRateOther, 17);
        sViewsWithIds.put(R.id.tvHomeTextView1, 18);
        sViewsWithIds.put(R.id.tvHomeBsRate, 19);
    }
    // views
    @NonNull
    public final com.base.common.view.roundview.RoundFrameLayout mboundView0;

    public ShareHistoryImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public ShareHistoryImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass's alphabetical parameter order, so the slot indices
        // jump around. pcvHomeProgressSum is passed first and comes from slot 15; pcvProgressSum
        // is second and comes from slot 5.
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.ProgressCircleView) bindings[15]
            , (com.base.common.view.widget.ProgressCircleView) bindings[5]
            , (com.base.common.view.widget.ProgressLineView) bindings[11]
            , (com.base.common.view.widget.ProgressLineView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.base.common.view.roundview.RoundFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is set before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables there is a single flag bit. Any nonzero value means a rebind
                // is pending, which hasPendingBindings reports until executeBindings resets it.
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
            // Resetting the flag under the lock is the whole rebind, because no expressions are
            // bound to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
