/*
 * Declares the typed binding for a wallet pay list row. It holds one view field, vLine, and two
 * bindable variables: a BaseViewHolder and a PayBen item. Both setters are abstract, so storing
 * values and scheduling rebinds belong to the implementation; the getters only return the stored
 * fields. The static helpers inflate or bind the wallet_pay_item layout through ViewDataBinding,
 * using DataBindingUtil's default component when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.wallet.model.PayBen;
import com.first.football.sports.R;

public abstract class WalletPayItemBinding extends ViewDataBinding {
  public final View vLine;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  @Bindable
  public PayBen mItem;

  public WalletPayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vLine = vLine;
  }

  /**
   * Declared without a body, so the subclass decides how the holder reaches the views.
   */
  public abstract void setBaseViewHolder(BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public abstract void setItem(PayBen item);

  public PayBen getItem() {
    return mItem;
  }

  public static WalletPayItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the view.
   */
  public static WalletPayItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPayItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WalletPayItemBinding>inflateInternal(inflater, R.layout.wallet_pay_item, root, attachToRoot, component);
  }

  @Deprecated
  public static WalletPayItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WalletPayItemBinding>inflateInternal(inflater, R.layout.wallet_pay_item, null, false, component);
  }

  public static WalletPayItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPayItemBinding bind(View view, Object component) {
    // Resolves the binding for a view that was inflated from wallet_pay_item.
    return (WalletPayItemBinding)bind(component, view, R.layout.wallet_pay_item);
  }
}
