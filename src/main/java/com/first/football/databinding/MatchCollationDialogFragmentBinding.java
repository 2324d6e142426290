/*
 * Holds final references to the 43 views of the match_collation_dialog_fragment layout and
 * provides the same set of inflate and bind factories as the other bindings, each keyed by
 * R.layout.match_collation_dialog_fragment. Instances come from ViewDataBinding.inflateInternal or
 * bind, which return the binding mapped to that layout cast to this type; the constructor only
 * stores each view it receives. No variables or listeners are declared here, so any text, progress
 * or colour shown in these views has to be set by the code that holds the binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class MatchCollationDialogFragmentBinding extends ViewDataBinding {
    /**
     * FlTimelineBottom and FlTimelineTop keep their capitalised names and must be referenced with
     * exactly that casing; both are FrameLayout containers.
     */
    @NonNull
    public final android.widget.FrameLayout FlTimelineBottom;
    @NonNull
    public final android.widget.FrameLayout FlTimelineTop;
    /**
     * btnCancel is an ImageView rather than a Button, so it accepts click listeners but has no
     * button text.
     */
    @NonNull
    public final android.widget.ImageView btnCancel;
    /**
     * The three dp fields are ProgressCircleView instances. Each one matches by name a tv label
     * and its Left and Right TextViews further down, for example dpAttack with tvAttack,
     * tvAttackLeft and tvAttackRight.
     */
    @NonNull
    public final com.base.common.view.widget.ProgressCircleView dpAttack;
    @NonNull
    public final com.base.common.view.widget.ProgressCircleView dpBallRate;
    @NonNull
    public final com.base.common.view.widget.ProgressCircleView dpDangerousAttack;
    /**
     * ivLeftTeamIcon and ivRightTeamIcon are plain ImageViews, and nothing in this class loads
     * images into them.
     */
    @NonNull
    public final android.widget.ImageView ivLeftTeamIcon;
    @NonNull
    public final android.widget.ImageView ivRightTeamIcon;
    /**
     * This llLayout is a RoundLinearLayout, unlike the plain LinearLayout of the same name in
     * MatchCollationDialogBinding, so code shared between the two bindings cannot treat the two
     * fields as one type.
     */
    @NonNull
    public final com.base.common.view.roundview.RoundLinearLayout llLayout;
    /**
     * The six ll fields after llLayout form left and right pairs for corner ball, red card and
     * yellow card, and each matches a tvLeft or tvRight TextView with the same suffix.
     */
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
    /**
     * pbShotNegative and pbShotPositive are ProgressLineView bars, named to match the
     * tvShotNegative and tvShotPositive groups of three TextViews.
     */
    @NonNull
    public final com.base.common.view.widget.ProgressLineView pbShotNegative;
    @NonNull
    public final com.base.common.view.widget.ProgressLineView pbShotPositive;
    @NonNull
    public final android.widget.TextView tvAttack;
    @NonNull
    public final android.widget.TextView tvAttackLeft;
    @NonNull
    public final android.widget.TextView tvAttackRight;
    @NonNull
    public final android.widget.TextView tvBallRate;
    @NonNull
    public final android.widget.TextView tvBallRateLeft;
    @NonNull
    public final android.widget.TextView tvBallRateRight;
    @NonNull
    public final android.widget.TextView tvDangerousAttack;
    @NonNull
    public final android.widget.TextView tvDangerousAttackLeft;
    @NonNull
    public final android.widget.TextView tvDangerousAttackRight;
    @NonNull
    public final android.widget.TextView tvLeftCornerBall;
    @NonNull
    public final android.widget.TextView tvLeftRedCard;
    @NonNull
    public final android.widget.TextView tvLeftTeamName;
    @NonNull
    public final android.widget.TextView tvLeftYellowCard;
    /**
     * tvMatchScore has no Left or Right partner, unlike most TextViews in this class.
     */
    @NonNull
    public final android.widget.TextView tvMatchScore;
    @NonNull
    public final android.widget.TextView tvRightCornerBall;
    @NonNull
    public final android.widget.TextView tvRightRedCard;
    @NonNull
    public final android.widget.TextView tvRightTeamName;
    @NonNull
    public final android.widget.TextView tvRightYellowCard;
    @NonNull
    public final android.widget.TextView tvShotNegative;
    @NonNull
    public final android.widget.TextView tvShotNegativeLeft;
    @NonNull
    public final android.widget.TextView tvShotNegativeRight;
    @NonNull
    public final android.widget.TextView tvShotPositive;
    @NonNull
    public final android.widget.TextView tvShotPositiveLeft;
    @NonNull
    public final android.widget.TextView tvShotPositiveRight;
    /**
     * viewAwayTeamColor and viewHomeTeamColor are bare View instances, so only properties common
     * to every View, such as background, apply to them.
     */
    @NonNull
    public final android.view.View viewAwayTeamColor;
    @NonNull
    public final android.view.View viewHomeTeamColor;
    /**
     * The constructor takes all 43 views in the same alphabetical order as the fields. The
     * caller's argument order must match exactly, because many parameters share a type and a swap
     * would compile while storing the wrong view.
     */
    public MatchCollationDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout FlTimelineBottom,
        android.widget.FrameLayout FlTimelineTop, android.widget.ImageView btnCancel,
        com.base.common.view.widget.ProgressCircleView dpAttack, com.base.common.view.widget.ProgressCircleView dpBallRate,
        com.base.common.view.widget.ProgressCircleView dpDangerousAttack, android.widget.ImageView ivLeftTeamIcon,
        android.widget.ImageView ivRightTeamIcon, com.base.common.view.roundview.RoundLinearLayout llLayout,
        LinearLayout llLeftCornerBall, LinearLayout llLeftRedCard, LinearLayout llLeftYellowCard,
        LinearLayout llRightCornerBall, LinearLayout llRightRedCard, LinearLayout llRightYellowCard,
        com.base.common.view.widget.ProgressLineView pbShotNegative, com.base.common.view.widget.ProgressLineView pbShotPositive,
        android.widget.TextView tvAttack, android.widget.TextView tvAttackLeft,
        android.widget.TextView tvAttackRight, android.widget.TextView tvBallRate,
        android.widget.TextView tvBallRateLeft, android.widget.TextView tvBallRateRight,
        android.widget.TextView tvDangerousAttack, android.widget.TextView tvDangerousAttackLeft,
        android.widget.TextView tvDangerousAttackRight, android.widget.TextView tvLeftCornerBall,
        android.widget.TextView tvLeftRedCard, android.widget.TextView tvLeftTeamName,
        android.widget.TextView tvLeftYellowCard, android.widget.TextView tvMatchScore,
        android.widget.TextView tvRightCornerBall, android.widget.TextView tvRightRedCard,
        android.widget.TextView tvRightTeamName, android.widget.TextView tvRightYellowCard,
        android.widget.TextView tvShotNegative, android.widget.TextView tvShotNegativeLeft,
        android.widget.TextView tvShotNegativeRight, android.widget.TextView tvShotPositive,
        android.widget.TextView tvShotPositiveLeft, android.widget.TextView tvShotPositiveRight,
        android.view.View viewAwayTeamColor, android.view.View viewHomeTeamColor) {
        // _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields
        // from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.FlTimelineBottom = FlTimelineBottom;
        this.FlTimelineTop = FlTimelineTop;
        this.btnCancel = btnCancel;
        this.dpAttack = dpAttack;
        this.dpBallRate = dpBallRate;
        this.dpDangerousAttack = dpDangerousAttack;
        this.ivLeftTeamIcon = ivLeftTeamIcon;
        this.ivRightTeamIcon = ivRightTeamIcon;
        this.llLayout = llLayout;
        this.llLeftCornerBall = llLeftCornerBall;
        this.llLeftRedCard = llLeftRedCard;
        this.llLeftYellowCard = llLeftYellowCard;
        this.llRightCornerBall = llRightCornerBall;
        this.llRightRedCard = llRightRedCard;
        this.llRightYellowCard = llRightYellowCard;
        this.pbShotNegative = pbShotNegative;
        this.pbShotPositive = pbShotPositive;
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
        this.tvLeftTeamName = tvLeftTeamName;
        this.tvLeftYellowCard = tvLeftYellowCard;
        this.tvMatchScore = tvMatchScore;
        this.tvRightCornerBall = tvRightCornerBall;
        this.tvRightRedCard = tvRightRedCard;
        this.tvRightTeamName = tvRightTeamName;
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
    public static MatchCollationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil.getDefaultComponent(). When attachToRoot is true, the inflated
        // root is added as a child of root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchCollationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchCollationDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_collation_dialog_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchCollationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchCollationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This inflates with no parent, so the caller must add the returned root view to a
        // container.
        return (MatchCollationDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.match_collation_dialog_fragment, null, false, bindingComponent);
    }
    public static MatchCollationDialogFragmentBinding bind(@NonNull View view) {
        // The view must come from inflating match_collation_dialog_fragment, because that layout
        // id selects the binding returned by the lookup.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchCollationDialogFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MatchCollationDialogFragmentBinding)bind(bindingComponent, view, R.layout.match_collation_dialog_fragment);
    }
}
