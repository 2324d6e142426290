/*
 * Typed view holder for the login_verification_fragment layout, with nine view fields and one data
 * variable, item, a LoginArguments kept in mItem. Static factories inflate the layout via
 * ViewDataBinding.inflateInternal or attach to an existing root via ViewDataBinding.bind,
 * defaulting the component with DataBindingUtil.getDefaultComponent(). setItem is abstract, so
 * storing the item, tracking its changes and requesting a rebind are left to a subclass. getItem
 * returns whatever that subclass stored.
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

public abstract class LoginVerificationFragmentBinding extends ViewDataBinding {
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
  public final RoundTextView rtvVerification;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPasswordLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Assigning this field directly bypasses setItem, so no rebind is scheduled for the change.
   */
  @Bindable
  public LoginArguments mItem;

  /**
   * Stores the located views in the order the subclass passes them. _localFieldCount sizes the
   * observable slots the subclass may register.
   */
  public LoginVerificationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView ctvCheckedText, EditText etPassWord, EditText etPhoneNO,
      LinearLayout llCheckedText, RoundTextView rtvLogin, RoundTextView rtvVerification,
      TextView tvContent, TextView tvPasswordLogin, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.etPassWord = etPassWord;
    this.etPhoneNO = etPhoneNO;
    this.llCheckedText = llCheckedText;
    this.rtvLogin = rtvLogin;
    this.rtvVerification = rtvVerification;
    this.tvContent = tvContent;
    this.tvPasswordLogin = tvPasswordLogin;
    this.tvRegister = tvRegister;
  }

  /**
   * An implementation must store the value in mItem, because getItem reads only that field.
   */
  public abstract void setItem(@Nullable LoginArguments item);

  @Nullable
  public LoginArguments getItem() {
    // Returns null until a subclass stores an item.
    return mItem;
  }

  @NonNull
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent with attachToParent false gives a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<LoginVerificationFragmentBinding>inflateInternal(inflater, R.layout.login_verification_fragment, null, false, component);
  }

  @NonNull
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, matching the deprecated four-argument form called with
    // that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginVerificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<LoginVerificationFragmentBinding>inflateInternal(inflater, R.layout.login_verification_fragment, parent, attachToParent, component);
  }

  public static LoginVerificationFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginVerificationFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a login_verification_fragment layout.
    return (LoginVerificationFragmentBinding)bind(component, view, R.layout.login_verification_fragment);
  }
}
