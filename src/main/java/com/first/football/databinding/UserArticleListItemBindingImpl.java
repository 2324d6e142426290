/*
 * Concrete binding for user_article_list_item. mapBindings walks the inflated tree into an array
 * whose slots are the numbers registered in sViewsWithIds. The second constructor casts those
 * slots into the parent's view fields and then marks the binding dirty so that a rebind is
 * scheduled. The layout declares no variables and no observable fields, so a binding pass only
 * clears the single dirty flag.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class UserArticleListItemBindingImpl extends UserArticleListItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root (rlContainer) and
     * slots 1 to 14 follow, so the array must hold 15 entries.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.rvRecycler, 2);
        sViewsWithIds.put(R.id.clPlayer, 3);
        // These ids come from the com.base.data resource class rather than the sports module's R.
        // The key must equal the id that the view carries in the layout, or that slot is never
        // filled.
        sViewsWithIds.put(com.base.data.R.id.list_item_container, 4);
        sViewsWithIds.put(com.base.data.R.id.list_item_btn, 5);
        sViewsWithIds.put(com.base.data.R.id.tvContent, 6);
        sViewsWithIds.put(R.id.tvCircleName, 7);
        sViewsWithIds.put(R.id.tvReward, 8);
        sViewsWithIds.put(R.id.tvReadNum, 9);
        sViewsWithIds.put(R.id.tvStarNum, 10);
        sViewsWithIds.put(R.id.tvCommentNum, 11);
        sViewsWithIds.put(R.id.tvDate, 12);
        sViewsWithIds.put(R.id.tvEdit, 13);
        sViewsWithIds.put(R.id.tvChoice, 14);
    }

    public UserArticleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot 0 plus the 14 registered ids. Lowering it below the highest slot
        // plus one would leave no room in the array for the last views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public UserArticleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Each cast index must match sViewsWithIds:
        // tvTitle reads bindings[1] because R.id.tvTitle was registered with 1, and rlContainer
        // reads bindings[0] because it is the root.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (com.base.common.view.widget.DrawableTextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag the layout placed on the root, then setRootTag records this binding on
        // the root view.
        this.rlContainer.setTag(null);
        setRootTag(root);
        // Starting dirty means the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 (0x1) is the only flag this binding defines.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a bind has been requested and has not run yet.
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
        // No observable fields are registered, so every change callback is ignored.
        return false;
    }






    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing in the layout is bound to an expression, so clearing the flags is the whole
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
