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
 * Binding for the change_phone_verify_activity layout. Each field is a view or included binding
 * found in that layout, filled in once by the subclass constructor and never reassigned.
 */
public abstract class ChangePhoneVerifyActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSendCode;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final EditText etMsgCode;

  @NonNull
  public final EditText etPhoneNO;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  public ChangePhoneVerifyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnSendCode, RoundTextView btnSubmit, EditText etMsgCode, EditText etPhoneNO,
      IncludeToolbarBinding includeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendCode = btnSendCode;
    this.btnSubmit = btnSubmit;
    this.etMsgCode = etMsgCode;
    this.etPhoneNO = etPhoneNO;
    this.includeTitle = includeTitle;
    // Links the toolbar binding to this one, so rebinding requests from the toolbar go through
    // this binding instead of being scheduled on their own.
    setContainedBinding(this.includeTitle);
  }

  @NonNull
  public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not obtain one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned root view
    // has no parent yet.
    return ViewDataBinding.<ChangePhoneVerifyActivityBinding>inflateInternal(inflater, R.layout.change_phone_verify_activity, root, attachToRoot, component);
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #inflate(LayoutInflater)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ChangePhoneVerifyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<ChangePhoneVerifyActivityBinding>inflateInternal(inflater, R.layout.change_phone_verify_activity, null, false, component);
  }

  public static ChangePhoneVerifyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent or
   * equivalent method in {@link DataBindingUtil} class to obtain the DataBindingComponent to
   * pass to this method. For convenience, use {@link #bind(View)}
   * which passes the default component obtained from DataBindingUtil.
   */
  @Deprecated
  public static ChangePhoneVerifyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a change_phone_verify_activity layout. The cast assumes the
    // binding made for that layout id is this type.
    return (ChangePhoneVerifyActivityBinding)bind(component, view, R.layout.change_phone_verify_activity);
  }
}
