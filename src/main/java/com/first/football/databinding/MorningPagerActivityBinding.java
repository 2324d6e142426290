/*
 * Exposes three views of the morning_pager_activity layout as public final fields set once in the
 * constructor: a back ImageView, a title TextView and a RecyclerView. The inflate and bind
 * overloads without a component argument fill in DataBindingUtil's default component and defer to
 * the deprecated overloads. Those hand this layout's id to ViewDataBinding, so all of them build
 * or look up a binding for the same layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class MorningPagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters run ivBack, rvRecycler, tvTitle; a subclass must pass its views in this order,
   * whatever slots they came from.
   */
  public MorningPagerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvRecycler, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvRecycler = rvRecycler;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only takes its layout parameters.
    return ViewDataBinding.<MorningPagerActivityBinding>inflateInternal(inflater, R.layout.morning_pager_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MorningPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the new tree detached and without parent layout parameters.
    return ViewDataBinding.<MorningPagerActivityBinding>inflateInternal(inflater, R.layout.morning_pager_activity, null, false, component);
  }

  public static MorningPagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningPagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from morning_pager_activity, since the lookup is by
    // that layout id.
    return (MorningPagerActivityBinding)bind(component, view, R.layout.morning_pager_activity);
  }
}
