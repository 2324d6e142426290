/*
 * Gives typed access to one row of the shooter list: the row's LinearLayout, the tvPos TextView
 * and the SeasonLeaguePlayerBean.DataBean held in mItem. The factories inflate
 * basic_score_league_shooter_fragment_item or attach to an existing view of it. All of them end in
 * inflateInternal or in the base bind with that layout id, and they pass DataBindingUtil's default
 * component when none is given. setItem is left abstract, so the concrete binding decides how a
 * new bean triggers a refresh; getItem only returns the field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.model.SeasonLeaguePlayerBean;
import com.first.football.sports.R;

public abstract class BasicScoreLeagueShooterFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvPos;

  @Bindable
  public SeasonLeaguePlayerBean.DataBean mItem;

  public BasicScoreLeagueShooterFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemView, TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvPos = tvPos;
  }

  public abstract void setItem(@Nullable SeasonLeaguePlayerBean.DataBean item);

  @Nullable
  public SeasonLeaguePlayerBean.DataBean getItem() {
    return mItem;
  }

  @NonNull
  public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which layout is inflated and which binding class is built for it.
    return ViewDataBinding.<BasicScoreLeagueShooterFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueShooterFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueShooterFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_shooter_fragment_item, null, false, component);
  }

  public static BasicScoreLeagueShooterFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueShooterFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasicScoreLeagueShooterFragmentItemBinding)bind(component, view, R.layout.basic_score_league_shooter_fragment_item);
  }
}
