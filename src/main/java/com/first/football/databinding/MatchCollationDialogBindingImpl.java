/*
 * Resolves the match_collation_dialog views into the superclass fields and keeps the dirty-flag
 * state, with no variables and no expressions to evaluate. Construction sets bit 0x1 and requests
 * a rebind. executeBindings only clears that bit, so hasPendingBindings changes from true to false
 * after the first pass.
 */
package com.first.football.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchCollationDialogBindingImpl extends MatchCollationDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLayout, 1);
        // tv_title and recyclerView use ids from com.base.data.R rather than this module's R, so
        // renaming them in that package changes this lookup.
        sViewsWithIds.put(com.base.data.R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tvLatelyCollation, 3);
        sViewsWithIds.put(R.id.ctvLatelyResult1, 4);
        sViewsWithIds.put(R.id.ctvLatelyResult2, 5);
        sViewsWithIds.put(com.base.data.R.id.recyclerView, 6);
    }

    public MatchCollationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: slot 0 for the root LinearLayout and slots 1 to 6 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MatchCollationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.CheckedTextView) bindings[4]
            , (android.widget.CheckedTextView) bindings[5]
            , (LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.llLayout.setTag(null);
        setRootTag(root);
        // This sets the single dirty bit and schedules executeBindings through requestRebind.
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
        boolean variableSet = true;
            // No variables exist, so any id is reported as accepted and nothing is stored.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the bit is all a rebind does, because no view property depends on data
            // here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
