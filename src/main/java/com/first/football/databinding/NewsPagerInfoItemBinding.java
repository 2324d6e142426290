/*
 * Base type for the news_pager_info_item layout, used by callers to inflate or bind it. Unlike the
 * other layouts here it exposes no view fields. Its views are only reached through the bound item,
 * which the concrete subclass writes into them. The overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated ones, which pass this layout's
 * id to ViewDataBinding.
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
 * Binding for R.layout.news_pager_info_item: the views its callers use, as typed final fields.
 */
public abstract class NewsPagerInfoItemBinding extends ViewDataBinding {

  public NewsPagerInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is passed straight through; the subclass gives 0 because the item is a
    // plain variable, not an observed field.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsPagerInfoItemBinding>inflateInternal(inflater, R.layout.news_pager_info_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsPagerInfoItemBinding>inflateInternal(inflater, R.layout.news_pager_info_item, null, false, component);
  }

  public static NewsPagerInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from news_pager_info_item.
    return (NewsPagerInfoItemBinding)bind(component, view, R.layout.news_pager_info_item);
  }
}
