/*
 * Shows one PayStateBean. setItem stores it and raises bit 0x1, and executeBindings reads money,
 * amount, state, payTime, typeName and stateRes, formats the two amounts, and writes six views.
 * Nothing on the bean is observed, so a changed property only appears after setItem or
 * invalidateAll is called again. Bit 0x2 is a full refresh.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class WalletPayStateActivityBindingImpl extends WalletPayStateActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids and no layouts are included, so all seven views come from tagged
        // slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;

    public WalletPayStateActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public WalletPayStateActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value here matches the 0x3 mask, so every view is rewritten.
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
        if (1 == variableId) {
            setItem((com.first.football.main.wallet.model.PayStateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.wallet.model.PayStateBean Item) {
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
        // Copies and clears the flags under the lock, so a setItem arriving mid-pass schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountPlainString = null;
        java.math.BigDecimal amount = null;
        java.lang.String typeName = null;
        java.math.BigDecimal money = null;
        com.first.football.main.wallet.model.PayStateBean item = mItem;
        java.lang.String stateMoneySetScaleToString = null;
        java.lang.String payTime = null;
        java.math.BigDecimal stateMoneySetScale = null;
        int stateRes = 0;
        int state = 0;
        boolean statesuccess = false;
        java.lang.String stateString = null;
        java.lang.String stateString2 = null;

        // 0x3 covers the item bit and the full-refresh bit; every computed value depends on the
        // item.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, money and amount stay null, state stays 0 and the second label
                // is chosen.
                if (item != null) {
                    // read item.money
                    money = item.getMoney();
                    // read item.amount
                    amount = item.getAmount();
                    // read item.state
                    state = item.getState();
                    // read item.payTime
                    payTime = item.getPayTime();
                    // read item.typeName
                    typeName = item.getTypeName();
                    // read item.stateRes
                    stateRes = item.getStateRes();
                }


                // setScale(2) with no rounding mode pads to two decimals: 5 becomes 5.00 and 5.1
                // becomes 5.10, while a value such as 5.123 would need rounding and makes
                // BigDecimal throw ArithmeticException.
                if (money != null) {
                    // read item.money.setScale(2)
                    stateMoneySetScale = money.setScale(2);
                }
                // Stripping and then toPlainString removes padding without producing an exponent:
                // 12.50 becomes 12.5, and 100.00 strips to 1E+2 but prints as 100.
                if (amount != null) {
                    // read item.amount.stripTrailingZeros()
                    amount = amount.stripTrailingZeros();
                }

                // Only a state of exactly 1 selects the first label; 0, 2 or any other value
                // selects the second.
                statesuccess = (state) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(statesuccess) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                if (stateMoneySetScale != null) {
                    // read item.money.setScale(2).toString()
                    stateMoneySetScaleToString = stateMoneySetScale.toString();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if (statesuccess) {
                        stateString = "\u652f\u4ed8\u6210\u529f";
                }
                else {
                        stateString = "\u652f\u4ed8\u5931\u8d25";
                }
            }

                if (amount != null) {
                    // read item.amount.stripTrailingZeros().toPlainString()
                    amountPlainString = amount.toPlainString();
                }

            // The fixed suffix is appended to the plain amount text shown in mboundView3.
            stateString2 = (amountPlainString) + ("\u72b6\u5143\u5e01");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Written in layout order: icon from stateRes, then the state label, the amount text,
            // the two-decimal money, typeName and payTime.
            com.base.common.viewmodel.BindingAdapters.setSrc(this.mboundView1, stateRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stateString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stateMoneySetScaleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, typeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, payTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.state != 1
        flag 3 (0x8L): item.state == 1
    flag mapping end*/
}
