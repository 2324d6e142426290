/*
 * Fills one wallet detail list row from a MoneyDeatailInfo.DataBean. The name view shows the
 * item's remark, and the balance view shows a fixed prefix followed by the account amount in plain
 * notation. setItem stores the item, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets
 * bit 0x2. executeBindings takes and clears the flags under the instance lock, then recomputes
 * both texts when either bit is set. The date and add-count views are only captured by id and are
 * never written here.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.sports.R;

import java.math.BigDecimal;

public class WalletDetaillItemBindingImpl extends WalletDetaillItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only tvDate and tvAddCount have ids mapped. Slots 1 and 2 (tvName and tvBalance) are found
     * by their binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvAddCount, 4);
    }
    /**
     * Bit 0x1 marks a new item and bit 0x2 a full invalidation. The initial -1 has every bit set.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    public WalletDetaillItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public WalletDetaillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the superclass parameters: 4 is tvAddCount, 2 is tvBalance, 3 is
        // tvDate and 1 is tvName.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Views found by tag have their tags cleared once they are captured.
        this.mboundView0.setTag(null);
        this.tvBalance.setTag(null);
        this.tvName.setTag(null);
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
        // Variable id 1 is the only id this layout accepts. Any other id returns false, so the
        // caller can tell the value was not taken.
        if (1 == variableId) {
            setItem((MoneyDeatailInfo.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(MoneyDeatailInfo.DataBean Item) {
        // The item is not registered as observed. Later changes inside it are not shown until
        // setItem or invalidateAll runs again.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 1 and then schedules the rebind. The views themselves
        // change later, in executeBindings, not here.
        notifyPropertyChanged(1);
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
            // Reading and clearing in one locked step means a setItem that arrives during the
            // rebind sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MoneyDeatailInfo.DataBean item = mItem;
        String itemRemarkTvBalanceAndroidStringItemGetAcountAmountStripTrailingZerosToPlainString = null;
        String itemRemark = null;
        String itemGetAcountAmountStripTrailingZerosToPlainString = null;
        BigDecimal itemGetAcountAmountStripTrailingZeros = null;
        BigDecimal itemGetAcountAmount = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, remark and amount stay null, so the name text is cleared but
                // the balance text is still built.
                if (item != null) {
                    // read item.Remark
                    itemRemark = item.getRemark();
                    // read item.getAcountAmount()
                    itemGetAcountAmount = item.getAcountAmount();
                }


                if (itemGetAcountAmount != null) {
                    // read item.getAcountAmount().stripTrailingZeros()
                    itemGetAcountAmountStripTrailingZeros = itemGetAcountAmount.stripTrailingZeros();
                }


                if (itemGetAcountAmountStripTrailingZeros != null) {
                    // read item.getAcountAmount().stripTrailingZeros().toPlainString()
                    itemGetAcountAmountStripTrailingZerosToPlainString = itemGetAcountAmountStripTrailingZeros.toPlainString();
                }
                // read ("余额 ") + (item.getAcountAmount().stripTrailingZeros().toPlainString())
                itemRemarkTvBalanceAndroidStringItemGetAcountAmountStripTrailingZerosToPlainString = ("余额 ") + (itemGetAcountAmountStripTrailingZerosToPlainString);
        }
        // Uses the same mask as above, so both texts are rewritten on an item change or a full
        // invalidation.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBalance, itemRemarkTvBalanceAndroidStringItemGetAcountAmountStripTrailingZerosToPlainString);
            TextViewBindingAdapter.setText(this.tvName, itemRemark);
        }
    }
}
