/*
 * Declares the typed binding for wifi_hint_setting_activity. It exposes two FrameLayouts with
 * their ImageViews plus the binding of the included toolbar, and offers static inflate and bind
 * helpers. The constructor stores the views the subclass hands it and registers the toolbar
 * binding as contained. The short factory overloads use the default DataBindingComponent and
 * delegate to the deprecated overloads, which pass the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class WifiHintSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnHintEvery;

  @NonNull
  public final FrameLayout btnHintOnce;

  /**
   * A binding of the included toolbar layout rather than a plain view; its own views are reached
   * through it.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivHintEvery;

  @NonNull
  public final ImageView ivHintOnce;

  public WifiHintSettingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout btnHintEvery, FrameLayout btnHintOnce,
      IncludeToolbarBinding includeTitle, ImageView ivHintEvery, ImageView ivHintOnce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHintEvery = btnHintEvery;
    this.btnHintOnce = btnHintOnce;
    this.includeTitle = includeTitle;
    // Makes this binding the parent of the toolbar binding, so the toolbar's rebind requests go
    // through this binding.
    setContainedBinding(this.includeTitle);
    this.ivHintEvery = ivHintEvery;
    this.ivHintOnce = ivHintOnce;
  }

  @NonNull
  public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WifiHintSettingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<WifiHintSettingActivityBinding>inflateInternal(inflater, R.layout.wifi_hint_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WifiHintSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WifiHintSettingActivityBinding>inflateInternal(inflater, R.layout.wifi_hint_setting_activity, null, false, component);
  }

  @NonNull
  @Deprecated
  public static WifiHintSettingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view holds the wifi_hint_setting_activity layout.
    return (WifiHintSettingActivityBinding)bind(component, view, R.layout.wifi_hint_setting_activity);
  }
}
