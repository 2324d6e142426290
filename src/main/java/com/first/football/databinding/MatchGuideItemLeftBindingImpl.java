/*
 * Binds an ADInfo item and a BaseViewHolder to a FrameLayout row that holds one TextView. The item
 * is observed through field slot 0: a whole-object change sets bit 0x1 and a change to field 5
 * sets bit 0x4, the item.selected bit. setBaseViewHolder sets bit 0x2 and invalidateAll sets bit
 * 0x8. executeBindings then uses masks to update only the affected views: the selected state, the
 * text and the click listener. Clicks go through one reused ViewHolderClickListener that forwards
 * to the current holder.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MatchGuideItemLeftBindingImpl extends MatchGuideItemLeftBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // created lazily on first bind of a view holder
    @Nullable
    public ViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public MatchGuideItemLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views: the root FrameLayout at index 0 and tvGambitText at index 1, both found by
        // binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public MatchGuideItemLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot; slot 0 is the ADInfo item registered in setItem.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.itemView.setTag(null);
        this.tvGambitText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is in every mask used below (0xd, 0xa and 0x9), so a full invalidate rewrites
            // the selected state, the listener and the text.
            mDirtyFlags = 0x8L;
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
        // Id 1 is the item and id 2 is the view holder; other ids return false.
        if (1 == variableId) {
            setItem((com.base.common.model.bean.ADInfo) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.base.common.model.bean.ADInfo Item) {
        // This replaces the observer in slot 0: the old item stops reporting and the new one
        // reports to onFieldChange. It must run before mItem changes, so later notifications are
        // matched to the current item.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new holder rebinds just the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.base.common.model.bean.ADInfo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.base.common.model.bean.ADInfo Item, int fieldId) {
        // Field id 0 means the whole item changed, and it is treated like a new setItem. Returning
        // true makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by setters or change callbacks after this point wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.base.common.model.bean.ADInfo item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        boolean itemSelected = false;
        android.view.View.OnClickListener baseViewHolderOnClickListenerViewHolderOnClick = null;
        java.lang.String itemImageName = null;

        // 0xd covers the item, item.selected and invalidate bits. For example, a selected change
        // gives flags 0x4; 0x4 & 0xd = 4, so getSelected is read, but 0x4 & 0x9 = 0, so the
        // imageName is neither read nor set.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.selected
                    itemSelected = item.getSelected();
                }
                // Only a new item or a full invalidate reads imageName again.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (item != null) {
                            // read item.imageName
                            itemImageName = item.getImageName();
                        }
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null holder the listener stays null, so itemView's click listener is
                // cleared below. Otherwise the single listener object is created once and pointed
                // at the new holder.
                if (baseViewHolder != null) {
                    // read baseViewHolder::onClick
                    baseViewHolderOnClickListenerViewHolderOnClick = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.itemView.setOnClickListener(baseViewHolderOnClickListenerViewHolderOnClick);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // itemSelected stays false when the item is null.
            com.base.common.viewmodel.BindingAdapters.selected(this.itemView, itemSelected);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The text becomes null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGambitText, itemImageName);
        }
    }
    // Listener Stub Implementations
    public static class ViewHolderClickListener implements android.view.View.OnClickListener {
        /**
         * This is the holder that clicks are forwarded to, replaced on each setValue.
         */
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public ViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // It returns null for a null holder, so the caller clears the click listener instead
            // of installing one that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Every click goes to the holder's onClick with the clicked view.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.selected
        flag 3 (0x8L): null
    flag mapping end*/
}
