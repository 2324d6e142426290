/*
 * Holds typed references to the four id-bearing views of the match fragment layout: a tab strip, a
 * view pager, a shadow container and a round button. inflate builds the view tree from
 * R.layout.football_match_fragment, and bind wraps a tree that was already inflated. The shorter
 * overloads fill in the default binding component and forward to the deprecated ones, which do the
 * work.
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

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class FootballMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnChangeMatchType;

  @NonNull
  public final ViewPager cvpViewPager;

  @NonNull
  public final ShadowContainer layoutChangeMatchType;

  @NonNull
  public final SlidingTabLayout stlTab;

  public FootballMatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnChangeMatchType, ViewPager cvpViewPager,
      ShadowContainer layoutChangeMatchType, SlidingTabLayout stlTab) {
    // _localFieldCount tells the base class how many observable fields to track. The concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMatchType = btnChangeMatchType;
    this.cvpViewPager = cvpViewPager;
    this.layoutChangeMatchType = layoutChangeMatchType;
    this.stlTab = stlTab;
  }

  @NonNull
  public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root to a
    // container itself. Root layout attributes that need a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballMatchFragmentBinding>inflateInternal(inflater, R.layout.football_match_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballMatchFragmentBinding>inflateInternal(inflater, R.layout.football_match_fragment, null, false, component);
  }

  public static FootballMatchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from football_match_fragment.
    return (FootballMatchFragmentBinding)bind(component, view, R.layout.football_match_fragment);
  }
}
