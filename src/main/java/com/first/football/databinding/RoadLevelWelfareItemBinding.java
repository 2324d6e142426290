/*
 * Gives typed access to four views of road_level_welfare_item, a LinearLayout and three TextViews,
 * and offers the static inflate and bind entry points for that layout. Overloads without a
 * component fetch the default one and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. A subclass locates
 * the views and hands them to the constructor.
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

public abstract class RoadLevelWelfareItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvLevelName;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvWelfare;

  /**
   * The four views must arrive in the order llItemView, tvLevelName, tvReward, tvWelfare; swapping
   * two TextViews would compile yet put text in the wrong place.
   */
  public RoadLevelWelfareItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemView, TextView tvLevelName, TextView tvReward, TextView tvWelfare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvLevelName = tvLevelName;
    this.tvReward = tvReward;
    this.tvWelfare = tvWelfare;
  }

  @NonNull
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadLevelWelfareItemBinding>inflateInternal(inflater, R.layout.road_level_welfare_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadLevelWelfareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadLevelWelfareItemBinding>inflateInternal(inflater, R.layout.road_level_welfare_item, null, false, component);
  }

  public static RoadLevelWelfareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadLevelWelfareItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view coming from road_level_welfare_item.
    return (RoadLevelWelfareItemBinding)bind(component, view, R.layout.road_level_welfare_item);
  }
}
