/*
 * Gives typed access to the SlidingTabLayout and the ViewPager of the
 * basic_score_league_table_activity layout, and builds that binding by inflating the layout or by
 * attaching to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent(). Both bind overloads end in the base bind with the same id
 * and cast the result.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class BasicScoreLeagueTableActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Stores both views after the base class records the component, the root and the local field
   * count; a subclass looks the views up and hands them in.
   */
  public BasicScoreLeagueTableActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout stlTab, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.vpPager = vpPager;
  }

  @NonNull
  public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueTableActivityBinding>inflateInternal(inflater, R.layout.basic_score_league_table_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueTableActivityBinding>inflateInternal(inflater, R.layout.basic_score_league_table_activity, null, false, component);
  }

  public static BasicScoreLeagueTableActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueTableActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding to create for view.
    return (BasicScoreLeagueTableActivityBinding)bind(component, view, R.layout.basic_score_league_table_activity);
  }
}
