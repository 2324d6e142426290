/*
 * Fills the withdraw screen's three balance text views from a wallet data item. setItem or
 * invalidateAll sets a dirty bit and asks for a rebind, and executeBindings later reads and clears
 * those bits under the object lock before recomputing all three strings. The views show the
 * amount, the frozen amount, and the amount minus the frozen amount, each rounded to two decimals.
 * The constructor must build the view array with mapBindings first, because that array supplies
 * both the views kept here and the edit field and button handed to the superclass.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public class WithdrawActivityBindingImpl extends WithdrawActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 4 and 5 in the array
        // mapBindings builds. Slots 0 to 3 are the root and the three text views with expressions,
        // which is why the array size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etWithdraw, 4);
        sViewsWithIds.put(R.id.tvOk, 5);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public WithdrawActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public WithdrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed for changes, which matches onFieldChange below
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first binding pass run even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: bit 0x2 stands for a full refresh and replaces
                // the all-ones start value from the field initializer.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from setItem or invalidateAll until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is known here, and its value is cast to the wallet item type, so
            // a value of another type fails the cast. Every other id returns false so the caller
            // can tell the variable was not taken.
            if (1 == variableId) {
                setItem((com.first.football.main.wallet.model.QueryWalletInfo.DataBean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.wallet.model.QueryWalletInfo.DataBean Item) {
        // The field is written before the flag is set and the rebind is requested, so the later
        // pass reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        // Flags are copied and zeroed in one locked step. A setItem that arrives during this pass
        // therefore sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.wallet.model.QueryWalletInfo.DataBean item = mItem;
        java.math.BigDecimal itemFrozenAmount1SetScale2 = null;
        java.math.BigDecimal itemAmountFrozenAmountSetScal = null;
        java.math.BigDecimal itemAmount = null;
        java.math.BigDecimal itemFrozenAmount1 = null;
        java.math.BigDecimal itemAmountFrozenAmount = null;
        java.math.BigDecimal itemAmountSetScale2 = null;
        java.lang.String itemFrozenAmount1SetScale2To = null;
        java.lang.String itemAmountFrozenAmountSetScal2To = null;
        java.lang.String itemAmountSetScale2To = null;

        // Mask 0x3 covers both bits, so either a new item or a full refresh recomputes every
        // string. With a null item, every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.frozenAmount
                    itemFrozenAmount1 = item.getFrozenAmount();
                    // read item.amount
                    itemAmount = item.getAmount();
                }


                // setScale(2) rounds half up when the value has more than two fraction digits,
                // e.g. 1.005 becomes 1.01; 1.5 becomes 1.50.
                if (itemFrozenAmount1 != null) {
                    // read item.frozenAmount.setScale(2)
                    itemFrozenAmount1SetScale2 = itemFrozenAmount1.setScale(2, java.math.RoundingMode.HALF_UP);
                }
                // Subtract runs whenever amount is non-null; a null frozenAmount means nothing is
                // frozen. Example: 100.00 minus 30.50 gives 69.50.
                if (itemAmount != null) {
                    // read item.amount.subtract(item.frozenAmount)
                    itemAmountFrozenAmount = itemAmount.subtract(itemFrozenAmount1 == null ? java.math.BigDecimal.ZERO : itemFrozenAmount1);
                    // read item.amount.setScale(2)
                    itemAmountSetScale2 = itemAmount.setScale(2, java.math.RoundingMode.HALF_UP);
                }


                if (itemFrozenAmount1SetScale2 != null) {
                    // read item.frozenAmount.setScale(2).toString()
                    itemFrozenAmount1SetScale2To = itemFrozenAmount1SetScale2.toString();
                }
                // Rounding happens after subtracting the raw values, so the remaining figure can
                // differ from the two shown figures subtracted. For example, amount 1.006 and
                // frozen 0.004 show as 1.01 and 0.00, while their difference 1.002 shows as 1.00.
                if (itemAmountFrozenAmount != null) {
                    // read item.amount.subtract(item.frozenAmount).setScale(2)
                    itemAmountFrozenAmountSetScal = itemAmountFrozenAmount.setScale(2, java.math.RoundingMode.HALF_UP);
                }
                if (itemAmountSetScale2 != null) {
                    // read item.amount.setScale(2).toString()
                    itemAmountSetScale2To = itemAmountSetScale2.toString();
                }


                // When amount is null the difference is never computed, so the third view gets
                // null even if a frozen amount exists.
                if (itemAmountFrozenAmountSetScal != null) {
                    // read item.amount.subtract(item.frozenAmount).setScale(2).toString()
                    itemAmountFrozenAmountSetScal2To = itemAmountFrozenAmountSetScal.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemAmountSetScale2To);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemFrozenAmount1SetScale2To);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAmountFrozenAmountSetScal2To);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
