/*
 * Declares the typed binding for the wallet_pay_state_activity layout. It holds the PayStateBean
 * shown on screen and offers static inflate and bind helpers. The short overloads pass the default
 * DataBindingComponent to the deprecated overloads, which hand the layout id to ViewDataBinding.
 * WalletPayStateActivityBindingImpl supplies setItem, storing mItem and scheduling a rebind.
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

import com.first.football.main.wallet.model.PayStateBean;
import com.first.football.sports.R;

public abstract class WalletPayStateActivityBinding extends ViewDataBinding {
  @Bindable
  public PayStateBean mItem;

  /**
   * _localFieldCount is how many observable fields are watched; WalletPayStateActivityBindingImpl
   * passes 0.
   */
  public WalletPayStateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable PayStateBean item);

  @Nullable
  public PayStateBean getItem() {
    return mItem;
  }

  @NonNull
  public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WalletPayStateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<WalletPayStateActivityBinding>inflateInternal(inflater, R.layout.wallet_pay_state_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WalletPayStateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletPayStateActivityBinding>inflateInternal(inflater, R.layout.wallet_pay_state_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WalletPayStateActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view holds the wallet_pay_state_activity layout.
    return (WalletPayStateActivityBinding)bind(component, view, R.layout.wallet_pay_state_activity);
  }
}
