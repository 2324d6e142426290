/*
 * Binds the gray road-to-top item layout. It declares no view fields, so the root reached through
 * ViewDataBinding is the only view a caller gets. Static factories inflate the layout or wrap an
 * existing view. The short overloads supply DataBindingUtil's default component and delegate to
 * the deprecated ones, which pass road_to_top_item_gray to ViewDataBinding to build the concrete
 * subclass.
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

/**
 * Binding for R.layout.road_to_top_item_gray: the views its callers use, as typed final fields.
 */
public abstract class RoadToTopItemGrayBinding extends ViewDataBinding {

  /**
   * With no view fields, construction only forwards the component, root and local observable
   * count.
   */
  public RoadToTopItemGrayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is already added to root; with false, the caller must add
    // it.
    return ViewDataBinding.<RoadToTopItemGrayBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the inflated root no layout parameters from a container.
    return ViewDataBinding.<RoadToTopItemGrayBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray, null, false, component);
  }

  public static RoadToTopItemGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadToTopItemGrayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from road_to_top_item_gray, and the library's result is cast to this
    // type.
    return (RoadToTopItemGrayBinding)bind(component, view, R.layout.road_to_top_item_gray);
  }
}
