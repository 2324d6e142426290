/*
 * Holds the phone-binding screen's phone field, code field, send-code button and submit button.
 * Its factories inflate R.layout.bind_phone_num_activity or bind a view already inflated from it.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones that do the work. The holder carries no data variables, so it only exposes the four views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.bind_phone_num_activity: the views its callers use, as typed final fields.
 */
public abstract class BindPhoneNumActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSendCode;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final EditText etMsgCode;

  @NonNull
  public final EditText etPhoneNO;

  /**
   * The fields are final and set once from views the subclass located. The parameters come in the
   * order send button, submit button, code field, phone field.
   */
  public BindPhoneNumActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnSendCode,
      RoundTextView btnSubmit,
      EditText etMsgCode,
      EditText etPhoneNO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnSubmit = btnSubmit;
    this.etMsgCode = etMsgCode;
    this.etPhoneNO = etPhoneNO;
  }

  @NonNull
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BindPhoneNumActivityBinding>inflateInternal(inflater, R.layout.bind_phone_num_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BindPhoneNumActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BindPhoneNumActivityBinding>inflateInternal(inflater, R.layout.bind_phone_num_activity, null, false, component);
  }

  public static BindPhoneNumActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BindPhoneNumActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view from the phone-binding layout.
    return (BindPhoneNumActivityBinding)bind(component, view, R.layout.bind_phone_num_activity);
  }
}
