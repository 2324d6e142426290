/*
 * Declares view handles and two bindable variables for one row of the buy-first-money list: item,
 * a BuyBean, and baseViewHolder. It also provides the inflate and bind factories for
 * wallet_buy_first_money_item. The setters are abstract so the concrete subclass can record dirty
 * bits and request a rebind; the getters return the stored mItem and mBaseViewHolder fields. The
 * overloads without a component pass DataBindingUtil's default component to
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.sports.R;

public abstract class WalletBuyFirstMoneyItemBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvFirstMoney;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final android.widget.ImageView vtvFlag;
    /**
     * Holds null until setItem stores a value; getItem returns this field directly.
     */
    @Bindable
    public BuyBean mItem;
    @Bindable
    public BaseViewHolder mBaseViewHolder;
    public WalletBuyFirstMoneyItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvFirstMoney
        , android.widget.TextView tvMoney
        , android.widget.ImageView vtvFlag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirstMoney = tvFirstMoney;
        this.tvMoney = tvMoney;
        this.vtvFlag = vtvFlag;
    }
    /**
     * Implementations must write mItem themselves, because getItem reads that field and not any
     * view.
     */
    public abstract void setItem(@Nullable BuyBean Item);
    @Nullable
    public BuyBean getItem() {
        return mItem;
    }
    /**
     * Implementations must likewise store the holder in mBaseViewHolder for getBaseViewHolder to
     * see it.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder);
    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WalletBuyFirstMoneyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_buy_first_money_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Returns an unattached root with no parent, so the caller adds it to its container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_buy_first_money_item, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WalletBuyFirstMoneyItemBinding)bind(bindingComponent, view, R.layout.wallet_buy_first_money_item);
    }
}
