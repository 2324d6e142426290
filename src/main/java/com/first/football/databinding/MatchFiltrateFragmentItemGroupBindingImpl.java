/*
 * Writes the name of a MatchesConditionFiltrateGroupBean into tvMatchTime under a root
 * LinearLayout. setItem, or setVariable with id 1, stores the item in the inherited mItem, sets
 * bit 0x1 and requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and
 * clears the bits under the lock and rewrites the text when either bit is set.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchFiltrateFragmentItemGroupBindingImpl extends MatchFiltrateFragmentItemGroupBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MatchFiltrateFragmentItemGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 views are taken from the root by binding tag, not by id, since sViewsWithIds is
        // null; index 0 is the LinearLayout and index 1 is tvMatchTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MatchFiltrateFragmentItemGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: edits to the bean's name after setItem do not reach the view until
        // setItem or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMatchTime.setTag(null);
        setRootTag(root);
        // Runs before any item is set, so an unset item shows null text on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 stands for a full refresh that is not tied to any variable.
            mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. Other ids return false, which tells the caller that this layout
        // lacks the variable.
        if (1 == variableId) {
            setItem((com.first.football.main.match.model.MatchesConditionFiltrateGroupBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.match.model.MatchesConditionFiltrateGroupBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed under the same lock that executeBindings uses, so it is not lost if
            // a pass is running.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy is what the checks below test; mDirtyFlags is free for new changes
            // right after.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        com.first.football.main.match.model.MatchesConditionFiltrateGroupBean item = mItem;

        // Example: setItem followed by a pass gives dirtyFlags 0x1, and 0x1 & 0x3 = 1, so getName
        // is read from the item or left null when the item is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set whenever a bit in 0x3 was set, even if the name is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchTime, itemName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
