/*
 * Shows a payment record's money, rounded to two decimals, and its pay time in two text views.
 * setItem and invalidateAll each set a dirty bit and ask for a rebind. executeBindings then takes
 * and clears the bits under the object lock and writes both texts in one pass. The constructor
 * builds the view array with mapBindings, keeps the three views, and marks everything dirty so the
 * first pass always runs.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class WithdrawDetailActivityBindingImpl extends WithdrawDetailActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view needs an id-only slot, so the array from mapBindings holds just the root and the
        // two bound text views, which is why its size is 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public WithdrawDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public WithdrawDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh; it replaces the all-ones start value rather than
                // being added to it.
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
            // Only id 1 is accepted, and its value is cast to the payment type; every other id
            // returns false.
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
        synchronized(this) {
            // Copying and zeroing under the lock means a setItem that arrives during this pass
            // raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.first.football.main.wallet.model.PayStateBean item = mItem;
        java.lang.String itemMoneySetScale2To = null;
        java.lang.String itemPayTime = null;
        java.math.BigDecimal itemMoneySetScale2 = null;
        java.math.BigDecimal itemMoney1 = null;

        // Either bit triggers the whole recompute. With a null item both texts get null. With a
        // null money but a pay time present, the amount view gets null and the time is still
        // shown.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.money
                    itemMoney1 = item.getMoney();
                    // read item.payTime
                    itemPayTime = item.getPayTime();
                }


                // setScale(2) rounds half up when money has more than two decimals;
                // 12.3 becomes 12.30.
                if (itemMoney1 != null) {
                    // read item.money.setScale(2)
                    itemMoneySetScale2 = itemMoney1.setScale(2, java.math.RoundingMode.HALF_UP);
                }


                if (itemMoneySetScale2 != null) {
                    // read item.money.setScale(2).toString()
                    itemMoneySetScale2To = itemMoneySetScale2.toString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMoneySetScale2To);
            // The pay time is passed through as given, with no formatting, unlike the money value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemPayTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
