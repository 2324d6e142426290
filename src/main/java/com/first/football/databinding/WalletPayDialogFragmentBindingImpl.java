/*
 * Shows one BuyBean in the pay dialog. The first unnamed text view gets the money value fixed to
 * two decimals, and the second gets the amount in plain notation followed by a fixed suffix.
 * setItem registers the item as observed local field 0, so a whole-object change notification from
 * the bean comes back through onFieldChange and onChangeItem and sets dirty bit 0x1 again.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * rewrites both texts when either bit is set.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.sports.R;

import java.math.BigDecimal;

public class WalletPayDialogFragmentBindingImpl extends WalletPayDialogFragmentBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only four views have ids. Slots 0 to 2 (the root and the two text views) are found by
     * binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvCommentCount, 3);
        sViewsWithIds.put(R.id.ivBack, 4);
        sViewsWithIds.put(R.id.rvRecycler, 5);
        sViewsWithIds.put(R.id.tvOk, 6);
    }
    /**
     * Bit 0x1 marks an item change and bit 0x2 a full invalidation.
     */
    public long mDirtyFlags = -1L;
    public final RoundLinearLayout mboundView0;
    public final TextView mboundView1;
    public final TextView mboundView2;

    public WalletPayDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WalletPayDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the slot that updateRegistration uses for the item.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[3]
            , (RoundTextView) bindings[6]
            );
        this.mboundView0 = (RoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setItem((BuyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(BuyBean Item) {
        // Registering before storing moves the listener from any previous item to the new one.
        // With a null item, the slot is simply released.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the item, and no other observable is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((BuyBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BuyBean Item, int fieldId) {
        // Field id 0 is data binding's whole-object change. A notification for any single property
        // returns false and does not mark the binding dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock keeps any change that arrives during the rebind
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyBean item = mItem;
        BigDecimal itemMoney = null;
        String itemAmountStripTrailingZerosToPlainString = null;
        BigDecimal itemMoneySetScale = null;
        BigDecimal itemAmountStripTrailingZeros = null;
        BigDecimal itemAmount = null;
        String itemMoneySetScaleToString = null;
        String itemMoneySetScaleToStringItemAmountStripTrailingZerosToPlainStringUFFE5FF6C7336 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.getAmount()
                    itemAmount = item.getAmount();
                }


                if (itemMoney != null) {
                    // read item.money.setScale(2)
                    itemMoneySetScale = itemMoney.setScale(2);
                }


                if (itemAmount != null) {
                    // read item.getAmount().stripTrailingZeros()
                    itemAmountStripTrailingZeros = itemAmount.stripTrailingZeros();
                }


                if (itemMoneySetScale != null) {
                    // read item.money.setScale(2).toString()
                    itemMoneySetScaleToString = itemMoneySetScale.toString();
                }


                if (itemAmountStripTrailingZeros != null) {
                    // read item.getAmount().stripTrailingZeros().toPlainString()
                    itemAmountStripTrailingZerosToPlainString = itemAmountStripTrailingZeros.toPlainString();
                }
                // read (item.getAmount().stripTrailingZeros().toPlainString()) + ("元状元币")
                itemMoneySetScaleToStringItemAmountStripTrailingZerosToPlainStringUFFE5FF6C7336 = (itemAmountStripTrailingZerosToPlainString) + ("元状元币");
        }
        // Both text views are written on an item change, a whole-object notification or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemMoneySetScaleToString);
            TextViewBindingAdapter.setText(this.mboundView2, itemMoneySetScaleToStringItemAmountStripTrailingZerosToPlainStringUFFE5FF6C7336);
        }
    }
}
