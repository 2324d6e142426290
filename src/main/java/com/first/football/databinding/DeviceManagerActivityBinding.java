/*
 * A binding type for device_manager_activity that exposes no views, only the bind and inflate
 * factories. Each factory passes R.layout.device_manager_activity to the ViewDataBinding base, and
 * the shorter overloads use DataBindingUtil.getDefaultComponent(). Callers mainly get the root
 * view and the binding lifecycle from it.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class DeviceManagerActivityBinding extends ViewDataBinding {
  /**
   * Takes only the three base arguments, because there are no view fields to fill.
   */
  public DeviceManagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DeviceManagerActivityBinding bind(@NonNull View view) {
    // Binds an existing device_manager_activity view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeviceManagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DeviceManagerActivityBinding)bind(component, view, R.layout.device_manager_activity);
  }

  @NonNull
  public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies LayoutParams; the tree is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DeviceManagerActivityBinding)inflateInternal(inflater, R.layout.device_manager_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DeviceManagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root is returned detached, as an activity needs
    // before passing it to setContentView.
    return (DeviceManagerActivityBinding)inflateInternal(inflater, R.layout.device_manager_activity, null, false, component);
  }
}
