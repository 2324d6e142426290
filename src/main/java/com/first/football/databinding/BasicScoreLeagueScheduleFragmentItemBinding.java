/*
 * Holds typed references to one schedule row: its root LinearLayout and five text views for the
 * date and time, the state, the home name, the match score and the away team. The binding is
 * created by inflating basic_score_league_schedule_fragment_item or by attaching to a view already
 * inflated from it. The overloads without a component argument forward to their deprecated twins
 * with DataBindingUtil.getDefaultComponent(). No bindable variable is declared, so callers set the
 * text views directly through these fields.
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

public abstract class BasicScoreLeagueScheduleFragmentItemBinding extends ViewDataBinding {
  /**
   * Root row view, passed from slot 0 of the bindings array.
   */
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvMatchScore;

  @NonNull
  public final TextView tvState;

  /**
   * Parameters are alphabetical by field name rather than in layout order; the subclass supplies
   * each one from its matching slot, so reordering here means changing that call too.
   */
  public BasicScoreLeagueScheduleFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemView, TextView tvAwayTeam, TextView tvDateTime,
      TextView tvHomeName, TextView tvMatchScore, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvAwayTeam = tvAwayTeam;
    this.tvDateTime = tvDateTime;
    this.tvHomeName = tvHomeName;
    this.tvMatchScore = tvMatchScore;
    this.tvState = tvState;
  }

  @NonNull
  public static BasicScoreLeagueScheduleFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; a list adapter usually passes false and lets the
    // list attach the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueScheduleFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueScheduleFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasicScoreLeagueScheduleFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the row to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueScheduleFragmentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueScheduleFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment_item, null, false, component);
  }

  public static BasicScoreLeagueScheduleFragmentItemBinding bind(@NonNull View view) {
    // The view must come from basic_score_league_schedule_fragment_item, since the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueScheduleFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasicScoreLeagueScheduleFragmentItemBinding)bind(component, view, R.layout.basic_score_league_schedule_fragment_item);
  }
}
