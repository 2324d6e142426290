/*
 * Declares the typed binding for the wallet pay dialog layout: a back image, a recycler view, a
 * count text, an OK button and a bindable BuyBean item. The implementation subclass provides
 * setItem and turns the item into the dialog's texts. Inflation and binding all go through
 * ViewDataBinding with the wallet_pay_dialog_fragment layout. The shorter overloads pass
 * DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.sports.R;

public abstract class WalletPayDialogFragmentBinding extends ViewDataBinding {
  public final ImageView ivBack;

  public final RecyclerView rvRecycler;

  public final TextView tvCommentCount;

  public final RoundTextView tvOk;

  @Bindable
  public BuyBean mItem;

  /**
   * The local field count passed up is the number of observables the subclass may watch. The pay
   * dialog implementation passes 1, for the item.
   */
  public WalletPayDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvRecycler, TextView tvCommentCount,
      RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvRecycler = rvRecycler;
    this.tvCommentCount = tvCommentCount;
    this.tvOk = tvOk;
  }

  /**
   * Use this setter rather than writing mItem directly, because in the implementation only the
   * setter marks the binding dirty and schedules a rebind.
   */
  public abstract void setItem(BuyBean item);

  public BuyBean getItem() {
    return mItem;
  }

  public static WalletPayDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static WalletPayDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPayDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<WalletPayDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_pay_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static WalletPayDialogFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the attaching overload with a null parent and attachToRoot set to false.
    return ViewDataBinding.<WalletPayDialogFragmentBinding>inflateInternal(inflater, R.layout.wallet_pay_dialog_fragment, null, false, component);
  }

  public static WalletPayDialogFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletPayDialogFragmentBinding bind(View view, Object component) {
    // Returns the binding for a view that was already inflated from this layout.
    return (WalletPayDialogFragmentBinding)bind(component, view, R.layout.wallet_pay_dialog_fragment);
  }
}
