/*
 * Abstract binding for the circle_select_activity layout, exposing a single RecyclerView. Its
 * static factories inflate that layout or wrap an existing view, and all of them end in
 * ViewDataBinding.inflateInternal or bind with the same layout id. The overloads without a
 * component parameter supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class CircleSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * rvRecycler is stored once here; the count of observable local fields goes straight to the base
   * class.
   */
  public CircleSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root; a non-null root still supplies
    // layout params when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleSelectActivityBinding>inflateInternal(inflater, R.layout.circle_select_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CircleSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<CircleSelectActivityBinding>inflateInternal(inflater, R.layout.circle_select_activity, null, false, component);
  }

  public static CircleSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of circle_select_activity; the cast assumes the binding found for it
    // has this type.
    return (CircleSelectActivityBinding)bind(component, view, R.layout.circle_select_activity);
  }
}
