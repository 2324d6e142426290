/*
 * Gives typed access to the views of the cup-match activity layout. Three views (a sliding tab
 * strip, a stage label and a view pager) are held in final fields that the constructor sets once.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with
 * R.layout.football_cup_match_activity. The bind overloads wrap a view that was already inflated
 * from that layout. The plain overloads only add DataBindingUtil's default component, so callers
 * normally need just one of them.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FootballCupMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final TextView tvCurrentStage;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Subclasses must pass the views in this order; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FootballCupMatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout stlTab, TextView tvCurrentStage, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
    this.tvCurrentStage = tvCurrentStage;
    this.vpPager = vpPager;
  }

  @NonNull
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballCupMatchActivityBinding>inflateInternal(inflater, R.layout.football_cup_match_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballCupMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<FootballCupMatchActivityBinding>inflateInternal(inflater, R.layout.football_cup_match_activity, null, false, component);
  }

  public static FootballCupMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballCupMatchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a layout inflated from
    // football_cup_match_activity, because the base bind resolves the binding by that layout id.
    return (FootballCupMatchActivityBinding)bind(component, view, R.layout.football_cup_match_activity);
  }
}
