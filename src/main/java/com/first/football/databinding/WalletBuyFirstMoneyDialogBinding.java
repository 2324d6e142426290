/*
 * Declares typed handles for the three views of the wallet_buy_first_money_dialog layout, along
 * with the static entry points that create them. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * hand this layout id to ViewDataBinding.inflateInternal or bind, which return the concrete
 * binding for the layout. The subclass fills the three final view fields through the constructor,
 * and after that they never change.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class WalletBuyFirstMoneyDialogBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecycler;
    @NonNull
    public final android.widget.TextView tvMoney;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvOk;
    /**
     * _localFieldCount is the number of observable slots the subclass watches. The dialog subclass
     * in this package passes 0 because nothing in the layout is observed.
     */
    public WalletBuyFirstMoneyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRecycler
        , android.widget.TextView tvMoney
        , com.base.common.view.roundview.RoundTextView tvOk
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvMoney = tvMoney;
        this.tvOk = tvOk;
    }
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent only supplies layout parameters unless attachToRoot is true, in which case
        // the inflated root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WalletBuyFirstMoneyDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_buy_first_money_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false. The caller must therefore place the
        // returned root view into a container or dialog itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_buy_first_money_dialog, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WalletBuyFirstMoneyDialogBinding)bind(bindingComponent, view, R.layout.wallet_buy_first_money_dialog);
    }
}
