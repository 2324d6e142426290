/*
 * Declares the views of the basketball_match_live_fragment layout as final fields and offers
 * static ways to obtain an instance. The fields are two ImageViews, a LinearLayout, three
 * ProgressCircleView and three ProgressLineView widgets, a RecyclerView, a SegmentTabLayout and 40
 * TextViews. The inflate overloads create the layout, the bind overloads wrap one that is already
 * inflated, and the overloads without a component fetch DataBindingUtil's default one and forward
 * to the deprecated variants. The constructor only stores what it receives, so a subclass chooses
 * which view fills each field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.sports.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class BasketballMatchLiveFragmentBinding extends ViewDataBinding {
  /**
   * All fields are public and final, so views are read straight from the binding but never
   * replaced after construction.
   */
  @NonNull
  public final ImageView ivAwayLogo;

  @NonNull
  public final ImageView ivHomeLogo;

  @NonNull
  public final LinearLayout llTextLive;

  /**
   * The ProgressCircleView and ProgressLineView types come from the com.base.common widget
   * package, not from the platform.
   */
  @NonNull
  public final ProgressCircleView pcvPenaltyShot;

  @NonNull
  public final ProgressCircleView pcvShootBasket;

  @NonNull
  public final ProgressCircleView pcvThreePointer;

  @NonNull
  public final ProgressLineView plvPenaltyShotScore;

  @NonNull
  public final ProgressLineView plvThreePointerScore;

  @NonNull
  public final ProgressLineView plvTwoPointerScore;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * SegmentTabLayout comes from the flyco tablayout library.
   */
  @NonNull
  public final SegmentTabLayout stScoreDetailTab;

  @NonNull
  public final TextView tvAwayFoulCount;

  @NonNull
  public final TextView tvAwayFoulText;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvAwayPauseCount;

  @NonNull
  public final TextView tvAwayPauseText;

  @NonNull
  public final TextView tvAwayScoreFive;

  @NonNull
  public final TextView tvAwayScoreFour;

  @NonNull
  public final TextView tvAwayScoreOne;

  @NonNull
  public final TextView tvAwayScoreSum;

  @NonNull
  public final TextView tvAwayScoreThree;

  @NonNull
  public final TextView tvAwayScoreTwo;

  @NonNull
  public final TextView tvHomeFoulCount;

  @NonNull
  public final TextView tvHomeFoulText;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvHomePauseCount;

  @NonNull
  public final TextView tvHomePauseText;

  @NonNull
  public final TextView tvHomeScoreFive;

  @NonNull
  public final TextView tvHomeScoreFour;

  @NonNull
  public final TextView tvHomeScoreOne;

  @NonNull
  public final TextView tvHomeScoreSum;

  @NonNull
  public final TextView tvHomeScoreThree;

  @NonNull
  public final TextView tvHomeScoreTwo;

  @NonNull
  public final TextView tvPenaltyShotAway;

  @NonNull
  public final TextView tvPenaltyShotHome;

  @NonNull
  public final TextView tvPenaltyShotScoreAway;

  @NonNull
  public final TextView tvPenaltyShotScoreHome;

  @NonNull
  public final TextView tvShootBasketAway;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  @NonNull
  public final TextView tvTextView5;

  @NonNull
  public final TextView tvTextView6;

  @NonNull
  public final TextView tvThreePointerAway;

  @NonNull
  public final TextView tvThreePointerHome;

  @NonNull
  public final TextView tvThreePointerScoreAway;

  @NonNull
  public final TextView tvThreePointerScoreHome;

  @NonNull
  public final TextView tvTwoPointerScoreAway;

  @NonNull
  public final TextView tvTwoPointerScoreHome;

  @NonNull
  public final TextView tvvShootBasketHome;

  public BasketballMatchLiveFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAwayLogo, ImageView ivHomeLogo, LinearLayout llTextLive,
      ProgressCircleView pcvPenaltyShot, ProgressCircleView pcvShootBasket,
      ProgressCircleView pcvThreePointer, ProgressLineView plvPenaltyShotScore,
      ProgressLineView plvThreePointerScore, ProgressLineView plvTwoPointerScore,
      RecyclerView rvRecycler, SegmentTabLayout stScoreDetailTab, TextView tvAwayFoulCount,
      TextView tvAwayFoulText, TextView tvAwayName, TextView tvAwayPauseCount,
      TextView tvAwayPauseText, TextView tvAwayScoreFive, TextView tvAwayScoreFour,
      TextView tvAwayScoreOne, TextView tvAwayScoreSum, TextView tvAwayScoreThree,
      TextView tvAwayScoreTwo, TextView tvHomeFoulCount, TextView tvHomeFoulText,
      TextView tvHomeName, TextView tvHomePauseCount, TextView tvHomePauseText,
      TextView tvHomeScoreFive, TextView tvHomeScoreFour, TextView tvHomeScoreOne,
      TextView tvHomeScoreSum, TextView tvHomeScoreThree, TextView tvHomeScoreTwo,
      TextView tvPenaltyShotAway, TextView tvPenaltyShotHome, TextView tvPenaltyShotScoreAway,
      TextView tvPenaltyShotScoreHome, TextView tvShootBasketAway, TextView tvTextView1,
      TextView tvTextView2, TextView tvTextView3, TextView tvTextView4, TextView tvTextView5,
      TextView tvTextView6, TextView tvThreePointerAway, TextView tvThreePointerHome,
      TextView tvThreePointerScoreAway, TextView tvThreePointerScoreHome,
      TextView tvTwoPointerScoreAway, TextView tvTwoPointerScoreHome, TextView tvvShootBasketHome) {
    // _localFieldCount is forwarded unchanged as the number of observed local fields
    // ViewDataBinding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayLogo = ivAwayLogo;
    this.ivHomeLogo = ivHomeLogo;
    this.llTextLive = llTextLive;
    this.pcvPenaltyShot = pcvPenaltyShot;
    this.pcvShootBasket = pcvShootBasket;
    this.pcvThreePointer = pcvThreePointer;
    this.plvPenaltyShotScore = plvPenaltyShotScore;
    this.plvThreePointerScore = plvThreePointerScore;
    this.plvTwoPointerScore = plvTwoPointerScore;
    this.rvRecycler = rvRecycler;
    this.stScoreDetailTab = stScoreDetailTab;
    this.tvAwayFoulCount = tvAwayFoulCount;
    this.tvAwayFoulText = tvAwayFoulText;
    this.tvAwayName = tvAwayName;
    this.tvAwayPauseCount = tvAwayPauseCount;
    this.tvAwayPauseText = tvAwayPauseText;
    this.tvAwayScoreFive = tvAwayScoreFive;
    this.tvAwayScoreFour = tvAwayScoreFour;
    this.tvAwayScoreOne = tvAwayScoreOne;
    this.tvAwayScoreSum = tvAwayScoreSum;
    this.tvAwayScoreThree = tvAwayScoreThree;
    this.tvAwayScoreTwo = tvAwayScoreTwo;
    this.tvHomeFoulCount = tvHomeFoulCount;
    this.tvHomeFoulText = tvHomeFoulText;
    this.tvHomeName = tvHomeName;
    this.tvHomePauseCount = tvHomePauseCount;
    this.tvHomePauseText = tvHomePauseText;
    this.tvHomeScoreFive = tvHomeScoreFive;
    this.tvHomeScoreFour = tvHomeScoreFour;
    this.tvHomeScoreOne = tvHomeScoreOne;
    this.tvHomeScoreSum = tvHomeScoreSum;
    this.tvHomeScoreThree = tvHomeScoreThree;
    this.tvHomeScoreTwo = tvHomeScoreTwo;
    this.tvPenaltyShotAway = tvPenaltyShotAway;
    this.tvPenaltyShotHome = tvPenaltyShotHome;
    this.tvPenaltyShotScoreAway = tvPenaltyShotScoreAway;
    this.tvPenaltyShotScoreHome = tvPenaltyShotScoreHome;
    this.tvShootBasketAway = tvShootBasketAway;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
    this.tvTextView5 = tvTextView5;
    this.tvTextView6 = tvTextView6;
    this.tvThreePointerAway = tvThreePointerAway;
    this.tvThreePointerHome = tvThreePointerHome;
    this.tvThreePointerScoreAway = tvThreePointerScoreAway;
    this.tvThreePointerScoreHome = tvThreePointerScoreHome;
    this.tvTwoPointerScoreAway = tvTwoPointerScoreAway;
    this.tvTwoPointerScoreHome = tvTwoPointerScoreHome;
    this.tvvShootBasketHome = tvvShootBasketHome;
  }

  /**
   * Falls back to the component set with DataBindingUtil.setDefaultComponent, null if none was
   * set.
   */
  @NonNull
  public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.basketball_match_live_fragment; root, when given, supplies
   * layout params and becomes the parent only if attachToRoot is true. With attachToRoot true the
   * view is already inside root when this returns, so the caller must not add it again.
   */
  @NonNull
  @Deprecated
  public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchLiveFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_live_fragment, root, attachToRoot, component);
  }

  /**
   * Delegates with no parent; the layout root's layout_ attributes then yield no LayoutParams
   * until the view is added to one.
   */
  @NonNull
  public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing a null root and false, with an explicit component.
   */
  @NonNull
  @Deprecated
  public static BasketballMatchLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchLiveFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_live_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static BasketballMatchLiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the binding made for the view matches this layout; the cast assumes
   * that binding is of this class's type.
   */
  @Deprecated
  public static BasketballMatchLiveFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasketballMatchLiveFragmentBinding)bind(component, view, R.layout.basketball_match_live_fragment);
  }
}
