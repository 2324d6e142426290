/*
 * Declares typed handles for the eight views of the wallet_detaill_fragment layout, along with the
 * static factories that produce the binding. The fragment has a body layout, an unused-balance row
 * with its text, a RecyclerView, a shadowed withdraw button with its RoundTextView, and title and
 * value texts. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated ones. Those hand this layout id to ViewDataBinding.inflateInternal or bind, which
 * build the concrete subclass. That subclass fills every final field once, through the
 * constructor, and no variables are declared here.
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

public abstract class WalletDetaillFragmentBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout llBody;
    @NonNull
    public final com.base.common.view.roundview.RoundLinearLayout llFirstMoneyUnused;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecycler;
    @NonNull
    public final com.base.common.view.widget.ShadowContainer scWithdrawBtn;
    @NonNull
    public final android.widget.TextView tvFirstMoneyUnused;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvValue;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvWithdrawBtn;
    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view parameters
     * follow the order of the fields, so a subclass must pass its mapped views in that same order.
     */
    public WalletDetaillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llBody
        , com.base.common.view.roundview.RoundLinearLayout llFirstMoneyUnused
        , androidx.recyclerview.widget.RecyclerView rvRecycler
        , com.base.common.view.widget.ShadowContainer scWithdrawBtn
        , android.widget.TextView tvFirstMoneyUnused
        , android.widget.TextView tvTitle
        , android.widget.TextView tvValue
        , com.base.common.view.roundview.RoundTextView tvWithdrawBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBody = llBody;
        this.llFirstMoneyUnused = llFirstMoneyUnused;
        this.rvRecycler = rvRecycler;
        this.scWithdrawBtn = scWithdrawBtn;
        this.tvFirstMoneyUnused = tvFirstMoneyUnused;
        this.tvTitle = tvTitle;
        this.tvValue = tvValue;
        this.tvWithdrawBtn = tvWithdrawBtn;
    }
    public static WalletDetaillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The parent only supplies layout parameters unless attachToRoot is true, in which case
        // the root is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WalletDetaillFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WalletDetaillFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletDetaillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_detaill_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletDetaillFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the caller to add the returned
        // root, as a fragment's onCreateView return value does.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_detaill_fragment, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletDetaillFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from wallet_detaill_fragment, since bind is given
        // that layout id.
        return (WalletDetaillFragmentBinding)bind(bindingComponent, view, R.layout.wallet_detaill_fragment);
    }
}
