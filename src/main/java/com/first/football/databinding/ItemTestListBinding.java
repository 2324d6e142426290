/*
 * Creates bindings for R.layout.item_test_list, a layout with no id-tagged views, so the class
 * exposes no view fields. Its inflate overloads all reach ViewDataBinding.inflateInternal with
 * this layout id. Its bind overloads reach ViewDataBinding.bind with the same id. When no
 * component is passed, DataBindingUtil's default is used.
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
 * Binding for R.layout.item_test_list: the views its callers use, as typed final fields.
 */
public abstract class ItemTestListBinding extends ViewDataBinding {

  /**
   * With no child views to hold, the constructor only forwards the component, root and local field
   * count.
   */
  public ItemTestListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding inflateInternal creates.
    return ViewDataBinding.<ItemTestListBinding>inflateInternal(inflater, R.layout.item_test_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with null parent and no attach, leaving placement to the caller.
    return ViewDataBinding.<ItemTestListBinding>inflateInternal(inflater, R.layout.item_test_list, null, false, component);
  }

  public static ItemTestListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTestListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result for this layout id.
    return (ItemTestListBinding)bind(component, view, R.layout.item_test_list);
  }
}
