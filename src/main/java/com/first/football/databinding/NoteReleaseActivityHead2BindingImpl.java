/*
 * Looks up the views of note_release_activity_head2 and tags the root with this binding. Five ids
 * map to slots 1 to 5, and the root LinearLayout takes slot 0 and is kept only in mboundView0.
 * There are no variables or observed fields, so executeBindings only clears the dirty mask that
 * invalidateAll set. hasPendingBindings therefore reports true only between those two calls.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class NoteReleaseActivityHead2BindingImpl extends NoteReleaseActivityHead2Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The slot numbers must match the casts in the three-argument constructor.
        sViewsWithIds.put(R.id.rvRecycler, 1);
        sViewsWithIds.put(R.id.rllMoney, 2);
        sViewsWithIds.put(R.id.tvMoney, 3);
        sViewsWithIds.put(R.id.tvMoneyType, 4);
        sViewsWithIds.put(R.id.rvRecyclerMatchResult, 5);
    }
    /**
     * The root has no id, so it is reached only through slot 0 and is not exposed by the base
     * class.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public NoteReleaseActivityHead2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public NoteReleaseActivityHead2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single flag meaning a pass is due; cleared by executeBindings.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the mask completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
