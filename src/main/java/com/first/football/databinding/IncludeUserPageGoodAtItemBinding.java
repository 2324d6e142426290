/*
 * Gives typed access to the include_user_page_good_at_item layout on top of androidx
 * ViewDataBinding, and adds no view fields of its own. Each short factory fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload that takes the
 * component as Object. That overload calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout's id. What comes back is the concrete binding the data binding runtime builds
 * for that layout, cast to this type.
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

public abstract class IncludeUserPageGoodAtItemBinding extends ViewDataBinding {
  /**
   * Only hands its arguments to ViewDataBinding; _localFieldCount sizes the base class's tracking
   * of observable fields, and the subclass in this package passes 0.
   */
  public IncludeUserPageGoodAtItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view, which is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeUserPageGoodAtItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeUserPageGoodAtItemBinding>inflateInternal(inflater, R.layout.include_user_page_good_at_item, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeUserPageGoodAtItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeUserPageGoodAtItemBinding>inflateInternal(inflater, R.layout.include_user_page_good_at_item, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IncludeUserPageGoodAtItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeUserPageGoodAtItemBinding)bind(component, view, R.layout.include_user_page_good_at_item);
  }
}
