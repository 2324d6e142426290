/*
 * Binds an item layout whose root FrameLayout holds a GlideImageView and a delete ImageView, and
 * sends clicks on both views to a BaseViewHolder. setBaseViewHolder stores the holder, sets dirty
 * bit 0x1 and requests a rebind. invalidateAll sets bit 0x2. executeBindings later reads and
 * clears the flags under the instance lock, and if either bit was set it installs one shared
 * ItemAddedPicturesClickListener on both views. That listener object is created once and reused;
 * each rebind only swaps the holder it forwards to.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.BR;

public class ItemAddedPicturesBindingImpl extends ItemAddedPicturesBinding {

    /**
     * Both tables are null: there are no included layouts, and all three views are found by their
     * binding tags in mapBindings rather than by id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Cached click listener, created lazily in executeBindings and reused afterwards, so changing
     * the holder does not allocate a new listener.
     */
    public ItemAddedPicturesBindingImpl.ItemAddedPicturesClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public ItemAddedPicturesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 3-slot array; slot 0 is the root
        // FrameLayout, 1 the GlideImageView and 2 the delete ImageView, matching the casts in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAddedPicturesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the marker tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.givImage.setTag(null);
        this.givImageDelete.setTag(null);
        this.itemView.setTag(null);
        setRootTag(root);
        // Sets a full invalidate so the first executeBindings runs the listener step even if no
        // holder has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: a full invalidate replaces any pending 0x1 bit,
                // because the 0x3 mask in executeBindings treats either bit the same way.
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
        // Only the BaseViewHolder variable id is handled; any other id returns false so the caller
        // knows the value was not taken.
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
            // Bit 0x1 marks the holder as changed; the listeners are updated on the next
            // executeBindings, not in this setter.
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        android.view.View.OnClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;

        // Example: after only setBaseViewHolder, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the
        // listener is rebuilt; if the holder is null the local stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ItemAddedPicturesBindingImpl.ItemAddedPicturesClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).bindViewHolder(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views get the same listener; a null value here removes click handling from
            // both.
            this.givImage.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
            this.givImageDelete.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ItemAddedPicturesClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public ItemAddedPicturesClickListener bindViewHolder(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass null to setOnClickListener
            // instead of a listener with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed through, so the holder can tell the image apart from the
            // delete button.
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
