/*
 * Declares the typed view holder for the live match fragment layout, exposing 47 views as final
 * fields that the constructor stores in the order given. By type these are three FrameLayouts,
 * three ProgressCircleViews, eleven LinearLayouts, a NestedScrollView, two ProgressLineViews, two
 * SegmentTabLayouts, twenty-one TextViews, two plain Views and two RoundTextViews. Static inflate
 * and bind factories create or wrap R.layout.match_detail_live_fragment. The plain overloads add
 * DataBindingUtil's default component and forward to the deprecated ones that take an explicit
 * component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.sports.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class MatchDetailLiveFragmentBinding extends ViewDataBinding {
  /**
   * The FrameLayout fields FlTimelineBottom and FlTimelineTop start with a capital F, unlike
   * flContainer, and must be referenced with that exact case.
   */
  @NonNull
  public final FrameLayout FlTimelineBottom;

  @NonNull
  public final FrameLayout FlTimelineTop;

  /**
   * Each of the three ProgressCircleView fields has a plain TextView plus a Left and a Right
   * TextView with the same stem, such as dpAttack with tvAttack, tvAttackLeft and tvAttackRight.
   */
  @NonNull
  public final ProgressCircleView dpAttack;

  @NonNull
  public final ProgressCircleView dpBallRate;

  @NonNull
  public final ProgressCircleView dpDangerousAttack;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * Four LinearLayouts are named by home or away and top or bottom. Six more are named by left or
   * right and corner ball, red card or yellow card, and each of those six is matched by a TextView
   * with the same suffix.
   */
  @NonNull
  public final LinearLayout llAwayBottomScore;

  @NonNull
  public final LinearLayout llAwayTopScore;

  @NonNull
  public final LinearLayout llHomeBottomScore;

  @NonNull
  public final LinearLayout llHomeTopScore;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llLeftCornerBall;

  @NonNull
  public final LinearLayout llLeftRedCard;

  @NonNull
  public final LinearLayout llLeftYellowCard;

  @NonNull
  public final LinearLayout llRightCornerBall;

  @NonNull
  public final LinearLayout llRightRedCard;

  @NonNull
  public final LinearLayout llRightYellowCard;

  @NonNull
  public final NestedScrollView nsvScroll;

  /**
   * The two ProgressLineView fields pair with tvShotNegative and tvShotPositive, each of which
   * also has Left and Right variants.
   */
  @NonNull
  public final ProgressLineView pbShotNegative;

  @NonNull
  public final ProgressLineView pbShotPositive;

  /**
   * Two SegmentTabLayouts are held, stScoreDetailTab and stlTab, so code that switches tabs must
   * pick the right one by name.
   */
  @NonNull
  public final SegmentTabLayout stScoreDetailTab;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final TextView tvAttack;

  @NonNull
  public final TextView tvAttackLeft;

  @NonNull
  public final TextView tvAttackRight;

  @NonNull
  public final TextView tvBallRate;

  @NonNull
  public final TextView tvBallRateLeft;

  @NonNull
  public final TextView tvBallRateRight;

  @NonNull
  public final TextView tvDangerousAttack;

  @NonNull
  public final TextView tvDangerousAttackLeft;

  @NonNull
  public final TextView tvDangerousAttackRight;

  @NonNull
  public final TextView tvLeftCornerBall;

  @NonNull
  public final TextView tvLeftRedCard;

  @NonNull
  public final TextView tvLeftYellowCard;

  @NonNull
  public final TextView tvRightCornerBall;

  @NonNull
  public final TextView tvRightRedCard;

  @NonNull
  public final TextView tvRightYellowCard;

  @NonNull
  public final TextView tvShotNegative;

  @NonNull
  public final TextView tvShotNegativeLeft;

  @NonNull
  public final TextView tvShotNegativeRight;

  @NonNull
  public final TextView tvShotPositive;

  @NonNull
  public final TextView tvShotPositiveLeft;

  @NonNull
  public final TextView tvShotPositiveRight;

  /**
   * The divider fields are typed as plain View, so only View methods are available on them without
   * a cast.
   */
  @NonNull
  public final View viewAwayDivider;

  @NonNull
  public final RoundTextView viewAwayTeamColor;

  @NonNull
  public final View viewHomeDivider;

  @NonNull
  public final RoundTextView viewHomeTeamColor;

  /**
   * Takes 47 views after the three base arguments, in the same order as the fields, sorted by name
   * with capitals first. A caller that swaps two arguments of the same type still compiles but
   * fills the wrong fields.
   */
  public MatchDetailLiveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout FlTimelineBottom, FrameLayout FlTimelineTop,
      ProgressCircleView dpAttack, ProgressCircleView dpBallRate,
      ProgressCircleView dpDangerousAttack, FrameLayout flContainer,
      LinearLayout llAwayBottomScore, LinearLayout llAwayTopScore, LinearLayout llHomeBottomScore,
      LinearLayout llHomeTopScore, LinearLayout llLayout, LinearLayout llLeftCornerBall,
      LinearLayout llLeftRedCard, LinearLayout llLeftYellowCard, LinearLayout llRightCornerBall,
      LinearLayout llRightRedCard, LinearLayout llRightYellowCard, NestedScrollView nsvScroll,
      ProgressLineView pbShotNegative, ProgressLineView pbShotPositive,
      SegmentTabLayout stScoreDetailTab, SegmentTabLayout stlTab, TextView tvAttack,
      TextView tvAttackLeft, TextView tvAttackRight, TextView tvBallRate, TextView tvBallRateLeft,
      TextView tvBallRateRight, TextView tvDangerousAttack, TextView tvDangerousAttackLeft,
      TextView tvDangerousAttackRight, TextView tvLeftCornerBall, TextView tvLeftRedCard,
      TextView tvLeftYellowCard, TextView tvRightCornerBall, TextView tvRightRedCard,
      TextView tvRightYellowCard, TextView tvShotNegative, TextView tvShotNegativeLeft,
      TextView tvShotNegativeRight, TextView tvShotPositive, TextView tvShotPositiveLeft,
      TextView tvShotPositiveRight, View viewAwayDivider, RoundTextView viewAwayTeamColor,
      View viewHomeDivider, RoundTextView viewHomeTeamColor) {
    // The base constructor runs first, as Java requires, and the view fields are assigned after
    // it, so they are still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.FlTimelineBottom = FlTimelineBottom;
    this.FlTimelineTop = FlTimelineTop;
    this.dpAttack = dpAttack;
    this.dpBallRate = dpBallRate;
    this.dpDangerousAttack = dpDangerousAttack;
    this.flContainer = flContainer;
    this.llAwayBottomScore = llAwayBottomScore;
    this.llAwayTopScore = llAwayTopScore;
    this.llHomeBottomScore = llHomeBottomScore;
    this.llHomeTopScore = llHomeTopScore;
    this.llLayout = llLayout;
    this.llLeftCornerBall = llLeftCornerBall;
    this.llLeftRedCard = llLeftRedCard;
    this.llLeftYellowCard = llLeftYellowCard;
    this.llRightCornerBall = llRightCornerBall;
    this.llRightRedCard = llRightRedCard;
    this.llRightYellowCard = llRightYellowCard;
    this.nsvScroll = nsvScroll;
    this.pbShotNegative = pbShotNegative;
    this.pbShotPositive = pbShotPositive;
    this.stScoreDetailTab = stScoreDetailTab;
    this.stlTab = stlTab;
    this.tvAttack = tvAttack;
    this.tvAttackLeft = tvAttackLeft;
    this.tvAttackRight = tvAttackRight;
    this.tvBallRate = tvBallRate;
    this.tvBallRateLeft = tvBallRateLeft;
    this.tvBallRateRight = tvBallRateRight;
    this.tvDangerousAttack = tvDangerousAttack;
    this.tvDangerousAttackLeft = tvDangerousAttackLeft;
    this.tvDangerousAttackRight = tvDangerousAttackRight;
    this.tvLeftCornerBall = tvLeftCornerBall;
    this.tvLeftRedCard = tvLeftRedCard;
    this.tvLeftYellowCard = tvLeftYellowCard;
    this.tvRightCornerBall = tvRightCornerBall;
    this.tvRightRedCard = tvRightRedCard;
    this.tvRightYellowCard = tvRightYellowCard;
    this.tvShotNegative = tvShotNegative;
    this.tvShotNegativeLeft = tvShotNegativeLeft;
    this.tvShotNegativeRight = tvShotNegativeRight;
    this.tvShotPositive = tvShotPositive;
    this.tvShotPositiveLeft = tvShotPositiveLeft;
    this.tvShotPositiveRight = tvShotPositiveRight;
    this.viewAwayDivider = viewAwayDivider;
    this.viewAwayTeamColor = viewAwayTeamColor;
    this.viewHomeDivider = viewHomeDivider;
    this.viewHomeTeamColor = viewHomeTeamColor;
  }

  @NonNull
  public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the deprecated overload without a parent, so the layout params written on the root in
    // XML are dropped.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates match_detail_live_fragment and returns its binding; with
    // attachToRoot true the root view is added to root.
    return ViewDataBinding.<MatchDetailLiveFragmentBinding>inflateInternal(inflater, R.layout.match_detail_live_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchDetailLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<MatchDetailLiveFragmentBinding>inflateInternal(inflater, R.layout.match_detail_live_fragment, null, false, component);
  }

  public static MatchDetailLiveFragmentBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailLiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base class can create the binding for that layout, then casts it
    // to this type.
    return (MatchDetailLiveFragmentBinding)bind(component, view, R.layout.match_detail_live_fragment);
  }
}
