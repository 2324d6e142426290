/*
 * Concrete binding for the match choice screen. It only locates views and has no variables or
 * observed fields, so a binding pass does nothing except clear the dirty flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchChoiceActivityBindingImpl extends MatchChoiceActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 6 hold views found by id; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.rvChoiceMatch, 1);
        sViewsWithIds.put(R.id.rvMatchCount, 2);
        sViewsWithIds.put(R.id.rtvOK, 3);
        sViewsWithIds.put(R.id.itemView, 4);
        sViewsWithIds.put(R.id.tvMatchTime, 5);
        sViewsWithIds.put(R.id.ivChooseDate, 6);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MatchChoiceActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, one more than the highest slot used (6).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MatchChoiceActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag bit, 0x1, marks that a pass was requested.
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
        // There are no observed fields, so this always returns false and never schedules a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is written; clearing the flags is all that hasPendingBindings needs to return
        // false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
