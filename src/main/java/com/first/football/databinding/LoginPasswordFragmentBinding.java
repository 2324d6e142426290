/*
 * Typed view holder for the login_password_fragment layout plus its one data variable, item, a
 * LoginArguments held in mItem. Static factories inflate the layout through
 * ViewDataBinding.inflateInternal or attach to an existing root through ViewDataBinding.bind,
 * using DataBindingUtil.getDefaultComponent() when no component is given. setItem is left
 * abstract, so the concrete subclass registers the object for change tracking and schedules a
 * rebind. getItem simply returns the field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.login.model.LoginArguments;
import com.first.football.sports.R;

public abstract class LoginPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedText;

  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPhoneNO;

  @NonNull
  public final LinearLayout llCheckedText;

  @NonNull
  public final RoundTextView rtvLogin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPasswordForget;

  @NonNull
  public final TextView tvPhoneLogin;

  /**
   * Callers should write this only through setItem, because assigning the field directly skips
   * change registration and rebinding.
   */
  @Bindable
  public LoginArguments mItem;

  /**
   * _localFieldCount comes from the subclass, which passes 1 here for the single observed item.
   */
  public LoginPasswordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView ctvCheckedText, EditText etPassWord, EditText etPhoneNO,
      LinearLayout llCheckedText, RoundTextView rtvLogin, TextView tvContent,
      TextView tvPasswordForget, TextView tvPhoneLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.etPassWord = etPassWord;
    this.etPhoneNO = etPhoneNO;
    this.llCheckedText = llCheckedText;
    this.rtvLogin = rtvLogin;
    this.tvContent = tvContent;
    this.tvPasswordForget = tvPasswordForget;
    this.tvPhoneLogin = tvPhoneLogin;
  }

  /**
   * Null is accepted, in which case the next executeBindings passes null text to both EditText
   * fields.
   */
  public abstract void setItem(@Nullable LoginArguments item);

  @Nullable
  public LoginArguments getItem() {
    // Returns whatever setItem last stored, or null before the first call.
    return mItem;
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent with attachToParent false gives a detached root that the caller must attach.
    return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.login_password_fragment, null, false, component);
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<LoginPasswordFragmentBinding>inflateInternal(inflater, R.layout.login_password_fragment, parent, attachToParent, component);
  }

  public static LoginPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a login_password_fragment layout.
    return (LoginPasswordFragmentBinding)bind(component, view, R.layout.login_password_fragment);
  }
}
