/*
 * Declares the typed binding for withdraw_activity. It exposes the EditText etWithdraw and the
 * RoundTextView tvOk and holds a QueryWalletInfo.DataBean as its bindable item. The subclass
 * passes the views to the constructor and implements setItem, and getItem returns whatever that
 * setter stored. The static inflate and bind helpers resolve the layout, with the short overloads
 * passing the default DataBindingComponent to the deprecated ones.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.wallet.model.QueryWalletInfo;
import com.first.football.sports.R;

public abstract class WithdrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etWithdraw;

  @NonNull
  public final RoundTextView tvOk;

  @Bindable
  public QueryWalletInfo.DataBean mItem;

  public WithdrawActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etWithdraw, RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWithdraw = etWithdraw;
    this.tvOk = tvOk;
  }

  public abstract void setItem(@Nullable QueryWalletInfo.DataBean item);

  @Nullable
  public QueryWalletInfo.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WithdrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<WithdrawActivityBinding>inflateInternal(inflater, R.layout.withdraw_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WithdrawActivityBinding>inflateInternal(inflater, R.layout.withdraw_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WithdrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view holds the withdraw_activity layout.
    return (WithdrawActivityBinding)bind(component, view, R.layout.withdraw_activity);
  }
}
