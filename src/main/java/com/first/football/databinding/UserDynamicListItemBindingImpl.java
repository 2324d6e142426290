/*
 * Concrete binding for user_dynamic_list_item. It collects the inflated views into a slot array
 * through mapBindings and sViewsWithIds, casts each slot into the parent's fields, and requests an
 * initial rebind. No variables or observable fields exist, so the dirty flag is the only state and
 * a bind pass just resets it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.data.R;

/**
 * Here the unqualified R is com.base.data.R, so the unqualified ids below resolve in that package,
 * while ids from the sports module are written out in full.
 */
public class UserDynamicListItemBindingImpl extends UserDynamicListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view id to array slot. Slot 0 is the root (rlContainer) and slots 1 to 13 are listed
     * below, so mapBindings needs an array of 14.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        // tvContent takes slot 1 here, which is why the constructor casts bindings[1] to
        // ExpandableTextView.
        sViewsWithIds.put(R.id.tvContent, 1);
        sViewsWithIds.put(com.first.football.sports.R.id.rvRecycler, 2);
        sViewsWithIds.put(com.first.football.sports.R.id.clPlayer, 3);
        sViewsWithIds.put(R.id.list_item_container, 4);
        sViewsWithIds.put(R.id.list_item_btn, 5);
        sViewsWithIds.put(com.first.football.sports.R.id.tvCircleName, 6);
        sViewsWithIds.put(com.first.football.sports.R.id.tvReward, 7);
        sViewsWithIds.put(com.first.football.sports.R.id.tvReadNum, 8);
        sViewsWithIds.put(com.first.football.sports.R.id.tvStarNum, 9);
        sViewsWithIds.put(com.first.football.sports.R.id.tvCommentNum, 10);
        sViewsWithIds.put(com.first.football.sports.R.id.tvDate, 11);
        sViewsWithIds.put(com.first.football.sports.R.id.tvEdit, 12);
        sViewsWithIds.put(com.first.football.sports.R.id.tvChoice, 13);
    }

    public UserDynamicListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the root slot plus 13 registered views. It must be at least the highest slot plus
        // one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public UserDynamicListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, hence the 0. The index of each cast must follow
        // sViewsWithIds: tvChoice was registered with 13 and reads bindings[13], tvCircleName was
        // registered with 6 and reads bindings[6].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (com.base.common.view.widget.DrawableTextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.base.common.view.widget.ExpandableTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the root's layout tag, after which setRootTag records this binding on the root.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first pending-bindings pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is flag 0, the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a requested rebind has not run yet.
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
        // Nothing is observed, so every notification returns false and causes no rebind.
        return false;
    }






    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bound expressions, so resetting the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
