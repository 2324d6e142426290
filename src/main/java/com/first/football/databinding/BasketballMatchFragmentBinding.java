/*
 * Exposes four views of basketball_match_fragment as final fields: a RoundTextView, a ViewPager, a
 * ShadowContainer and a SlidingTabLayout. Static factories inflate the layout or bind a view
 * already inflated from it. Each factory passes the layout id to ViewDataBinding.bind or
 * inflateInternal and uses DataBindingUtil's default component when none is given. The returned
 * binding is cast to this type.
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

public abstract class BasketballMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnChangeMatchType;

  @NonNull
  public final ViewPager cvpViewPager;

  @NonNull
  public final ShadowContainer layoutChangeMatchType;

  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * Parameters follow the alphabetical order of the fields; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public BasketballMatchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnChangeMatchType, ViewPager cvpViewPager,
      ShadowContainer layoutChangeMatchType, SlidingTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeMatchType = btnChangeMatchType;
    this.cvpViewPager = cvpViewPager;
    this.layoutChangeMatchType = layoutChangeMatchType;
    this.stlTab = stlTab;
  }

  public static BasketballMatchFragmentBinding bind(@NonNull View view) {
    // The default component lets callers skip supplying a DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of basketball_match_fragment.
    return (BasketballMatchFragmentBinding)bind(component, view, R.layout.basketball_match_fragment);
  }

  @NonNull
  public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag along and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to the given parent before the binding is
    // returned.
    return (BasketballMatchFragmentBinding)inflateInternal(inflater, R.layout.basketball_match_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasketballMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and no layout params from a
    // parent are applied.
    return (BasketballMatchFragmentBinding)inflateInternal(inflater, R.layout.basketball_match_fragment, null, false, component);
  }
}
