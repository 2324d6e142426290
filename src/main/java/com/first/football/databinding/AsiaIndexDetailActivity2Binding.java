/*
 * Base binding for asia_index_detail_activity2, holding two included child bindings and one
 * RecyclerView. Constructor arguments become final fields. The static inflate and bind overloads
 * reach ViewDataBinding with this layout id and default to DataBindingUtil's default component.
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
 * Binding for R.layout.asia_index_detail_activity2: the views its callers use, as typed final fields.
 */
public abstract class AsiaIndexDetailActivity2Binding extends ViewDataBinding {
  /**
   * Include fields hold whole child bindings, so the header's views are reached through
   * includeRightTitle's own binding rather than by id on this one.
   */
  @NonNull
  public final AsiaIndexDetailHeaderBinding includeRightTitle;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  public AsiaIndexDetailActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AsiaIndexDetailHeaderBinding includeRightTitle,
      IncludeToolbarBinding includeTitle,
      RecyclerView rvRecyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRightTitle = includeRightTitle;
    this.includeTitle = includeTitle;
    this.rvRecyclerRight = rvRecyclerRight;
  }

  @NonNull
  public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsiaIndexDetailActivity2Binding>inflateInternal(inflater, R.layout.asia_index_detail_activity2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the tree is detached and gets no parent layout parameters.
    return ViewDataBinding.<AsiaIndexDetailActivity2Binding>inflateInternal(inflater, R.layout.asia_index_detail_activity2, null, false, component);
  }

  public static AsiaIndexDetailActivity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsiaIndexDetailActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for the view under this layout id; the cast assumes the view came from
    // asia_index_detail_activity2.
    return (AsiaIndexDetailActivity2Binding)bind(component, view, R.layout.asia_index_detail_activity2);
  }
}
