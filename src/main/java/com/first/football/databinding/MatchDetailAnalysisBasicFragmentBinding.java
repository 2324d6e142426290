/*
 * Declares typed fields for each id'd view in the match_detail_analysis_basic_fragment layout,
 * plus two bindable strings for the home and away names. The constructor receives every view
 * already located and cast by a subclass and stores each in a final field, so a binding instance
 * stays tied to one inflated view tree. The name setters are abstract and must be supplied by a
 * subclass, while the getters just return the stored fields. Static inflate and bind overloads
 * produce an instance either from the layout or from views that already exist.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class MatchDetailAnalysisBasicFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAwayRecentIndex;

  @NonNull
  public final LinearLayout btnHomeRecentIndex;

  @NonNull
  public final LinearLayout btnVsHistoryIndex;

  /**
   * The three intelligence sections each have a ConstraintLayout and a LinearLayout field;
   * clyBadIntelligence and llyBadIntelligence complete the set.
   */
  @NonNull
  public final ConstraintLayout clGoodIntelligence;

  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ConstraintLayout clLately;

  @NonNull
  public final ConstraintLayout clNeutralIntelligence;

  @NonNull
  public final ConstraintLayout clyBadIntelligence;

  /**
   * CheckedTextView implements Checkable, so these four views carry a checked state that callers
   * can set and read.
   */
  @NonNull
  public final CheckedTextView ctvHistoryRecord1;

  @NonNull
  public final CheckedTextView ctvHistoryRecord2;

  @NonNull
  public final CheckedTextView ctvLatelyResult1;

  @NonNull
  public final CheckedTextView ctvLatelyResult2;

  @NonNull
  public final FrameLayout flHistory;

  @NonNull
  public final ImageView flStore;

  @NonNull
  public final ImageView ivAwayRecentIndex;

  @NonNull
  public final ImageView ivHomeRecentIndex;

  @NonNull
  public final ImageView ivVsHistoryIndex;

  /**
   * CustomViewPager is a project class under com.first.football.view, so its paging behaviour is
   * defined there rather than by the platform ViewPager.
   */
  @NonNull
  public final CustomViewPager lineViewPager;

  @NonNull
  public final LinearLayout llAwayMatchFuture;

  @NonNull
  public final LinearLayout llAwayRecentMatch;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llFutureEvents;

  @NonNull
  public final ConstraintLayout llFutureEventsTop;

  @NonNull
  public final LinearLayout llGoodIntelligence;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final LinearLayout llHomeMatchFuture;

  @NonNull
  public final LinearLayout llHomeRecentMatch;

  @NonNull
  public final LinearLayout llInitialPlate;

  @NonNull
  public final LinearLayout llInitialPlateGroup;

  @NonNull
  public final LinearLayout llLast;

  @NonNull
  public final LinearLayout llNeutralIntelligence;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llScoreRank;

  @NonNull
  public final LinearLayout llScoreRankHome;

  @NonNull
  public final LinearLayout llScoreRanking;

  /**
   * RoundLinearLayout and the RoundTextView fields come from com.base.common.view.roundview rather
   * than the platform widget set.
   */
  @NonNull
  public final RoundLinearLayout llShareLongImage;

  @NonNull
  public final LinearLayout llTeamStatus;

  @NonNull
  public final LinearLayout llVsHistory;

  @NonNull
  public final LinearLayout llyBadIntelligence;

  @NonNull
  public final RoundTextView rtvAway;

  @NonNull
  public final RoundTextView rtvHome;

  /**
   * A NestedScrollView can take part in nested scrolling with children that support it.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * SegmentTabLayout and SlidingTabLayout come from the FlycoTabLayout library; stlTab is the only
   * sliding one, while the other three are segment tabs.
   */
  @NonNull
  public final SegmentTabLayout stScoreDetailTab;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final SegmentTabLayout stlTabAway;

  @NonNull
  public final SegmentTabLayout stlTabHome;

  @NonNull
  public final TextView tvAwayRecentIndex;

  @NonNull
  public final TextView tvAwayRecentRecord;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final RoundTextView tvHistoryCollation;

  @NonNull
  public final TextView tvHomeRecentIndex;

  @NonNull
  public final TextView tvHomeRecentRecord;

  @NonNull
  public final TextView tvIntegralAwayTeamName;

  @NonNull
  public final TextView tvIntegralHomeName;

  @NonNull
  public final TextView tvJfpm;

  @NonNull
  public final RoundTextView tvLatelyCollation;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvStatistics;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  @NonNull
  public final TextView tvVsHistoryIndex;

  @NonNull
  public final TextView tvWlss;

  @NonNull
  public final TextView tvWlssName;

  @NonNull
  public final TextView tvZjzj;

  @NonNull
  public final TextView tvZjzjName;

  @Nullable
  @Bindable
  public String mAwayName;

  /**
   * Same pattern as mAwayName, for the home team name.
   */
  @Nullable
  @Bindable
  public String mHomeName;

  /**
   * Views arrive in a fixed positional order that must match the assignments below. Many share the
   * type LinearLayout or TextView, so a swapped argument would still compile but would wire a
   * field to the wrong view.
   */
  public MatchDetailAnalysisBasicFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnAwayRecentIndex, LinearLayout btnHomeRecentIndex,
      LinearLayout btnVsHistoryIndex, ConstraintLayout clGoodIntelligence, LinearLayout clItemView,
      ConstraintLayout clLately, ConstraintLayout clNeutralIntelligence,
      ConstraintLayout clyBadIntelligence, CheckedTextView ctvHistoryRecord1,
      CheckedTextView ctvHistoryRecord2, CheckedTextView ctvLatelyResult1,
      CheckedTextView ctvLatelyResult2, FrameLayout flHistory, ImageView flStore,
      ImageView ivAwayRecentIndex, ImageView ivHomeRecentIndex, ImageView ivVsHistoryIndex,
      CustomViewPager lineViewPager, LinearLayout llAwayMatchFuture,
      LinearLayout llAwayRecentMatch, LinearLayout llContainer, LinearLayout llFutureEvents,
      ConstraintLayout llFutureEventsTop, LinearLayout llGoodIntelligence, LinearLayout llHistory,
      LinearLayout llHomeMatchFuture, LinearLayout llHomeRecentMatch, LinearLayout llInitialPlate,
      LinearLayout llInitialPlateGroup, LinearLayout llLast, LinearLayout llNeutralIntelligence,
      LinearLayout llRecent, LinearLayout llScoreRank, LinearLayout llScoreRankHome,
      LinearLayout llScoreRanking, RoundLinearLayout llShareLongImage, LinearLayout llTeamStatus,
      LinearLayout llVsHistory, LinearLayout llyBadIntelligence, RoundTextView rtvAway,
      RoundTextView rtvHome, NestedScrollView scrollView, SegmentTabLayout stScoreDetailTab,
      SlidingTabLayout stlTab, SegmentTabLayout stlTabAway, SegmentTabLayout stlTabHome,
      TextView tvAwayRecentIndex, TextView tvAwayRecentRecord, TextView tvHistory,
      RoundTextView tvHistoryCollation, TextView tvHomeRecentIndex, TextView tvHomeRecentRecord,
      TextView tvIntegralAwayTeamName, TextView tvIntegralHomeName, TextView tvJfpm,
      RoundTextView tvLatelyCollation, TextView tvName2, TextView tvStatistics, TextView tvTextView1,
      TextView tvTextView2, TextView tvTextView3, TextView tvTextView4, TextView tvVsHistoryIndex,
      TextView tvWlss, TextView tvWlssName, TextView tvZjzj, TextView tvZjzjName) {
    // _localFieldCount tells ViewDataBinding how many observed fields to reserve listener slots
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAwayRecentIndex = btnAwayRecentIndex;
    this.btnHomeRecentIndex = btnHomeRecentIndex;
    this.btnVsHistoryIndex = btnVsHistoryIndex;
    this.clGoodIntelligence = clGoodIntelligence;
    this.clItemView = clItemView;
    this.clLately = clLately;
    this.clNeutralIntelligence = clNeutralIntelligence;
    this.clyBadIntelligence = clyBadIntelligence;
    this.ctvHistoryRecord1 = ctvHistoryRecord1;
    this.ctvHistoryRecord2 = ctvHistoryRecord2;
    this.ctvLatelyResult1 = ctvLatelyResult1;
    this.ctvLatelyResult2 = ctvLatelyResult2;
    this.flHistory = flHistory;
    this.flStore = flStore;
    this.ivAwayRecentIndex = ivAwayRecentIndex;
    this.ivHomeRecentIndex = ivHomeRecentIndex;
    this.ivVsHistoryIndex = ivVsHistoryIndex;
    this.lineViewPager = lineViewPager;
    this.llAwayMatchFuture = llAwayMatchFuture;
    this.llAwayRecentMatch = llAwayRecentMatch;
    this.llContainer = llContainer;
    this.llFutureEvents = llFutureEvents;
    this.llFutureEventsTop = llFutureEventsTop;
    this.llGoodIntelligence = llGoodIntelligence;
    this.llHistory = llHistory;
    this.llHomeMatchFuture = llHomeMatchFuture;
    this.llHomeRecentMatch = llHomeRecentMatch;
    this.llInitialPlate = llInitialPlate;
    this.llInitialPlateGroup = llInitialPlateGroup;
    this.llLast = llLast;
    this.llNeutralIntelligence = llNeutralIntelligence;
    this.llRecent = llRecent;
    this.llScoreRank = llScoreRank;
    this.llScoreRankHome = llScoreRankHome;
    this.llScoreRanking = llScoreRanking;
    this.llShareLongImage = llShareLongImage;
    this.llTeamStatus = llTeamStatus;
    this.llVsHistory = llVsHistory;
    this.llyBadIntelligence = llyBadIntelligence;
    this.rtvAway = rtvAway;
    this.rtvHome = rtvHome;
    this.scrollView = scrollView;
    this.stScoreDetailTab = stScoreDetailTab;
    this.stlTab = stlTab;
    this.stlTabAway = stlTabAway;
    this.stlTabHome = stlTabHome;
    this.tvAwayRecentIndex = tvAwayRecentIndex;
    this.tvAwayRecentRecord = tvAwayRecentRecord;
    this.tvHistory = tvHistory;
    this.tvHistoryCollation = tvHistoryCollation;
    this.tvHomeRecentIndex = tvHomeRecentIndex;
    this.tvHomeRecentRecord = tvHomeRecentRecord;
    this.tvIntegralAwayTeamName = tvIntegralAwayTeamName;
    this.tvIntegralHomeName = tvIntegralHomeName;
    this.tvJfpm = tvJfpm;
    this.tvLatelyCollation = tvLatelyCollation;
    this.tvName2 = tvName2;
    this.tvStatistics = tvStatistics;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
    this.tvVsHistoryIndex = tvVsHistoryIndex;
    this.tvWlss = tvWlss;
    this.tvWlssName = tvWlssName;
    this.tvZjzj = tvZjzj;
    this.tvZjzjName = tvZjzjName;
  }

  /**
   * Left to the subclass, which decides how the new name is stored and when the views refresh;
   * getAwayName below only reads mAwayName.
   */
  public abstract void setAwayName(@Nullable String AwayName);

  @Nullable
  public String getAwayName() {
    return mAwayName;
  }

  /**
   * Counterpart of setAwayName for the home side; the subclass supplies the body.
   */
  public abstract void setHomeName(@Nullable String HomeName);

  @Nullable
  public String getHomeName() {
    // Returns the last stored home name, or null before any is set.
    return mHomeName;
  }

  @NonNull
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, which stays null unless the app registers one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot true also adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates match_detail_analysis_basic_fragment and returns the binding
    // created for its root view.
    return ViewDataBinding.<MatchDetailAnalysisBasicFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_basic_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchDetailAnalysisBasicFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied at this point.
    return ViewDataBinding.<MatchDetailAnalysisBasicFragmentBinding>inflateInternal(inflater, R.layout.match_detail_analysis_basic_fragment, null, false, component);
  }

  public static MatchDetailAnalysisBasicFragmentBinding bind(@NonNull View view) {
    // For a view tree that was already inflated from this layout, such as a fragment's existing
    // content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailAnalysisBasicFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of match_detail_analysis_basic_fragment for this cast to hold.
    return (MatchDetailAnalysisBasicFragmentBinding)bind(component, view, R.layout.match_detail_analysis_basic_fragment);
  }
}
