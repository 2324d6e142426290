/*
 * Typed binding for the match_filtrate_activity layout, holding the tab strip and the custom pager
 * as final fields. Each shorter inflate or bind overload supplies the default binding component
 * and delegates to an overload that takes the component explicitly. Those overloads end in
 * inflateInternal or the base bind with this layout id, which returns the concrete binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MatchFiltrateActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * Only stores views that the concrete subclass has already resolved. The local field count tells
   * the base class how many observable fields it may watch.
   */
  public MatchFiltrateActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager cvpViewPager, SlidingTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.stlTab = stlTab;
  }

  @NonNull
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; the new tree is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<MatchFiltrateActivityBinding>inflateInternal(inflater, R.layout.match_filtrate_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchFiltrateActivityBinding>inflateInternal(inflater, R.layout.match_filtrate_activity, null, false, component);
  }

  public static MatchFiltrateActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchFiltrateActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from match_filtrate_activity instead of inflating a new
    // one.
    return (MatchFiltrateActivityBinding)bind(component, view, R.layout.match_filtrate_activity);
  }
}
