/*
 * Exposes the RecyclerView, amount text and OK button of the wallet_buy_first_money_activity
 * layout, with factories that inflate or bind it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.wallet_buy_first_money_activity. Each bind
 * overload reaches the inherited three-argument bind with that id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The constructor hands the root and the field
 * count to ViewDataBinding and then stores the three views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class WalletBuyFirstMoneyActivityBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecycler;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvOk;
    public WalletBuyFirstMoneyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvRecycler
        , TextView tvMoney
        , com.base.common.view.roundview.RoundTextView tvOk
    ) {
        // Has to be called before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvMoney = tvMoney;
        this.tvOk = tvOk;
    }
    @NonNull
    public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and returns the binding of a detached root.
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the activity has to pass getRoot() to setContentView or add it itself.
        return (WalletBuyFirstMoneyActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_buy_first_money_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The only inflate path that can attach the new view to a parent.
        return (WalletBuyFirstMoneyActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.wallet_buy_first_money_activity, root, attachToRoot, component);
    }
    @NonNull
    public static WalletBuyFirstMoneyActivityBinding bind(@NonNull View view) {
        // Wraps views already created from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletBuyFirstMoneyActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the lookup for R.layout.wallet_buy_first_money_activity to return this binding
        // type.
        return (WalletBuyFirstMoneyActivityBinding)bind(component, view, R.layout.wallet_buy_first_money_activity);
    }
}
