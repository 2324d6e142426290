/*
 * Turns one BuyBean and its row holder into view state: two money texts, a flag image, the root's
 * selected state and the root's click listener. setItem and setBaseViewHolder, and onFieldChange
 * for observed BuyBean properties, OR bits into mDirtyFlags and request a rebind. executeBindings
 * then copies and clears the flags under the lock, reads only the item properties whose bits are
 * set, and pushes the results into the views. Bit 0x1 stands for the item, 0x2 the holder, 0x4 and
 * 0x8 two item properties, and 0x10 a full invalidate, so every mask in executeBindings includes
 * 0x10.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class WalletBuyFirstMoneyItemBindingImpl extends WalletBuyFirstMoneyItemBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the three child views have no ids to look up; mapBindings locates them by
        // their binding tags, and the size 4 still counts the root plus three.
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept across rebinds so the row reuses one listener object. executeBindings points it at the
     * current holder instead of allocating a new listener.
     */
    public ViewHolderClickListener mBaseViewHolderOnClickAndroidViewViewOnClickListener;

    public WalletBuyFirstMoneyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public WalletBuyFirstMoneyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setItem registers the BuyBean
        // in and onFieldChange dispatches on. Note the slot order: 3 is tvFirstMoney, 2 is tvMoney
        // and 1 is vtvFlag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags mapBindings used to find these views.
        this.tvFirstMoney.setTag(null);
        this.tvMoney.setTag(null);
        this.vtvFlag.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit. Because every mask includes 0x10, the next pass rebinds
                // the texts, image, selection and click listener.
                mDirtyFlags = 0x10L;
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
        // 1: item, 2: baseViewHolder
        if (1 == variableId) {
            setItem((com.first.football.main.wallet.model.BuyBean) variable);
        }
        else if (2 == variableId) {
            setBaseViewHolder((com.base.common.view.adapter.connector.BaseViewHolder) variable);
        }
        else {
            // Unknown ids return false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.wallet.model.BuyBean Item) {
        // Moves observable slot 0 from the previous item to the new one, so property changes on a
        // replaced item stop reaching onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The 0x1 bit set above lies in every item mask (0x1d, 0x19, 0x11, 0x15), so the scheduled
        // pass re-reads all item properties.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder) {
        // No observable registration is made here. The holder is read only under mask 0x12, which
        // affects the click listener alone.
        this.mBaseViewHolder = BaseViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other id falls through to false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.wallet.model.BuyBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed BuyBean property to a dirty bit. Field 5 sets 0x4, which only mask 0x15 sees,
     * so only the selected state is re-read. Field 11 sets 0x8, seen only by 0x19, so only the
     * image is reset. Field 0 sets 0x1, which refreshes everything item-related. Any other id
     * returns false.
     */
    private boolean onChangeItem(com.first.football.main.wallet.model.BuyBean Item, int fieldId) {
        // 0 means every property of the item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // property that drives the selected state
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // property that drives the flag image
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets
            // fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMoneyStripTrailingZerosToPlainStringJavaLangString = null;
        java.math.BigDecimal itemMoneyStripTrailingZeros = null;
        com.first.football.main.wallet.model.BuyBean item = mItem;
        com.base.common.view.adapter.connector.BaseViewHolder baseViewHolder = mBaseViewHolder;
        java.lang.String itemMoneyStripTrailingZerosToPlainString = null;
        int itemImageRes = 0;
        boolean itemSelected = false;
        ViewHolderClickListener baseViewHolderClickFAndBaseViewHolderClickListenerImplNewWalletViewModelViewHolderClickListener = null;
        java.math.BigDecimal itemMoney = null;

        // 0x1d combines the item bit, both property bits and invalidate. 0x2 is left out because a
        // holder-only change needs no item reads.
        if ((dirtyFlags & 0x1dL) != 0) {

                // The read here and the setSrc call below use the same mask 0x19. When the bits
                // are clear, itemImageRes stays 0 but setSrc is skipped too, so the image is left
                // alone.
                if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.imageRes
                        itemImageRes = item.getImageRes();
                    }
                }
                // Example: money 100.00 strips to 1E+2, and toPlainString writes that back as 100;
                // 12.50 becomes 12.5. With a null item or null money, the concatenation produces
                // the text null followed by each suffix.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        // read item.money
                        itemMoney = item.getMoney();
                    }


                    // read item.money.stripTrailingZeros()
                    itemMoneyStripTrailingZeros = (itemMoney) != null ? itemMoney.stripTrailingZeros() : null;


                    // read item.money.stripTrailingZeros().toPlainString()
                    itemMoneyStripTrailingZerosToPlainString = (itemMoneyStripTrailingZeros) != null ? itemMoneyStripTrailingZeros.toPlainString() : null;


                    // read (item.money.stripTrailingZeros().toPlainString()) + (\u5143)
                    itemMoneyStripTrailingZerosToPlainStringJavaLangString = (itemMoneyStripTrailingZerosToPlainString) + ("\u5143");
                    // read (item.money.stripTrailingZeros().toPlainString()) + (\u72b6\u5143\u5e01)
                    itemMoneyStripTrailingZerosToPlainString = (itemMoneyStripTrailingZerosToPlainString) + ("\u72b6\u5143\u5e01");
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.selected
                        itemSelected = item.getSelected();
                    }
                }
        }
        // With a null holder the listener local stays null, and setOnClickListener below removes
        // any earlier listener from the root.
        if ((dirtyFlags & 0x12L) != 0) {


                if (baseViewHolder != null) {
                    // one listener instance is reused and pointed at the current holder
                    if (this.mBaseViewHolderOnClickAndroidViewViewOnClickListener == null) {
                        this.mBaseViewHolderOnClickAndroidViewViewOnClickListener = new ViewHolderClickListener();
                    }
                    baseViewHolderClickFAndBaseViewHolderClickListenerImplNewWalletViewModelViewHolderClickListener = this.mBaseViewHolderOnClickAndroidViewViewOnClickListener.bindHolder(baseViewHolder);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView0.setOnClickListener(baseViewHolderClickFAndBaseViewHolderClickListenerImplNewWalletViewModelViewHolderClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // itemSelected keeps its default of false when the item is null.
            com.base.common.viewmodel.BindingAdapters.selected(this.mboundView0, itemSelected);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // tvFirstMoney gets the variable that was overwritten with the second suffix, while
            // tvMoney gets the copy carrying the first suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirstMoney, itemMoneyStripTrailingZerosToPlainString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, itemMoneyStripTrailingZerosToPlainStringJavaLangString);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives 0 when the item is null; what 0 does is up to BindingAdapters.setSrc.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.vtvFlag, itemImageRes);
        }
    }
    public static class ViewHolderClickListener implements android.view.View.OnClickListener{
        public com.base.common.view.adapter.connector.BaseViewHolder value;
        @Override
        public void onClick(android.view.View view) {
            // Forwards to whichever holder bindHolder stored last. The listener is attached only
            // when that holder was non-null.
            this.value.onClick(view); 
        }
        public ViewHolderClickListener bindHolder(com.base.common.view.adapter.connector.BaseViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets executeBindings pass the result straight to
            // setOnClickListener, which detaches the click.
            return value == null ? null : this;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
