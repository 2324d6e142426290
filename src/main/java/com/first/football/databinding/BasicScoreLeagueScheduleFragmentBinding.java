/*
 * Holds typed references to the views of the basic_score_league_schedule_fragment layout: a
 * container, a RecyclerView and four text views. The binding is created by inflating that layout
 * or by attaching to a view already inflated from it. Each overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and those twins call
 * the ViewDataBinding helpers keyed by the layout id. The fields are filled once by the
 * constructor and never reassigned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class BasicScoreLeagueScheduleFragmentBinding extends ViewDataBinding {
  /**
   * Outer container view; like the other view fields it is final and set only in the constructor.
   */
  @NonNull
  public final LinearLayout llContainerView;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvCurrentStage;

  @NonNull
  public final TextView tvLast;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvRound;

  /**
   * Receives the views already located by the subclass, which maps its bindings slots onto these
   * parameters in this exact order, so reordering them requires changing that call too.
   */
  public BasicScoreLeagueScheduleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerView, RecyclerView rvRecycler,
      TextView tvCurrentStage, TextView tvLast, TextView tvNext, TextView tvRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerView = llContainerView;
    this.rvRecycler = rvRecycler;
    this.tvCurrentStage = tvCurrentStage;
    this.tvLast = tvLast;
    this.tvNext = tvNext;
    this.tvRound = tvRound;
  }

  @NonNull
  public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueScheduleFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueScheduleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueScheduleFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_schedule_fragment, null, false, component);
  }

  public static BasicScoreLeagueScheduleFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from basic_score_league_schedule_fragment, since the lookup
    // is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueScheduleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasicScoreLeagueScheduleFragmentBinding)bind(component, view, R.layout.basic_score_league_schedule_fragment);
  }
}
