/*
 * Exposes the single RecyclerView of the road_level_welfare_activity layout and the static inflate
 * and bind entry points for that layout. Each overload supplies the default component when none is
 * given and ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A
 * subclass does the view lookup and calls the constructor.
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

public abstract class RoadLevelWelfareActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Only rvRecycler is kept here; the root container is not exposed through this type.
   */
  public RoadLevelWelfareActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadLevelWelfareActivityBinding>inflateInternal(inflater, R.layout.road_level_welfare_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadLevelWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params applied.
    return ViewDataBinding.<RoadLevelWelfareActivityBinding>inflateInternal(inflater, R.layout.road_level_welfare_activity, null, false, component);
  }

  public static RoadLevelWelfareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadLevelWelfareActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view tree came from road_level_welfare_activity.
    return (RoadLevelWelfareActivityBinding)bind(component, view, R.layout.road_level_welfare_activity);
  }
}
