/*
 * Declares the typed view holder for the statistics fragment layout, with three final view fields
 * set once by the constructor. Static factories either inflate
 * R.layout.match_detail_analysis_statistics_fragment or wrap a view already inflated from it. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or bind with that layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.view.MatchDetailAnalysisStatisticsView;
import com.first.football.sports.R;

public abstract class MatchDetailAnalysisStatisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView svRound;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final MatchDetailAnalysisStatisticsView vStatisticsView;

  /**
   * _localFieldCount is how many observable fields the binding watches; the subclass passes 0.
   */
  public MatchDetailAnalysisStatisticsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HorizontalScrollView svRound, TextView tvTextView1,
      MatchDetailAnalysisStatisticsView vStatisticsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svRound = svRound;
    this.tvTextView1 = tvTextView1;
    this.vStatisticsView = vStatisticsView;
  }

  @NonNull
  public static MatchDetailAnalysisStatisticsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the deprecated overload with no parent, so the new root gets no parent layout
    // params and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDetailAnalysisStatisticsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisStatisticsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root at once; the binding is returned
    // either way.
    return ViewDataBinding.<MatchDetailAnalysisStatisticsFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_statistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisStatisticsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MatchDetailAnalysisStatisticsFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_statistics_fragment, null, false, component);
  }

  public static MatchDetailAnalysisStatisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailAnalysisStatisticsFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the cast expects ViewDataBinding.bind to return the
    // subclass for that layout id.
    return (MatchDetailAnalysisStatisticsFragmentBinding)bind(component, view, R.layout.match_detail_analysis_statistics_fragment);
  }
}
