/*
 * Typed view holder for the login_no_password_activity layout, exposing eight of its views as
 * final fields along with static factories that inflate the layout or bind to an existing root.
 * Inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.login_no_password_activity, and bind overloads into ViewDataBinding.bind. The variants
 * without a component argument use DataBindingUtil.getDefaultComponent(). Instances come only from
 * those factories, which build a subclass that locates the views and passes them to the
 * constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class LoginNoPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cvpViewPager;

  @NonNull
  public final GlideImageView givQQ;

  @NonNull
  public final GlideImageView givWeChat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundTextView tvLogin;

  @NonNull
  public final TextView tvOtherLogin;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTextView1;

  public LoginNoPasswordActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cvpViewPager, GlideImageView givQQ,
      GlideImageView givWeChat, ImageView ivBack, RoundTextView tvLogin, TextView tvOtherLogin,
      TextView tvPhoneNumber, TextView tvTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.givQQ = givQQ;
    this.givWeChat = givWeChat;
    this.ivBack = ivBack;
    this.tvLogin = tvLogin;
    this.tvOtherLogin = tvOtherLogin;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTextView1 = tvTextView1;
  }

  @NonNull
  public static LoginNoPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginNoPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // A null parent with attachToParent false yields a detached root, which the caller must add to
    // a hierarchy itself. No parent layout params are applied to it.
    return ViewDataBinding.<LoginNoPasswordActivityBinding>inflateInternal(inflater, R.layout.login_no_password_activity, null, false, component);
  }

  @NonNull
  public static LoginNoPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component, so it behaves like the deprecated four-argument form
    // called with that component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginNoPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<LoginNoPasswordActivityBinding>inflateInternal(inflater, R.layout.login_no_password_activity, parent, attachToParent, component);
  }

  public static LoginNoPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginNoPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a login_no_password_activity layout.
    return (LoginNoPasswordActivityBinding)bind(component, view, R.layout.login_no_password_activity);
  }
}
