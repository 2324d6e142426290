/*
 * Declares the typed view handles for the about_us_activity2 layout, plus static inflate and bind
 * entry points that build them through ViewDataBinding. Every inflate overload ends in
 * inflateInternal with that layout id, and the shorter overloads fill in DataBindingUtil's default
 * component. The concrete binding class supplies the views and the included toolbar binding in
 * constructor order.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class AboutUsActivity2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCopy;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivAboutLogo;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final RoundTextView tvVersion;

  @NonNull
  public final TextView tvWX;

  public AboutUsActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnCopy, IncludeToolbarBinding includeTitle, ImageView ivAboutLogo,
      ImageView ivImg, RoundTextView tvVersion, TextView tvWX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.includeTitle = includeTitle;
    // Registering the toolbar binding as contained ties it to this binding, so its rebinds are
    // driven from here.
    setContainedBinding(this.includeTitle);
    this.ivAboutLogo = ivAboutLogo;
    this.ivImg = ivImg;
    this.tvVersion = tvVersion;
    this.tvWX = tvWX;
  }

  @NonNull
  public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, giving a detached view tree.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only has effect when root is non-null; when root is given with false, root
    // still supplies the layout params.
    return ViewDataBinding.<AboutUsActivity2Binding>inflateInternal(inflater, R.layout.about_us_activity2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AboutUsActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AboutUsActivity2Binding>inflateInternal(inflater, R.layout.about_us_activity2, null, false, component);
  }

  public static AboutUsActivity2Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AboutUsActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an about_us_activity2 tree for this cast to hold.
    return (AboutUsActivity2Binding)bind(component, view, R.layout.about_us_activity2);
  }
}
