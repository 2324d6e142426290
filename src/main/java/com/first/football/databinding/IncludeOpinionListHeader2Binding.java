/*
 * Types the header views of include_opinion_list_header2 as fixed fields: a SegmentTabLayout and,
 * for each of week, month and quarter, one DonutProgress and three TextViews for rank, hit rate
 * and rank record. The constructor stores each view as passed, so which view lands in which field
 * depends entirely on the order of the subclass's arguments. The static inflate and bind overloads
 * reach the library through inflateInternal or bind with this layout id, and fill in the default
 * component when the caller gives none.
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
import com.flyco.tablayout.SegmentTabLayout;
import com.github.lzyzsd.circleprogress.DonutProgress;

/**
 * Binding for R.layout.include_opinion_list_header2: the views its callers use, as typed final fields.
 */
public abstract class IncludeOpinionListHeader2Binding extends ViewDataBinding {
  /**
   * The three DonutProgress fields are listed month, quarter, week, the same alphabetical order in
   * which the constructor takes them.
   */
  @NonNull
  public final DonutProgress dpMonthRank;

  @NonNull
  public final DonutProgress dpQuarterRank;

  @NonNull
  public final DonutProgress dpWeekRank;

  @NonNull
  public final SegmentTabLayout stlTab;

  /**
   * The TextViews follow the same month, quarter, week grouping, with each period ordered hit
   * rate, rank, rank record.
   */
  @NonNull
  public final TextView tvMonthHitRate;

  @NonNull
  public final TextView tvMonthRank;

  @NonNull
  public final TextView tvMonthRankRecord;

  @NonNull
  public final TextView tvQuarterHitRate;

  @NonNull
  public final TextView tvQuarterRank;

  @NonNull
  public final TextView tvQuarterRankRecord;

  @NonNull
  public final TextView tvWeekHitRate;

  @NonNull
  public final TextView tvWeekRank;

  @NonNull
  public final TextView tvWeekRankRecord;

  /**
   * The parameters mirror the field order, so a caller has to pass views in exactly this sequence.
   */
  public IncludeOpinionListHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      DonutProgress dpMonthRank,
      DonutProgress dpQuarterRank,
      DonutProgress dpWeekRank,
      SegmentTabLayout stlTab,
      TextView tvMonthHitRate,
      TextView tvMonthRank,
      TextView tvMonthRankRecord,
      TextView tvQuarterHitRate,
      TextView tvQuarterRank,
      TextView tvQuarterRankRecord,
      TextView tvWeekHitRate,
      TextView tvWeekRank,
      TextView tvWeekRankRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpMonthRank = dpMonthRank;
    this.dpQuarterRank = dpQuarterRank;
    this.dpWeekRank = dpWeekRank;
    this.stlTab = stlTab;
    this.tvMonthHitRate = tvMonthHitRate;
    this.tvMonthRank = tvMonthRank;
    this.tvMonthRankRecord = tvMonthRankRecord;
    this.tvQuarterHitRate = tvQuarterHitRate;
    this.tvQuarterRank = tvQuarterRank;
    this.tvQuarterRankRecord = tvQuarterRankRecord;
    this.tvWeekHitRate = tvWeekHitRate;
    this.tvWeekRank = tvWeekRank;
    this.tvWeekRankRecord = tvWeekRankRecord;
  }

  @NonNull
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    // Takes the parentless path, which leaves the header unattached for the caller to add.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag go straight to the inflater; with attachToRoot true, the view is
    // added to root.
    return ViewDataBinding.<IncludeOpinionListHeader2Binding>inflateInternal(inflater, R.layout.include_opinion_list_header2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOpinionListHeader2Binding>inflateInternal(inflater, R.layout.include_opinion_list_header2, null, false, component);
  }

  public static IncludeOpinionListHeader2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOpinionListHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being this layout's root.
    return (IncludeOpinionListHeader2Binding)bind(component, view, R.layout.include_opinion_list_header2);
  }
}
