/*
 * Holds the seven TextViews of the basketball_match_analyze_history_item layout and gets them
 * either by inflating that layout or by binding to a view already inflated from it. The overloads
 * without a component insert DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * ones. Those hand the layout id to ViewDataBinding, and the library then calls the constructor
 * with the views it found in the tree.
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

import com.first.football.sports.R;

public abstract class BasketballMatchAnalyzeHistoryItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHistoryScore;

  @NonNull
  public final TextView tvHistoryScore2;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvScoreResult;

  /**
   * The views arrive in alphabetical field order. All seven share the TextView type, so a
   * reordered argument would still compile but would put, for example, the date view into
   * tvAwayName.
   */
  public BasketballMatchAnalyzeHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAwayName, TextView tvDateTime, TextView tvEventName,
      TextView tvHistoryScore, TextView tvHistoryScore2, TextView tvHomeName,
      TextView tvScoreResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayName = tvAwayName;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHistoryScore = tvHistoryScore;
    this.tvHistoryScore2 = tvHistoryScore2;
    this.tvHomeName = tvHomeName;
    this.tvScoreResult = tvScoreResult;
  }

  /**
   * With attachToRoot true the inflated row is added to root. With false, root is used only for
   * layout parameters and the caller adds the row itself.
   */
  @NonNull
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflating with no parent means the row's root layout_ attributes are ignored until the row is
   * added to a container.
   */
  @NonNull
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeHistoryItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_history_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeHistoryItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_history_item, null, false, component);
  }

  public static BasketballMatchAnalyzeHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchAnalyzeHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root that was inflated from
    // R.layout.basketball_match_analyze_history_item. The cast holds because the library picks the
    // binding class by that layout id.
    return (BasketballMatchAnalyzeHistoryItemBinding)bind(component, view, R.layout.basketball_match_analyze_history_item);
  }
}
