/*
 * Declares the typed binding for the wallet freeze dialog layout. It exposes only the tvOk text
 * view and has no bindable variables. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with the wallet_freeze_dialog_fragment layout. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class WalletFreezeDialogFragmentBinding extends ViewDataBinding {
  public final TextView tvOk;

  /**
   * The implementation subclass passes in the view that mapBindings found. The field is final, so
   * it cannot be pointed at another view later.
   */
  public WalletFreezeDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
  }

  public static WalletFreezeDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and attachToRoot set to false.
   */
  public static WalletFreezeDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFreezeDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WalletFreezeDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_freeze_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static WalletFreezeDialogFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<WalletFreezeDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_freeze_dialog_fragment, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static WalletFreezeDialogFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletFreezeDialogFragmentBinding bind(View view, Object component) {
    return (WalletFreezeDialogFragmentBinding)bind(component, view, R.layout.wallet_freeze_dialog_fragment);
  }
}
