/*
 * Binds no data to the home_attention_item_luck layout; it only locates the six views and hands
 * them to the base class. The sViewsWithIds table maps five view ids to array slots, and the root
 * sits in slot 0. executeBindings just clears the dirty flags, so after the first pass
 * hasPendingBindings returns false until invalidateAll is called again.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class HomeAttentionItemLuckBindingImpl extends HomeAttentionItemLuckBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots run from 1 to 5 in this order, and the constructor reads them back by slot number,
        // not in the order of this table.
        sViewsWithIds.put(R.id.llTitleOne, 1);
        sViewsWithIds.put(R.id.tvTextTitle, 2);
        sViewsWithIds.put(R.id.rtvAttention, 3);
        sViewsWithIds.put(R.id.tvListActivity, 4);
        sViewsWithIds.put(R.id.rvRecycler, 5);
    }

    public long mDirtyFlags = -1L;

    public HomeAttentionItemLuckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public HomeAttentionItemLuckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, so slots are read out of
        // sequence: rtvAttention comes from slot 3 and tvListActivity from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.llStateBody.setTag(null);


        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, since there are no variables to track.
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
            // With no variables there is nothing to apply; clearing the flags ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
}
