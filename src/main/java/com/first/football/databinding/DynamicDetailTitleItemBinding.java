/*
 * Gives the dynamic_detail_title_item layout a binding type that exposes no views as fields. Its
 * static inflate and bind methods are the way to obtain an instance. Every inflate overload ends
 * in inflateInternal with this layout id, and every bind overload ends in the base bind, using the
 * default component when none is given. DynamicDetailTitleItemBindingImpl keeps the root itself.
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
 * Binding for R.layout.dynamic_detail_title_item: the views its callers use, as typed final fields.
 */
public abstract class DynamicDetailTitleItemBinding extends ViewDataBinding {

  /**
   * Only the base state is passed on: the component, the root and the count of observed fields.
   */
  public DynamicDetailTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, because this inflates with a null parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return ViewDataBinding.<DynamicDetailTitleItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_title_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DynamicDetailTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DynamicDetailTitleItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_title_item, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout.
   */
  public static DynamicDetailTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDetailTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dynamic_detail_title_item for the cast to hold, since the lookup
    // uses that layout id.
    return (DynamicDetailTitleItemBinding)bind(component, view, R.layout.dynamic_detail_title_item);
  }
}
