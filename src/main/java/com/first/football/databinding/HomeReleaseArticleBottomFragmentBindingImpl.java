/*
 * Concrete binding for the article bottom layout. A static table gives seven view ids slots 1 to 7
 * in the array that mapBindings fills, and slot 0 holds the root. The constructor casts each slot
 * and passes it to the superclass. The layout declares no variables, so the dirty flags only ever
 * carry the invalidate-all bit. invalidateAll sets that bit and schedules a rebind, and
 * executeBindings just clears it.
 */
package com.first.football.databinding;

import android.view.View;

import com.first.football.sports.R;

public class HomeReleaseArticleBottomFragmentBindingImpl extends HomeReleaseArticleBottomFragmentBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each stored value is a slot index in the bindings array; the casts in the constructor
        // must use the same indices, e.g. R.id.ivFaceImage maps to 2 and bindings[2] becomes
        // ivFaceImage.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivImageAdd, 1);
        sViewsWithIds.put(R.id.ivFaceImage, 2);
        sViewsWithIds.put(R.id.ivRemindImage, 3);
        sViewsWithIds.put(R.id.ivGambitImage, 4);
        sViewsWithIds.put(R.id.rtvMatch, 5);
        sViewsWithIds.put(R.id.rtvNoteAdd, 6);
        sViewsWithIds.put(R.id.rtvIdeaPs, 7);
    }

    public HomeReleaseArticleBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 8 is the root in slot 0 plus the seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public HomeReleaseArticleBottomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[2]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[4]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            );
        // The root LinearLayout in slot 0 becomes llItemView. Its tag is cleared once mapping is
        // done, and setRootTag then stores this binding on the root view.
        this.llItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 instead of OR-ing it in replaces the all-ones initial value, and
                // hasPendingBindings reports true until the next pass.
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // There is nothing to write into views, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
