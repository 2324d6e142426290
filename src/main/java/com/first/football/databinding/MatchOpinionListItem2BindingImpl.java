/*
 * Builds the opinion row binding by locating its views through a table that maps each view id to a
 * slot index. It then passes the fourteen slots to the parent constructor in field order. The
 * layout has no bound expressions, so the dirty-flag cycle only sets one flag at construction, and
 * executeBindings just clears it.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MatchOpinionListItem2BindingImpl extends MatchOpinionListItem2Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is not listed
        // because it holds the root ConstraintLayout, so the numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civHeader, 1);
        sViewsWithIds.put(R.id.ivTopHat, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.llWeekRank, 4);
        sViewsWithIds.put(R.id.tvWeekRankName, 5);
        sViewsWithIds.put(R.id.tvWeekRank, 6);
        sViewsWithIds.put(R.id.llRecord, 7);
        sViewsWithIds.put(R.id.tvRecord, 8);
        sViewsWithIds.put(R.id.tvTrend, 9);
        sViewsWithIds.put(R.id.tvIndex, 10);
        sViewsWithIds.put(R.id.tvWatch, 11);
        sViewsWithIds.put(R.id.ivFaith, 12);
        sViewsWithIds.put(R.id.ivResult, 13);
    }

    public MatchOpinionListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers the root plus the 13 ids in the table. The count must reach the largest index,
        // 13, for every cast in the constructor to find its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MatchOpinionListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: the third argument is ivFaith, so it takes bindings[12], the slot that
        // R.id.ivFaith was given in the table.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            );
        // Only the root's binding tag is cleared here. The other views were located through the id
        // table.
        this.clContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. Setting it just makes the binding report pending work
                // until the next pass.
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
        // Nothing is registered, so no field change is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view property depends on a variable, so clearing the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
