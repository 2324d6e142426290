/*
 * Gives typed, final access to the views of the share_match_statistics_item layout. These are
 * ProgressLineView bars paired with left and right TextViews, two further text views, and the
 * ConstraintLayout root clBody. The static inflate and bind methods hand the layout id to
 * ViewDataBinding, which builds the concrete binding and fills these fields through the
 * constructor. Callers either inflate a fresh view tree or bind one already inflated from this
 * layout, then work with the views directly through the fields. No variables or expressions are
 * bound.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressLineView;
import com.first.football.sports.R;

/**
 * Abstract, so callers depend only on the view fields; the object returned by inflate or bind is a
 * subclass that supplies their values.
 */
public abstract class ShareMatchStatisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ProgressLineView plvLeftLineView;

  @NonNull
  public final ProgressLineView plvLineViewGainScore;

  @NonNull
  public final ProgressLineView plvLineViewLoseScore;

  @NonNull
  public final ProgressLineView plvLineViewScore;

  @NonNull
  public final ProgressLineView plvRightLineView;

  @NonNull
  public final TextView tvLeftAgainst;

  @NonNull
  public final TextView tvLeftAgainstRanking;

  @NonNull
  public final TextView tvLeftGoals;

  @NonNull
  public final TextView tvLeftGoalsRanking;

  @NonNull
  public final TextView tvLeftPercentage;

  @NonNull
  public final TextView tvLeftProportion;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvLeftScoreHit;

  @NonNull
  public final TextView tvLeftScoreRanking;

  @NonNull
  public final TextView tvRightAgainst;

  @NonNull
  public final TextView tvRightAgainstRanking;

  @NonNull
  public final TextView tvRightGoals;

  @NonNull
  public final TextView tvRightGoalsRanking;

  @NonNull
  public final TextView tvRightPercentage;

  @NonNull
  public final TextView tvRightProportion;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final TextView tvRightScoreHit;

  @NonNull
  public final TextView tvRightScoreRanking;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  /**
   * Stores each view reference as passed in. Many parameters share the TextView type, so swapping
   * two would still compile but wire the wrong view; a new view must sit at the same position here
   * and in the subclass call. _localFieldCount is the number of observable fields the subclass
   * tracks.
   */
  public ShareMatchStatisticsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, ProgressLineView plvLeftLineView,
      ProgressLineView plvLineViewGainScore, ProgressLineView plvLineViewLoseScore,
      ProgressLineView plvLineViewScore, ProgressLineView plvRightLineView, TextView tvLeftAgainst,
      TextView tvLeftAgainstRanking, TextView tvLeftGoals, TextView tvLeftGoalsRanking,
      TextView tvLeftPercentage, TextView tvLeftProportion, TextView tvLeftScore,
      TextView tvLeftScoreHit, TextView tvLeftScoreRanking, TextView tvRightAgainst,
      TextView tvRightAgainstRanking, TextView tvRightGoals, TextView tvRightGoalsRanking,
      TextView tvRightPercentage, TextView tvRightProportion, TextView tvRightScore,
      TextView tvRightScoreHit, TextView tvRightScoreRanking, TextView tvTextView1,
      TextView tvTextView2) {
    // Java requires this call first; it hands the component, the root view and the
    // observable-field count to ViewDataBinding before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.plvLeftLineView = plvLeftLineView;
    this.plvLineViewGainScore = plvLineViewGainScore;
    this.plvLineViewLoseScore = plvLineViewLoseScore;
    this.plvLineViewScore = plvLineViewScore;
    this.plvRightLineView = plvRightLineView;
    this.tvLeftAgainst = tvLeftAgainst;
    this.tvLeftAgainstRanking = tvLeftAgainstRanking;
    this.tvLeftGoals = tvLeftGoals;
    this.tvLeftGoalsRanking = tvLeftGoalsRanking;
    this.tvLeftPercentage = tvLeftPercentage;
    this.tvLeftProportion = tvLeftProportion;
    this.tvLeftScore = tvLeftScore;
    this.tvLeftScoreHit = tvLeftScoreHit;
    this.tvLeftScoreRanking = tvLeftScoreRanking;
    this.tvRightAgainst = tvRightAgainst;
    this.tvRightAgainstRanking = tvRightAgainstRanking;
    this.tvRightGoals = tvRightGoals;
    this.tvRightGoalsRanking = tvRightGoalsRanking;
    this.tvRightPercentage = tvRightPercentage;
    this.tvRightProportion = tvRightProportion;
    this.tvRightScore = tvRightScore;
    this.tvRightScoreHit = tvRightScoreHit;
    this.tvRightScoreRanking = tvRightScoreRanking;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
  }

  /**
   * Inflates a detached copy of the layout with the default binding component. With no parent, the
   * inflater ignores the layout_ attributes on the XML root, so the caller adds the view to a
   * container itself.
   */
  @NonNull
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a root view with no parent; component is handed
    // to the binding and may be null.
    return ViewDataBinding.<ShareMatchStatisticsItemBinding>inflateInternal(inflater, R.layout.share_match_statistics_item, null, false, component);
  }

  /**
   * With a parent, the inflater can build the root's layout params from its layout_ attributes;
   * attachToRoot decides whether the view is also added to root straight away.
   */
  @NonNull
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareMatchStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal with R.layout.share_match_statistics_item; only
    // the parent, attach choice and component differ.
    return ViewDataBinding.<ShareMatchStatisticsItemBinding>inflateInternal(inflater, R.layout.share_match_statistics_item, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from share_match_statistics_item, using the default
   * component. view should be that layout's root, since the binding is chosen from the layout id
   * passed below.
   */
  public static ShareMatchStatisticsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareMatchStatisticsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShareMatchStatisticsItemBinding)ViewDataBinding.bind(component, view, R.layout.share_match_statistics_item);
  }
}
