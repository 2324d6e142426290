/*
 * Declares typed handles for thirteen views of the account_safe_activity layout plus its included
 * toolbar binding, with static inflate and bind helpers. Each inflate path ends in inflateInternal
 * with that layout id, and the simpler overloads supply DataBindingUtil's default component. A
 * subclass constructs it by passing the views in the parameter order below.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class AccountSafeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAlipayAccount;

  @NonNull
  public final FrameLayout btnBindQQ;

  @NonNull
  public final FrameLayout btnBindWechat;

  @NonNull
  public final FrameLayout btnChangePassword;

  @NonNull
  public final FrameLayout btnChangePhone;

  @NonNull
  public final FrameLayout btnDeviceManager;

  @NonNull
  public final TextView btnGoBindQQ;

  @NonNull
  public final TextView btnGoBindWechat;

  @NonNull
  public final FrameLayout btnVerify;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final TextView tvAlipayAccount;

  @NonNull
  public final TextView tvGoVerify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Parameters run in alphabetical order of field name, not layout order. Swapping two FrameLayout
   * or two TextView arguments would still compile, so callers must keep to that order exactly.
   */
  public AccountSafeActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnAlipayAccount, FrameLayout btnBindQQ,
      FrameLayout btnBindWechat, FrameLayout btnChangePassword, FrameLayout btnChangePhone,
      FrameLayout btnDeviceManager, TextView btnGoBindQQ, TextView btnGoBindWechat,
      FrameLayout btnVerify, IncludeToolbarBinding includeTitle, TextView tvAlipayAccount,
      TextView tvGoVerify, TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlipayAccount = btnAlipayAccount;
    this.btnBindQQ = btnBindQQ;
    this.btnBindWechat = btnBindWechat;
    this.btnChangePassword = btnChangePassword;
    this.btnChangePhone = btnChangePhone;
    this.btnDeviceManager = btnDeviceManager;
    this.btnGoBindQQ = btnGoBindQQ;
    this.btnGoBindWechat = btnGoBindWechat;
    this.btnVerify = btnVerify;
    this.includeTitle = includeTitle;
    // Marks the toolbar binding as contained by this one, so its updates run under this binding.
    setContainedBinding(this.includeTitle);
    this.tvAlipayAccount = tvAlipayAccount;
    this.tvGoVerify = tvGoVerify;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Defaults to no parent and no attach.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the same layout with the caller's parent and attach choice and the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates account_safe_activity and returns its binding typed as this class.
    return ViewDataBinding.<AccountSafeActivityBinding>inflateInternal(inflater, R.layout.account_safe_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AccountSafeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree has no parent and the root view's layout
    // params from the XML are not applied.
    return ViewDataBinding.<AccountSafeActivityBinding>inflateInternal(inflater, R.layout.account_safe_activity, null, false, component);
  }

  public static AccountSafeActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountSafeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an account_safe_activity tree.
    return (AccountSafeActivityBinding)bind(component, view, R.layout.account_safe_activity);
  }
}
