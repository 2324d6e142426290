/*
 * Binds one row layout to a PayBen item and a BaseViewHolder. The setters store each value and
 * raise a bit in mDirtyFlags, and listeners on the item raise more bits; executeBindings later
 * reads those bits and pushes only the changed values into five views. Bit 0x1 is the item, 0x2
 * the holder, 0x4 the item's checkedRes property and 0x8 a full refresh, as the flag map at the
 * end lists. Clicks on the root go through one reused OnClickListenerImpl that forwards to the
 * holder's onClick. Every read and reset of mDirtyFlags happens under the lock on this binding.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.base.data.R;

@SuppressWarnings("unchecked")
public class WalletPayItemBindingImpl extends WalletPayItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 5 of the bindings array is the vLine view, which is handed to the parent
        // constructor; slots 0 to 4 are the tagged views cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vLine, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    // listeners
    public OnClickListenerImpl mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public WalletPayItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 for the tagged views and 5 for vLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WalletPayItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the item, at local id 0, is watched.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already matches every mask tested in
                // executeBindings.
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
        if (1 == variableId) {
            setItem((com.first.football.main.wallet.model.PayBen) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.wallet.model.PayBen Item) {
        // Registers a property listener on the new item under local field id 0, replacing any
        // earlier one, so later item changes reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * The holder is not registered for change events, so only this setter marks it dirty.
     */
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.wallet.model.PayBen) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.wallet.model.PayBen Item, int fieldId) {
        // Field id 0 means every property of the item changed, so the whole item bit is raised;
        // field id 25 raises only the bit that the flag map assigns to item.checkedRes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Returning false for any other property means no rebind is requested, since this layout
        // does not show it.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemCheckedRes = 0;
        int itemIcon = 0;
        com.first.football.main.wallet.model.PayBen item = mItem;
        OnClickListenerImpl baseViewHolderOnClickAndroidViewViewOnClickListener = null;
        java.lang.String itemDesc = null;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;

        // 0xd covers 0x1, 0x4 and 0x8. Example: if only checkedRes changed, dirtyFlags is 0x4, so
        // this block runs, the inner 0x9 test fails, and only checkedRes is read.
        if ((dirtyFlags & 0xdL) != 0) {

                // With a null item the locals keep null and 0, and those values are still written
                // to the views below.
                if (item != null) {
                    if ((dirtyFlags & 0x9L) != 0) {
                        // read item.name
                        itemName = item.getName();
                        // read item.desc
                        itemDesc = item.getDesc();
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    // read item.checkedRes
                    itemCheckedRes = item.getCheckedRes();
                }
        }
        // 0xa covers the holder bit and the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

                // When the holder is null, the local stays null and the root's click listener is
                // set to null; otherwise the single cached listener is pointed at the new holder.
                if (baseViewHolder != null) {
                    // read (baseViewHolder)::onClick
                    baseViewHolderOnClickAndroidViewViewOnClickListener = (((mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) ? (mBaseViewHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mBaseViewHolderOnClickAndroidViewViewOnClickListener).setValue(baseViewHolder));
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setOnClickListener(baseViewHolderOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.base.common.viewmodel.BindingAdapters.setSrc(this.mboundView1, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDesc);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView4 shows checkedRes, so it is refreshed for a new item, a checkedRes change
            // or a full refresh.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.mboundView4, itemCheckedRes);
        }
    }
    /**
     * Forwards root clicks to whichever holder was last passed to setValue.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        public OnClickListenerImpl setValue(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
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
        flag 0 (0x1L): item
        flag 1 (0x2L): baseViewHolder
        flag 2 (0x4L): item.checkedRes
        flag 3 (0x8L): null
    flag mapping end*/
}
