/*
 * Gives access to the asia_index_list_header layout, which exposes no views by id, so the binding
 * holds nothing beyond what ViewDataBinding itself keeps. The inflate overloads create a new view
 * tree through ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an
 * existing tree. The short forms only supply DataBindingUtil's default component.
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
 * Binding for R.layout.asia_index_list_header: the views its callers use, as typed final fields.
 */
public abstract class AsiaIndexListHeaderBinding extends ViewDataBinding {

  /**
   * There are no view fields to assign, so construction is just the parent's.
   */
  public AsiaIndexListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view joins root. When it is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsiaIndexListHeaderBinding>inflateInternal(inflater, R.layout.asia_index_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsiaIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsiaIndexListHeaderBinding>inflateInternal(inflater, R.layout.asia_index_list_header, null, false, component);
  }

  public static AsiaIndexListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsiaIndexListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of asia_index_list_header, and the result is cast to this type.
    return (AsiaIndexListHeaderBinding)bind(component, view, R.layout.asia_index_list_header);
  }
}
