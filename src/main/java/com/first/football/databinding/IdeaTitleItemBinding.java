/*
 * Offers typed ways to inflate the idea_title_item layout or to attach to an existing view of it,
 * and exposes no child views. Each inflate overload ends in inflateInternal with the layout id,
 * and each bind overload ends in ViewDataBinding.bind, using DataBindingUtil's default component
 * when the caller passes none.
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
 * Binding for R.layout.idea_title_item: the views its callers use, as typed final fields.
 */
public abstract class IdeaTitleItemBinding extends ViewDataBinding {

  public IdeaTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The count is of observed local fields; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IdeaTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdeaTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is neither attached nor given a parent's layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaTitleItemBinding>inflateInternal(inflater, R.layout.idea_title_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdeaTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IdeaTitleItemBinding>inflateInternal(inflater, R.layout.idea_title_item, null, false, component);
  }

  public static IdeaTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from idea_title_item.
    return (IdeaTitleItemBinding)bind(component, view, R.layout.idea_title_item);
  }
}
