/*
 * Gives typed access to the container LinearLayout and the RecyclerView of the
 * basic_score_league_shooter_fragment layout, and builds that binding either by inflating the
 * layout or by attaching to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Both bind overloads end in the base bind with the same
 * layout id and cast its result to this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class BasicScoreLeagueShooterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerView;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Stores the two views after the base class keeps the component, the root and the count of
   * observed local fields; a subclass looks the views up and passes them in.
   */
  public BasicScoreLeagueShooterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerView, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerView = llContainerView;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Under LayoutInflater rules, a non-null root with attachToRoot false only gives its layout
    // parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueShooterFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueShooterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, the same as the one-argument form.
    return ViewDataBinding.<BasicScoreLeagueShooterFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment, null, false, component);
  }

  public static BasicScoreLeagueShooterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueShooterFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasicScoreLeagueShooterFragmentBinding)bind(component, view, R.layout.basic_score_league_shooter_fragment);
  }
}
