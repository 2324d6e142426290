/*
 * Binds the footer layout's views from an inflated root: a FrameLayout in slot 0 and one id-tagged
 * view in slot 1, with no variables or observable fields to track. The constructor maps the view
 * tree, hands slot 1 to the parent as a RoundTextView, and marks itself dirty. Because there is
 * nothing to bind, executeBindings only clears that flag and changes no view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class FooterMyFollowBindingImpl extends FooterMyFollowBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the bindings[1] cast in the constructor and fit within the total of 2
        // passed to mapBindings; slot 0 holds the root.
        sViewsWithIds.put(R.id.tvDiscoveryMore, 1);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /**
     * Starts with all 64 bits set, so hasPendingBindings reports true until the first
     * executeBindings clears the flags.
     */
    public long mDirtyFlags = -1L;

    public FooterMyFollowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FooterMyFollowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.roundview.RoundTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
