/*
 * Binds the other gray road-to-top item layout and exposes no view fields, only the root held by
 * ViewDataBinding. Callers either inflate road_to_top_item_gray_other through the static factories
 * or wrap a view already inflated from it. Overloads without a component take DataBindingUtil's
 * default component and forward to the deprecated overloads. Those ask ViewDataBinding to build
 * the concrete subclass for the layout id.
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
 * Binding for R.layout.road_to_top_item_gray_other: the views its callers use, as typed final fields.
 */
public abstract class RoadToTopItemGrayOtherBinding extends ViewDataBinding {

  /**
   * Only the component, root and observable count are forwarded, since there are no views to
   * store.
   */
  public RoadToTopItemGrayOtherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout parameters and the
    // caller must add the view.
    return ViewDataBinding.<RoadToTopItemGrayOtherBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray_other, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemGrayOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root with no parent layout parameters.
    return ViewDataBinding.<RoadToTopItemGrayOtherBinding>inflateInternal(inflater, R.layout.road_to_top_item_gray_other, null, false, component);
  }

  public static RoadToTopItemGrayOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadToTopItemGrayOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, and the returned binding is cast to this type.
    return (RoadToTopItemGrayOtherBinding)bind(component, view, R.layout.road_to_top_item_gray_other);
  }
}
