/*
 * Connects a ChildBaseBean and a BaseViewHolder to the ppw_recycler_item views. The bean's checked
 * value drives the CheckedTextView, and the holder's onClick becomes the item frame's click
 * listener. Each setter, and each change the observed bean reports, ORs a bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose bits are set. One click listener object is cached and reused, with the
 * current holder swapped into it.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.common.BR;
import com.base.common.R;

public class PpwRecyclerItemBindingImpl extends PpwRecyclerItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only image_name is looked up by id. Slots 0 and 1, the root frame and the checked text
        // view, come from their layout binding tags.
        sViewsWithIds.put(R.id.image_name, 2);
    }
    // listeners
    public com.base.common.databinding.PpwRecyclerItemBindingImpl.BaseViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;
    /**
     * The bits are 0x1 for item replaced, 0x2 for BaseViewHolder replaced, 0x4 for the item's
     * checked value changed, and 0x8 for a full rebind.
     */
    public long mDirtyFlags = -1L;

    public PpwRecyclerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public PpwRecyclerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for observing the item bean.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[1]
            , (com.base.common.view.roundview.RoundFrameLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ctvCheckedTextView.setTag(null);
        this.groupItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-dirty bit that both masks in executeBindings include, so a full
                // rebind refreshes both the checked state and the listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.base.common.view.adapter.bean.ChildBaseBean) variable);
        }
        else if (BR.BaseViewHolder == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.base.common.view.adapter.bean.ChildBaseBean Item) {
        // Moves the change registration for local field 0 onto the new bean, dropping the previous
        // one's, before the bean is stored.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // Unlike setItem, there is no registration here, so only replacing the holder triggers a
        // rebind, not changes inside it.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.BaseViewHolder);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.base.common.view.adapter.bean.ChildBaseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.base.common.view.adapter.bean.ChildBaseBean Item, int fieldId) {
        // BR._all marks the whole item dirty, while BR.checked sets only 0x4. Both bits fall
        // inside the 0xd mask, so either one makes executeBindings reread getChecked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemChecked = false;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        com.base.common.databinding.PpwRecyclerItemBindingImpl.BaseViewHolderClickListener baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        com.base.common.view.adapter.bean.ChildBaseBean item = mItem;

        // 0xd is 0x1 | 0x4 | 0x8. For example, after setItem alone dirtyFlags is 0x1: 0x1 & 0xd is
        // nonzero, so checked is reread, while 0x1 & 0xa is 0, so the listener is left as it was.
        if ((dirtyFlags & 0xdL) != 0) {
                // A null item leaves itemChecked false, so the view is shown unchecked.
                if (item != null) {
                    itemChecked = item.getChecked();
                }
        }
        // 0xa is 0x2 | 0x8, so the listener is recomputed only when the holder was replaced or
        // everything is dirty.
        if ((dirtyFlags & 0xaL) != 0) {



                if (baseViewHolder != null) {
                    // read BaseViewHolder::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new BaseViewHolderClickListener()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.ctvCheckedTextView.setChecked(itemChecked);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null holder leaves the local listener null, which removes the click listener from
            // the frame.
            this.groupItem.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class BaseViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public BaseViewHolderClickListener setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder means a null holder never becomes the installed
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }

}
