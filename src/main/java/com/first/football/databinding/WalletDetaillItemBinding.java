/*
 * Declares the typed handle for the wallet detail list item layout: four text views plus a
 * bindable MoneyDeatailInfo.DataBean item, whose setter is left to the implementation subclass.
 * Every static inflate and bind helper ends in ViewDataBinding's inflateInternal or bind with the
 * wallet_detaill_item layout. The shorter overloads supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.wallet.model.MoneyDeatailInfo;
import com.first.football.sports.R;

public abstract class WalletDetaillItemBinding extends ViewDataBinding {
  public final TextView tvAddCount;

  public final TextView tvBalance;

  public final TextView tvDate;

  public final TextView tvName;

  @Bindable
  public MoneyDeatailInfo.DataBean mItem;

  public WalletDetaillItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddCount, TextView tvBalance, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddCount = tvAddCount;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  public abstract void setItem(MoneyDeatailInfo.DataBean item);

  public MoneyDeatailInfo.DataBean getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root. It must be false when root is
   * null.
   */
  public static WalletDetaillItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletDetaillItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDetaillItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WalletDetaillItemBinding>inflateInternal(inflater, R.layout.wallet_detaill_item, root, attachToRoot, component);
  }

  @Deprecated
  public static WalletDetaillItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return ViewDataBinding.<WalletDetaillItemBinding>inflateInternal(inflater, R.layout.wallet_detaill_item, null, false, component);
  }

  public static WalletDetaillItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletDetaillItemBinding bind(View view, Object component) {
    // Looks up or creates the binding for a view that was already inflated from this layout.
    return (WalletDetaillItemBinding)bind(component, view, R.layout.wallet_detaill_item);
  }
}
