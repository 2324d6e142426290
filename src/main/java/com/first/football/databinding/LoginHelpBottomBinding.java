/*
 * Holds typed references to four views of the login_help_bottom layout and offers static entry
 * points that either inflate that layout or attach to an already inflated view. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.login_help_bottom, and every bind
 * overload ends in ViewDataBinding.bind. The overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(), so callers normally never pass one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.first.football.sports.R;

public abstract class LoginHelpBottomBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout rflPhone;

  @NonNull
  public final RoundFrameLayout rflQQ;

  @NonNull
  public final RoundFrameLayout rflWx;

  @NonNull
  public final TextView tvTextView1;

  /**
   * Only stores views that a subclass has already located. The local field count is forwarded to
   * ViewDataBinding, which uses it to size its observable-field slots.
   */
  public LoginHelpBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout rflPhone, RoundFrameLayout rflQQ, RoundFrameLayout rflWx,
      TextView tvTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rflPhone = rflPhone;
    this.rflQQ = rflQQ;
    this.rflWx = rflWx;
    this.tvTextView1 = tvTextView1;
  }

  @NonNull
  public static LoginHelpBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginHelpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent with attachToParent false returns a detached root, which the caller must add
    // to a view hierarchy itself.
    return ViewDataBinding.<LoginHelpBottomBinding>inflateInternal(inflater, R.layout.login_help_bottom, null, false, component);
  }

  @NonNull
  public static LoginHelpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginHelpBottomBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<LoginHelpBottomBinding>inflateInternal(inflater, R.layout.login_help_bottom, parent, attachToParent, component);
  }

  public static LoginHelpBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginHelpBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a login_help_bottom layout.
    return (LoginHelpBottomBinding)bind(component, view, R.layout.login_help_bottom);
  }
}
