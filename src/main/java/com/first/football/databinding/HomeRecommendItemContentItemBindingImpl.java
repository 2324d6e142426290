/*
 * Implements the binding for home_recommend_item_content_item, where the only dynamic behavior is
 * forwarding clicks on givImage to the bound BaseViewHolder. setBaseViewHolder sets a dirty bit
 * and requests a rebind, and executeBindings then installs, replaces or clears the click listener
 * through one reusable stub. No observable object is registered, so onFieldChange never asks for a
 * rebind.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.sports.R;

public class HomeRecommendItemContentItemBindingImpl extends HomeRecommendItemContentItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 2 to 4 of the five-slot bindings array; slots 0 and 1 are located
        // through their layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIdea, 2);
        sViewsWithIds.put(R.id.vIdeaBg, 3);
        sViewsWithIds.put(R.id.vIdeaHxz, 4);
    }
    @NonNull
    public final android.widget.RelativeLayout boundRelativeLayout;
    @Nullable
    public HomeRecommendItemContentItemBindingImpl.ItemBaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public HomeRecommendItemContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public HomeRecommendItemContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, since this layout binds no item.
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (com.base.common.view.roundview.RoundRelativeLayout) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            );
        // The top RelativeLayout has no field in the base class, so it is kept here only so its
        // tag can be cleared.
        this.boundRelativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.boundRelativeLayout.setTag(null);
        this.givImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, which the 0x3 check in executeBindings accepts
                // together with the holder bit.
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
        // variable id 2 = baseViewHolder
        if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        HomeRecommendItemContentItemBindingImpl.ItemBaseViewHolderClickListener baseViewHolderOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if (baseViewHolder != null) {
                // A null holder leaves the listener null, which removes givImage's click handler.
                baseViewHolderOnClickListener = ((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ItemBaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder);
            }
            this.givImage.setOnClickListener(baseViewHolderOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ItemBaseViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public ItemBaseViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
                this.value = value;
            // Returning null for a null holder keeps a stub with no target from being installed,
            // so onClick only runs once a holder has been set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
                this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseViewHolder
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
