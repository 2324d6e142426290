/*
 * Holds typed references to the two views of the road_level_reward_item layout, a LinearLayout and
 * a TextView, and offers static inflate and bind entry points for it. Every overload ends in
 * either ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one layout id. Where no
 * component is given, the default one is filled in. The abstract class only stores the views and
 * leaves their lookup and construction to a subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class RoadLevelRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvContext;

  /**
   * Stores the already-resolved views in parameter order without checking them, so the subclass
   * must pass them non-null, as the annotations promise.
   */
  public RoadLevelRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemView, TextView tvContext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvContext = tvContext;
  }

  @NonNull
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadLevelRewardItemBinding>inflateInternal(inflater, R.layout.road_level_reward_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadLevelRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadLevelRewardItemBinding>inflateInternal(inflater, R.layout.road_level_reward_item, null, false, component);
  }

  public static RoadLevelRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadLevelRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a tree that is already inflated; the cast expects the view to come
    // from road_level_reward_item.
    return (RoadLevelRewardItemBinding)bind(component, view, R.layout.road_level_reward_item);
  }
}
