/*
 * Declares typed references to three views of the forget_password_activity layout, along with the
 * static entry points that produce a binding for it. Each inflate overload ends in inflateInternal
 * with that layout id and fills in the default DataBindingComponent when the caller gives none.
 * The bind overloads attach to an already inflated view in the same way. The fields are set once
 * in the constructor and never change.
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

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;

public abstract class ForgetPasswordActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes views the subclass has already cast; _localFieldCount is the number of observable fields
   * the subclass watches, which the Impl passes as 0.
   */
  public ForgetPasswordActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager cvpViewPager, ImageView ivBack, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the parent supply layout params without adding the
    // view; with attachToRoot true the view is also added to root.
    return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.forget_password_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ForgetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root gets no layout
    // params from a container and the caller must add it somewhere itself.
    return ViewDataBinding.<ForgetPasswordActivityBinding>inflateInternal(inflater, R.layout.forget_password_activity, null, false, component);
  }

  public static ForgetPasswordActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ForgetPasswordActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ForgetPasswordActivityBinding)bind(component, view, R.layout.forget_password_activity);
  }
}
