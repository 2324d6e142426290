/*
 * Binds a video item layout whose root FrameLayout holds a GlideImageView, a delete ImageView and
 * a button ImageView. Clicks on the delete view and the button are forwarded to a BaseViewHolder.
 * setBaseViewHolder sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings consumes
 * the flags under the instance lock and, when either bit is set, attaches one reused
 * ItemAddedVideoClickListener to both clickable views. The GlideImageView is held for direct use
 * and never gets a listener here.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.BR;
import com.base.common.R;

public class ItemAddedVideoBindingImpl extends ItemAddedVideoBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // givImage is looked up by its id rather than by a binding tag and stored in slot 3, which
        // is why the array below has four slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.givImage, 3);
    }
    public ItemAddedVideoBindingImpl.ItemAddedVideoClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public ItemAddedVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the button, 2 the delete view, all found by
        // tag, and 3 is givImage, found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemAddedVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        // givImage is left out because it was found by id, so it carries no marker tag to clear.
        this.givImageDelete.setTag(null);
        this.itemView.setTag(null);
        this.listItemBtn.setTag(null);
        setRootTag(root);
        // A full invalidate makes the first executeBindings set the listeners even before any
        // holder is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because bit 0x2 alone already triggers every
                // update that bit 0x1 would.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BaseViewHolder id is handled; any other id leaves the binding unchanged and
        // returns false.
        if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Records that the holder changed; the views are updated on the next executeBindings
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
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
            // Taking and zeroing the flags together under the lock means a concurrent setter's bit
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after invalidateAll, dirtyFlags is 0x2 and 0x2 & 0x3 = 0x2, so with a holder
        // present the cached listener is bound to it and reused.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ItemAddedVideoBindingImpl.ItemAddedVideoClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).bindViewHolder(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // givImage gets no listener; only the delete view and the button forward clicks, and
            // null clears both.
            this.givImageDelete.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.listItemBtn.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ItemAddedVideoClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public ItemAddedVideoClickListener bindViewHolder(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // A null holder yields null, so the views lose their listener instead of getting one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, so the holder can tell the delete view from the button.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): BaseViewHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
