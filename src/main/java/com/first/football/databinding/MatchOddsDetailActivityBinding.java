/*
 * Provides typed inflate and bind entry points for the odds detail screen layout. The layout has
 * no views or variables exposed here, so the binding only inflates or wraps
 * R.layout.match_odds_detail_activity. The shorter overloads supply DataBindingUtil's default
 * component and delegate to the component-taking overloads, which call the base helpers that
 * create the concrete binding.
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

public abstract class MatchOddsDetailActivityBinding extends ViewDataBinding {
  /**
   * _localFieldCount comes from the subclass, which passes 0 because nothing is observed.
   */
  public MatchOddsDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<MatchOddsDetailActivityBinding>inflateInternal(inflater, R.layout.match_odds_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchOddsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params.
    return ViewDataBinding.<MatchOddsDetailActivityBinding>inflateInternal(inflater, R.layout.match_odds_detail_activity, null, false, component);
  }

  public static MatchOddsDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchOddsDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The layout id tells the base class which
    // binding to create.
    return (MatchOddsDetailActivityBinding)bind(component, view, R.layout.match_odds_detail_activity);
  }
}
