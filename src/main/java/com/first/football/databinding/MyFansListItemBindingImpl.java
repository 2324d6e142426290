/*
 * Concrete binding for the fan list row. A static table gives ten view ids slots 1 to 10,
 * mapBindings fills an 11-slot array with the ConstraintLayout root at index 0, and the
 * constructor casts each slot into the parent's fields. The layout has no variables or observed
 * fields, so mDirtyFlags only moves between 0x1, set at creation or by invalidateAll, and 0, set
 * by executeBindings.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class MyFansListItemBindingImpl extends MyFansListItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten ids in slots 1 to 10 plus the root at 0 give the 11 slots that the constructor
        // requests.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.civHeader, 1);
        // ivImg's id comes from the com.base.data resource class.
        sViewsWithIds.put(com.base.data.R.id.ivImg, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvState, 4);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 5);
        sViewsWithIds.put(R.id.tvArticle, 6);
        sViewsWithIds.put(R.id.tvFans, 7);
        sViewsWithIds.put(R.id.btnFollow, 8);
        sViewsWithIds.put(R.id.ivFollow, 9);
        sViewsWithIds.put(R.id.tvFollow, 10);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MyFansListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public MyFansListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: btnFollow is bindings[8],
        // civHeader is bindings[1] and tvState is bindings[4]. Any change to the table must be
        // matched here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the mapping tag on the root before setRootTag links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the new binding as stale and schedules its first, empty rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit in use and stands for a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has run after construction or invalidateAll.
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables exist in this layout; any id is reported as set and nothing is kept.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is bound from data, so executing only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
