/*
 * Declares typed handles for the three views of the wallet_detaill_activity layout: a
 * RoundLinearLayout body, a SlidingTabLayout and the ViewPager beside it. It also declares the
 * static factories that produce the binding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. Those hand this layout id to
 * ViewDataBinding.inflateInternal or bind, which build the concrete subclass. That subclass fills
 * the final view fields once, through the constructor.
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

public abstract class WalletDetaillActivityBinding extends ViewDataBinding {

    @NonNull
    public final com.base.common.view.roundview.RoundLinearLayout llBody;
    @NonNull
    public final com.flyco.tablayout.SlidingTabLayout tabLayout;
    @NonNull
    public final androidx.viewpager.widget.ViewPager tabLayoutViewpager;
    /**
     * _localFieldCount is the number of observable slots the subclass watches; the activity
     * subclass passes 0.
     */
    public WalletDetaillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.common.view.roundview.RoundLinearLayout llBody
        , com.flyco.tablayout.SlidingTabLayout tabLayout
        , androidx.viewpager.widget.ViewPager tabLayoutViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBody = llBody;
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
    }
    public static WalletDetaillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent supplies only layout parameters and the root is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static WalletDetaillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static WalletDetaillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalletDetaillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_detaill_activity, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletDetaillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and attachToRoot false, so the returned root has no parent until the
        // caller sets or adds it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_detaill_activity, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static WalletDetaillActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WalletDetaillActivityBinding)bind(bindingComponent, view, R.layout.wallet_detaill_activity);
    }
}
