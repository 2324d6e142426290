/*
 * Gives binding access to the idea tips layout, which exposes no named views, so the class has no
 * fields. The inflate overloads go to ViewDataBinding.inflateInternal with
 * R.layout.idea_tips_view. The bind overloads go to ViewDataBinding.bind with the same layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent.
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
 * Binding for R.layout.idea_tips_view: the views its callers use, as typed final fields.
 */
public abstract class IdeaTipsViewBinding extends ViewDataBinding {

  /**
   * Has no view arguments; only the component, the root and the local field count reach
   * ViewDataBinding.
   */
  public IdeaTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the two-argument form inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaTipsViewBinding>inflateInternal(inflater, R.layout.idea_tips_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdeaTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached tree, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<IdeaTipsViewBinding>inflateInternal(inflater, R.layout.idea_tips_view, null, false, component);
  }

  public static IdeaTipsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an idea_tips_view layout.
    return (IdeaTipsViewBinding)bind(component, view, R.layout.idea_tips_view);
  }
}
