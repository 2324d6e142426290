/*
 * Base binding for asia_index_detail_activity, with the toolbar and header include bindings and
 * two RecyclerViews as final fields. The static inflate overloads inflate this layout, and bind
 * attaches to an existing view; the overloads without a component use DataBindingUtil's default
 * one.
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

/**
 * Binding for R.layout.asia_index_detail_activity: the views its callers use, as typed final fields.
 */
public abstract class AsiaIndexDetailActivityBinding extends ViewDataBinding {
  /**
   * Holds the included header's own binding, so its views are reached through it and not by id on
   * this binding.
   */
  @NonNull
  public final AsiaIndexDetailHeaderBinding includeRightTitle;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  /**
   * Left and right lists are separate views; the slot numbers in the subclass decide which view
   * each field gets.
   */
  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  public AsiaIndexDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AsiaIndexDetailHeaderBinding includeRightTitle,
      IncludeToolbarBinding includeTitle,
      RecyclerView rvRecyclerLeft,
      RecyclerView rvRecyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRightTitle = includeRightTitle;
    this.includeTitle = includeTitle;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
  }

  @NonNull
  public static AsiaIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component; attachToRoot true adds the
    // new tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsiaIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsiaIndexDetailActivityBinding>inflateInternal(inflater, R.layout.asia_index_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and false.
    return ViewDataBinding.<AsiaIndexDetailActivityBinding>inflateInternal(inflater, R.layout.asia_index_detail_activity, null, false, component);
  }

  public static AsiaIndexDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsiaIndexDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was created for asia_index_detail_activity.
    return (AsiaIndexDetailActivityBinding)bind(component, view, R.layout.asia_index_detail_activity);
  }
}
