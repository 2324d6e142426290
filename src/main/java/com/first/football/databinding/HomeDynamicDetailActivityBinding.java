/*
 * Gives typed access to six views of layout home_dynamic_detail_activity: a ConstraintLayout, two
 * ImageViews, two TextViews and a RecyclerView. Callers obtain it through the inflate overloads,
 * or through bind when the layout is already inflated. Overloads without a component fill in
 * DataBindingUtil's default component. Only the overloads that take a component name the layout id
 * and reach ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class HomeDynamicDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final ImageView ivImageViewRight;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvTextLeft;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * Views arrive in alphabetical field order, not layout order. The concrete binding picks each
   * one from its slot table, so a swapped argument would give a view to the wrong field or fail a
   * cast.
   */
  public HomeDynamicDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbar, ImageView ivImageLeftClose,
      ImageView ivImageViewRight, RecyclerView rvRecycler, TextView tvTextLeft,
      TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivImageViewRight = ivImageViewRight;
    this.rvRecycler = rvRecycler;
    this.tvTextLeft = tvTextLeft;
    this.tvTitleCenter = tvTitleCenter;
  }

  @NonNull
  public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent and attachToParent false, the root comes back detached and without layout
    // params from any container.
    return ViewDataBinding.<HomeDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_activity, null, false, component);
  }

  @NonNull
  public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToParent false lets LayoutInflater take the root's layout
    // params from that parent without adding the view to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<HomeDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_activity, parent, attachToParent, component);
  }

  public static HomeDynamicDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDynamicDetailActivityBinding bind(@NonNull View view, Object component) {
    // Casts the binding found for this layout id, so the view passed in is expected to be the root
    // of home_dynamic_detail_activity.
    return (HomeDynamicDetailActivityBinding)bind(component, view, R.layout.home_dynamic_detail_activity);
  }
}
