/*
 * Exposes the exchange dialog layout's views as typed fields: a SeekBar, cancel and exchange
 * controls, two info TextViews and the tvZyb field, which holds an EditText. The inflate and bind
 * overloads pass the exchange_dialog_fragment layout id and a component, either the caller's or
 * DataBindingUtil's default, to ViewDataBinding. The subclass constructor fills the six final
 * fields once, from the mapped view array.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.exchange_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class ExchangeDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final RoundTextView tvExchange;

  @NonNull
  public final TextView tvExchangeInfo;

  @NonNull
  public final TextView tvIntegralValue;

  @NonNull
  public final EditText tvZyb;

  /**
   * The parameter order is seekBar, tvCancel, tvExchange, tvExchangeInfo, tvIntegralValue, tvZyb.
   * The subclass must pass its slots in this order.
   */
  public ExchangeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SeekBar seekBar,
      TextView tvCancel,
      RoundTextView tvExchange,
      TextView tvExchangeInfo,
      TextView tvIntegralValue,
      EditText tvZyb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBar = seekBar;
    this.tvCancel = tvCancel;
    this.tvExchange = tvExchange;
    this.tvExchangeInfo = tvExchangeInfo;
    this.tvIntegralValue = tvIntegralValue;
    this.tvZyb = tvZyb;
  }

  @NonNull
  public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root.
    return ViewDataBinding.<ExchangeDialogFragmentBinding>inflateInternal(inflater, R.layout.exchange_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached.
    return ViewDataBinding.<ExchangeDialogFragmentBinding>inflateInternal(inflater, R.layout.exchange_dialog_fragment, null, false, component);
  }

  public static ExchangeDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExchangeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from exchange_dialog_fragment.
    return (ExchangeDialogFragmentBinding)bind(component, view, R.layout.exchange_dialog_fragment);
  }
}
