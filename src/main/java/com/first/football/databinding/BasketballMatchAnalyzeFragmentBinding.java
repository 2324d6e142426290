/*
 * Holds typed references to the views of the basketball_match_analyze_fragment layout and offers
 * static ways to get them, either by inflating that layout or by attaching to a view tree already
 * inflated from it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding, and the data-binding library then builds a concrete binding whose
 * constructor call reaches the one below with the views it found. Every view field is final and
 * set once in that constructor, so callers read the fields directly and cannot reassign them.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.sports.R;

public abstract class BasketballMatchAnalyzeFragmentBinding extends ViewDataBinding {

  /**
   * These three LinearLayout fields share their suffixes with the ImageView and TextView fields
   * named ivVs... and tvVs... further down. This class only stores the references; any click or
   * toggle behaviour has to be attached by the code that holds the binding.
   */
  @NonNull
  public final LinearLayout btnVsHistoryIndex;

  @NonNull
  public final LinearLayout btnVsLatelyAwayIndex;

  @NonNull
  public final LinearLayout btnVsLatelyHomeIndex;

  /**
   * These three ConstraintLayout fields, and clTeamCaseBody below, group whole sections of the
   * layout. Hiding or showing one of them affects every child view placed inside it.
   */
  @NonNull
  public final ConstraintLayout clHistoryRecordBody;

  @NonNull
  public final ConstraintLayout clLatelyStandingsBody;

  @NonNull
  public final ConstraintLayout clScoreBody;

  /**
   * This field is typed LinearLayout even though its name has the same cl prefix as the three
   * ConstraintLayout fields above. Code that casts it or builds layout parameters for it must use
   * LinearLayout, or the cast fails at run time.
   */
  @NonNull
  public final LinearLayout clTeamCaseBody;

  /**
   * A CheckedTextView keeps a checked state alongside its text, so callers can read and flip
   * isChecked() on this view and on ctvLatelyStandings as well as setting their text.
   */
  @NonNull
  public final CheckedTextView ctvHistoryRecord;

  @NonNull
  public final CheckedTextView ctvLatelyStandings;

  @NonNull
  public final ImageView ivDataComparisonAwayLogo;

  @NonNull
  public final ImageView ivDataComparisonHomeLogo;

  @NonNull
  public final ImageView ivHistoryRecordAwayLogo;

  @NonNull
  public final ImageView ivHistoryRecordHomeLogo;

  @NonNull
  public final ImageView ivTeamCaseAwayLogo;

  @NonNull
  public final ImageView ivTeamCaseHomeLogo;

  @NonNull
  public final ImageView ivVsHistoryIndex;

  @NonNull
  public final ImageView ivVsLatelyAwayIndex;

  @NonNull
  public final ImageView ivVsLatelyHomeIndex;

  /**
   * The ...Content LinearLayouts from here on are plain containers. Rows such as those bound by
   * the history and lately item bindings can be added to them as child views at run time.
   */
  @NonNull
  public final LinearLayout llDataComparisonBody;

  @NonNull
  public final LinearLayout llDataComparisonContent;

  @NonNull
  public final LinearLayout llFutureScheduleAwayContent;

  @NonNull
  public final LinearLayout llFutureScheduleBody;

  @NonNull
  public final LinearLayout llFutureScheduleHomeContent;

  @NonNull
  public final LinearLayout llHistoryBodyTile;

  @NonNull
  public final LinearLayout llHistoryContent;

  @NonNull
  public final LinearLayout llLatelyAwayBodyTile;

  @NonNull
  public final LinearLayout llLatelyAwayContent;

  @NonNull
  public final LinearLayout llLatelyHomeBodyTile;

  @NonNull
  public final LinearLayout llLatelyHomeContent;

  @NonNull
  public final LinearLayout llScoreAwayContent;

  @NonNull
  public final LinearLayout llScoreAwayTitle;

  @NonNull
  public final LinearLayout llScoreHomeContent;

  @NonNull
  public final LinearLayout llScoreHomeTitle;

  @NonNull
  public final LinearLayout llTemCaseContent;

  /**
   * ProgressCircleView and ProgressLineView come from the com.base.common.view.widget package.
   * Their accepted value ranges and how they draw are set there; this class only holds the
   * references.
   */
  @NonNull
  public final ProgressCircleView pcvPenaltyShot;

  @NonNull
  public final ProgressCircleView pcvShootBasket;

  @NonNull
  public final ProgressCircleView pcvThreePointer;

  @NonNull
  public final ProgressLineView plvHistoryRecord;

  /**
   * The TextView fields run in alphabetical order, as the constructor parameters do. Home and away
   * variants usually sit next to each other, so take care to pick the right side when editing.
   */
  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvDataComparisonAwayName;

  @NonNull
  public final TextView tvDataComparisonHomeName;

  @NonNull
  public final TextView tvFutureScheduleAwayName;

  @NonNull
  public final TextView tvFutureScheduleHomeName;

  @NonNull
  public final TextView tvHistoryRecordAwayCount;

  @NonNull
  public final TextView tvHistoryRecordHomeCount;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvLatelyStandingsAwayName;

  @NonNull
  public final TextView tvLatelyStandingsHomeName;

  @NonNull
  public final TextView tvPenaltyShotAway;

  @NonNull
  public final TextView tvPenaltyShotHome;

  @NonNull
  public final TextView tvPenaltyShotText;

  @NonNull
  public final TextView tvScoreAwayName;

  @NonNull
  public final TextView tvScoreHomeName;

  @NonNull
  public final TextView tvShootBasketAway;

  @NonNull
  public final TextView tvShootBasketText;

  @NonNull
  public final TextView tvTeamCaseAwayName;

  @NonNull
  public final TextView tvTeamCaseAwayScore;

  @NonNull
  public final TextView tvTeamCaseHomeName;

  @NonNull
  public final TextView tvTeamCaseHomeScore;

  @NonNull
  public final TextView tvThreePointerAway;

  @NonNull
  public final TextView tvThreePointerHome;

  @NonNull
  public final TextView tvThreePointerText;

  @NonNull
  public final TextView tvVsHistoryIndex;

  @NonNull
  public final TextView tvVsLatelyAwayIndex;

  @NonNull
  public final TextView tvVsLatelyHomeIndex;

  /**
   * The prefix tvv in this name differs from the tv of its neighbour tvShootBasketAway. A search
   * for one spelling alone will miss the other.
   */
  @NonNull
  public final TextView tvvShootBasketHome;

  /**
   * This field is typed as a plain View, so only View methods such as setVisibility are available
   * on it without a cast.
   */
  @NonNull
  public final View vLine1;

  /**
   * The library calls this constructor with views it has already looked up in the inflated tree.
   * The parameters follow the fields in alphabetical order and must stay in that exact order. Many
   * neighbouring parameters share a type, so two swapped arguments would still compile but would
   * store the wrong view in each field. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  public BasketballMatchAnalyzeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnVsHistoryIndex, LinearLayout btnVsLatelyAwayIndex,
      LinearLayout btnVsLatelyHomeIndex, ConstraintLayout clHistoryRecordBody,
      ConstraintLayout clLatelyStandingsBody, ConstraintLayout clScoreBody,
      LinearLayout clTeamCaseBody, CheckedTextView ctvHistoryRecord,
      CheckedTextView ctvLatelyStandings, ImageView ivDataComparisonAwayLogo,
      ImageView ivDataComparisonHomeLogo, ImageView ivHistoryRecordAwayLogo,
      ImageView ivHistoryRecordHomeLogo, ImageView ivTeamCaseAwayLogo,
      ImageView ivTeamCaseHomeLogo, ImageView ivVsHistoryIndex, ImageView ivVsLatelyAwayIndex,
      ImageView ivVsLatelyHomeIndex, LinearLayout llDataComparisonBody,
      LinearLayout llDataComparisonContent, LinearLayout llFutureScheduleAwayContent,
      LinearLayout llFutureScheduleBody, LinearLayout llFutureScheduleHomeContent,
      LinearLayout llHistoryBodyTile, LinearLayout llHistoryContent,
      LinearLayout llLatelyAwayBodyTile, LinearLayout llLatelyAwayContent,
      LinearLayout llLatelyHomeBodyTile, LinearLayout llLatelyHomeContent,
      LinearLayout llScoreAwayContent, LinearLayout llScoreAwayTitle,
      LinearLayout llScoreHomeContent, LinearLayout llScoreHomeTitle,
      LinearLayout llTemCaseContent, ProgressCircleView pcvPenaltyShot,
      ProgressCircleView pcvShootBasket, ProgressCircleView pcvThreePointer,
      ProgressLineView plvHistoryRecord, TextView tvAwayScore,
      TextView tvDataComparisonAwayName, TextView tvDataComparisonHomeName,
      TextView tvFutureScheduleAwayName, TextView tvFutureScheduleHomeName,
      TextView tvHistoryRecordAwayCount, TextView tvHistoryRecordHomeCount, TextView tvHomeScore,
      TextView tvLatelyStandingsAwayName, TextView tvLatelyStandingsHomeName,
      TextView tvPenaltyShotAway, TextView tvPenaltyShotHome, TextView tvPenaltyShotText,
      TextView tvScoreAwayName, TextView tvScoreHomeName, TextView tvShootBasketAway,
      TextView tvShootBasketText, TextView tvTeamCaseAwayName, TextView tvTeamCaseAwayScore,
      TextView tvTeamCaseHomeName, TextView tvTeamCaseHomeScore, TextView tvThreePointerAway,
      TextView tvThreePointerHome, TextView tvThreePointerText, TextView tvVsHistoryIndex,
      TextView tvVsLatelyAwayIndex, TextView tvVsLatelyHomeIndex, TextView tvvShootBasketHome,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each parameter is copied to its field one to one, with no null check. A view that the tree
    // lacks would be stored as null despite the @NonNull mark.
    this.btnVsHistoryIndex = btnVsHistoryIndex;
    this.btnVsLatelyAwayIndex = btnVsLatelyAwayIndex;
    this.btnVsLatelyHomeIndex = btnVsLatelyHomeIndex;
    this.clHistoryRecordBody = clHistoryRecordBody;
    this.clLatelyStandingsBody = clLatelyStandingsBody;
    this.clScoreBody = clScoreBody;
    this.clTeamCaseBody = clTeamCaseBody;
    this.ctvHistoryRecord = ctvHistoryRecord;
    this.ctvLatelyStandings = ctvLatelyStandings;
    this.ivDataComparisonAwayLogo = ivDataComparisonAwayLogo;
    this.ivDataComparisonHomeLogo = ivDataComparisonHomeLogo;
    this.ivHistoryRecordAwayLogo = ivHistoryRecordAwayLogo;
    this.ivHistoryRecordHomeLogo = ivHistoryRecordHomeLogo;
    this.ivTeamCaseAwayLogo = ivTeamCaseAwayLogo;
    this.ivTeamCaseHomeLogo = ivTeamCaseHomeLogo;
    this.ivVsHistoryIndex = ivVsHistoryIndex;
    this.ivVsLatelyAwayIndex = ivVsLatelyAwayIndex;
    this.ivVsLatelyHomeIndex = ivVsLatelyHomeIndex;
    this.llDataComparisonBody = llDataComparisonBody;
    this.llDataComparisonContent = llDataComparisonContent;
    this.llFutureScheduleAwayContent = llFutureScheduleAwayContent;
    this.llFutureScheduleBody = llFutureScheduleBody;
    this.llFutureScheduleHomeContent = llFutureScheduleHomeContent;
    this.llHistoryBodyTile = llHistoryBodyTile;
    this.llHistoryContent = llHistoryContent;
    this.llLatelyAwayBodyTile = llLatelyAwayBodyTile;
    this.llLatelyAwayContent = llLatelyAwayContent;
    this.llLatelyHomeBodyTile = llLatelyHomeBodyTile;
    this.llLatelyHomeContent = llLatelyHomeContent;
    this.llScoreAwayContent = llScoreAwayContent;
    this.llScoreAwayTitle = llScoreAwayTitle;
    this.llScoreHomeContent = llScoreHomeContent;
    this.llScoreHomeTitle = llScoreHomeTitle;
    this.llTemCaseContent = llTemCaseContent;
    this.pcvPenaltyShot = pcvPenaltyShot;
    this.pcvShootBasket = pcvShootBasket;
    this.pcvThreePointer = pcvThreePointer;
    this.plvHistoryRecord = plvHistoryRecord;
    this.tvAwayScore = tvAwayScore;
    this.tvDataComparisonAwayName = tvDataComparisonAwayName;
    this.tvDataComparisonHomeName = tvDataComparisonHomeName;
    this.tvFutureScheduleAwayName = tvFutureScheduleAwayName;
    this.tvFutureScheduleHomeName = tvFutureScheduleHomeName;
    this.tvHistoryRecordAwayCount = tvHistoryRecordAwayCount;
    this.tvHistoryRecordHomeCount = tvHistoryRecordHomeCount;
    this.tvHomeScore = tvHomeScore;
    this.tvLatelyStandingsAwayName = tvLatelyStandingsAwayName;
    this.tvLatelyStandingsHomeName = tvLatelyStandingsHomeName;
    this.tvPenaltyShotAway = tvPenaltyShotAway;
    this.tvPenaltyShotHome = tvPenaltyShotHome;
    this.tvPenaltyShotText = tvPenaltyShotText;
    this.tvScoreAwayName = tvScoreAwayName;
    this.tvScoreHomeName = tvScoreHomeName;
    this.tvShootBasketAway = tvShootBasketAway;
    this.tvShootBasketText = tvShootBasketText;
    this.tvTeamCaseAwayName = tvTeamCaseAwayName;
    this.tvTeamCaseAwayScore = tvTeamCaseAwayScore;
    this.tvTeamCaseHomeName = tvTeamCaseHomeName;
    this.tvTeamCaseHomeScore = tvTeamCaseHomeScore;
    this.tvThreePointerAway = tvThreePointerAway;
    this.tvThreePointerHome = tvThreePointerHome;
    this.tvThreePointerText = tvThreePointerText;
    this.tvVsHistoryIndex = tvVsHistoryIndex;
    this.tvVsLatelyAwayIndex = tvVsLatelyAwayIndex;
    this.tvVsLatelyHomeIndex = tvVsLatelyHomeIndex;
    this.tvvShootBasketHome = tvvShootBasketHome;
    this.vLine1 = vLine1;
  }

  /**
   * This overload uses the default component, which is null unless
   * DataBindingUtil.setDefaultComponent was called, and defers to the four-argument form. When
   * attachToRoot is true the inflated tree is added to root. When it is false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload inflates with no parent, because the two-argument form it reaches passes a null
   * root and false. The layout_ attributes on the layout's root are therefore not turned into
   * LayoutParams until the view is added to a parent.
   */
  @NonNull
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component arrives typed as Object and is passed on unchanged. inflateInternal inflates
   * R.layout.basketball_match_analyze_fragment through DataBindingUtil and returns the binding the
   * library creates for that layout id, cast to this type.
   */
  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_fragment, root, attachToRoot, component);
  }

  /**
   * This is the form the one-argument inflate reaches. It behaves like the four-argument form with
   * root fixed to null and attachToRoot fixed to false.
   */
  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeFragmentBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_fragment, null, false, component);
  }

  /**
   * Use this instead of inflate when the view tree already exists. The view passed in should be
   * the root that was inflated from R.layout.basketball_match_analyze_fragment.
   */
  public static BasketballMatchAnalyzeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast on the result holds because the library chooses the binding class by the layout id
   * passed alongside the view.
   */
  @Deprecated
  public static BasketballMatchAnalyzeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasketballMatchAnalyzeFragmentBinding)bind(component, view, R.layout.basketball_match_analyze_fragment);
  }
}
