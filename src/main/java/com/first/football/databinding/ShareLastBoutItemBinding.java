/*
 * Holds final references to fifty-one child views of share_last_bout_item, spread across frame,
 * linear and constraint layouts, image views, progress views and many TextViews. The constructor
 * is the only place they are set, and a concrete subclass calls it once with every view. The
 * static inflate and bind overloads reach that subclass through ViewDataBinding helpers; the forms
 * without a component substitute DataBindingUtil's default component. The fields are public and
 * final, so callers read views straight from the binding rather than searching the view tree.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.sports.R;

/**
 * Abstract, so instances come only from the subclass that maps views by slot; callers work with
 * this type.
 */
public abstract class ShareLastBoutItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FlTimelineBottom;

  @NonNull
  public final FrameLayout FlTimelineTop;

  @NonNull
  public final ProgressCircleView dpAttack;

  @NonNull
  public final ProgressCircleView dpBallRate;

  @NonNull
  public final ProgressCircleView dpDangerousAttack;

  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivBgAway;

  @NonNull
  public final ImageView ivBgHome;

  @NonNull
  public final ImageView ivHomeLogo;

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
  public final LinearLayout llTable2;

  @NonNull
  public final ProgressLineView pbShotNegative;

  @NonNull
  public final ProgressLineView pbShotPositive;

  @NonNull
  public final RoundConstraintLayout rclBody2;

  @NonNull
  public final TextView tvAsiaResult;

  @NonNull
  public final TextView tvAsiaValues;

  @NonNull
  public final TextView tvAttack;

  @NonNull
  public final TextView tvAttackLeft;

  @NonNull
  public final TextView tvAttackRight;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvBallRate;

  @NonNull
  public final TextView tvBallRateLeft;

  @NonNull
  public final TextView tvBallRateRight;

  @NonNull
  public final TextView tvBsBall;

  @NonNull
  public final TextView tvBsResult;

  @NonNull
  public final TextView tvDangerousAttack;

  @NonNull
  public final TextView tvDangerousAttackLeft;

  @NonNull
  public final TextView tvDangerousAttackRight;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvLeftCornerBall;

  @NonNull
  public final TextView tvLeftRedCard;

  @NonNull
  public final TextView tvLeftYellowCard;

  @NonNull
  public final TextView tvMatchResult;

  @NonNull
  public final TextView tvMatchScore;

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

  @NonNull
  public final RoundTextView viewAwayTeamColor;

  @NonNull
  public final RoundTextView viewHomeTeamColor;

  /**
   * The parameter order is alphabetical by field name, so the capitalised FlTimelineBottom and
   * FlTimelineTop sort ahead of the lowercase names. The subclass must pass every view in exactly
   * this position. Thirty of the arguments are TextViews, so a misplaced one among them still
   * compiles.
   */
  public ShareLastBoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FlTimelineBottom, FrameLayout FlTimelineTop, ProgressCircleView dpAttack,
      ProgressCircleView dpBallRate, ProgressCircleView dpDangerousAttack, ImageView ivAwayLogo,
      ImageView ivBgAway, ImageView ivBgHome, ImageView ivHomeLogo, LinearLayout llLeftCornerBall,
      LinearLayout llLeftRedCard, LinearLayout llLeftYellowCard, LinearLayout llRightCornerBall,
      LinearLayout llRightRedCard, LinearLayout llRightYellowCard, LinearLayout llTable2,
      ProgressLineView pbShotNegative, ProgressLineView pbShotPositive,
      RoundConstraintLayout rclBody2, TextView tvAsiaResult, TextView tvAsiaValues, TextView tvAttack,
      TextView tvAttackLeft, TextView tvAttackRight, TextView tvAwayTeam, TextView tvBallRate,
      TextView tvBallRateLeft, TextView tvBallRateRight, TextView tvBsBall, TextView tvBsResult,
      TextView tvDangerousAttack, TextView tvDangerousAttackLeft, TextView tvDangerousAttackRight,
      TextView tvDate, TextView tvHomeTeam, TextView tvLeftCornerBall, TextView tvLeftRedCard,
      TextView tvLeftYellowCard, TextView tvMatchResult, TextView tvMatchScore,
      TextView tvRightCornerBall, TextView tvRightRedCard, TextView tvRightYellowCard,
      TextView tvShotNegative, TextView tvShotNegativeLeft, TextView tvShotNegativeRight,
      TextView tvShotPositive, TextView tvShotPositiveLeft, TextView tvShotPositiveRight,
      RoundTextView viewAwayTeamColor, RoundTextView viewHomeTeamColor) {
    // The superclass stores the component and root and sizes its table of observed fields from
    // _localFieldCount before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // These are plain assignments with no null checks. The @NonNull on each field depends on the
    // subclass finding every view in the inflated tree.
    this.FlTimelineBottom = FlTimelineBottom;
    this.FlTimelineTop = FlTimelineTop;
    this.dpAttack = dpAttack;
    this.dpBallRate = dpBallRate;
    this.dpDangerousAttack = dpDangerousAttack;
    this.ivAwayLogo = ivAwayLogo;
    this.ivBgAway = ivBgAway;
    this.ivBgHome = ivBgHome;
    this.ivHomeLogo = ivHomeLogo;
    this.llLeftCornerBall = llLeftCornerBall;
    this.llLeftRedCard = llLeftRedCard;
    this.llLeftYellowCard = llLeftYellowCard;
    this.llRightCornerBall = llRightCornerBall;
    this.llRightRedCard = llRightRedCard;
    this.llRightYellowCard = llRightYellowCard;
    this.llTable2 = llTable2;
    this.pbShotNegative = pbShotNegative;
    this.pbShotPositive = pbShotPositive;
    this.rclBody2 = rclBody2;
    this.tvAsiaResult = tvAsiaResult;
    this.tvAsiaValues = tvAsiaValues;
    this.tvAttack = tvAttack;
    this.tvAttackLeft = tvAttackLeft;
    this.tvAttackRight = tvAttackRight;
    this.tvAwayTeam = tvAwayTeam;
    this.tvBallRate = tvBallRate;
    this.tvBallRateLeft = tvBallRateLeft;
    this.tvBallRateRight = tvBallRateRight;
    this.tvBsBall = tvBsBall;
    this.tvBsResult = tvBsResult;
    this.tvDangerousAttack = tvDangerousAttack;
    this.tvDangerousAttackLeft = tvDangerousAttackLeft;
    this.tvDangerousAttackRight = tvDangerousAttackRight;
    this.tvDate = tvDate;
    this.tvHomeTeam = tvHomeTeam;
    this.tvLeftCornerBall = tvLeftCornerBall;
    this.tvLeftRedCard = tvLeftRedCard;
    this.tvLeftYellowCard = tvLeftYellowCard;
    this.tvMatchResult = tvMatchResult;
    this.tvMatchScore = tvMatchScore;
    this.tvRightCornerBall = tvRightCornerBall;
    this.tvRightRedCard = tvRightRedCard;
    this.tvRightYellowCard = tvRightYellowCard;
    this.tvShotNegative = tvShotNegative;
    this.tvShotNegativeLeft = tvShotNegativeLeft;
    this.tvShotNegativeRight = tvShotNegativeRight;
    this.tvShotPositive = tvShotPositive;
    this.tvShotPositiveLeft = tvShotPositiveLeft;
    this.tvShotPositiveRight = tvShotPositiveRight;
    this.viewAwayTeamColor = viewAwayTeamColor;
    this.viewHomeTeamColor = viewHomeTeamColor;
  }

  @NonNull
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The shortest form: it inflates with no parent and no attachment, passing the default
    // component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root receive layout params from that container. Pass
    // attachToParent as false when the container will add the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.share_last_bout_item and returns the binding tied to its
    // root; with attachToParent true, the root is also added to parent.
    return ViewDataBinding.<ShareLastBoutItemBinding>inflateInternal(inflater, R.layout.share_last_bout_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ShareLastBoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with a null parent and attachToParent false.
    return ViewDataBinding.<ShareLastBoutItemBinding>inflateInternal(inflater, R.layout.share_last_bout_item, null, false, component);
  }

  public static ShareLastBoutItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, such as one held by a list item, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLastBoutItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by the layout id passed here, and the result is then cast to
    // this type, so the view must come from share_last_bout_item.
    return (ShareLastBoutItemBinding)bind(component, view, R.layout.share_last_bout_item);
  }
}
