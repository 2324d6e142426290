/*
 * Provides typed access to the five identified views of the login_activity layout and static
 * methods to inflate it or bind to an already inflated view. Each convenience overload gets
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload calls
 * ViewDataBinding with R.layout.login_activity. The constructor only records the views that
 * LoginActivityBindingImpl extracts from the tree.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;

public abstract class LoginActivityBinding extends ViewDataBinding {
  /**
   * Typed as the app's own CustomViewPager, so its methods are reachable without a cast.
   */
  @NonNull
  public final CustomViewPager cvpViewPager;

  /**
   * givQQ and givWeChat are GlideImageView instances from the common view package.
   */
  @NonNull
  public final GlideImageView givQQ;

  @NonNull
  public final GlideImageView givWeChat;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTextView1;

  /**
   * Views are stored as passed, and this parameter order is the one LoginActivityBindingImpl's
   * casts must follow. _localFieldCount arrives as 0 from that subclass.
   */
  public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager cvpViewPager, GlideImageView givQQ, GlideImageView givWeChat,
      ImageView ivBack, TextView tvTextView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.givQQ = givQQ;
    this.givWeChat = givWeChat;
    this.ivBack = ivBack;
    this.tvTextView1 = tvTextView1;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot picks between adding the inflated view to root and only borrowing root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, ready to be set as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from login_activity rather than inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and an optionally null component to inflateInternal.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of login_activity.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
