/*
 * Holds the 29 views named in the basketball_match_detail_activity layout as final fields. They
 * include an AppBarLayout, a Toolbar, image and text views, a SampleVideo player, a RecyclerView,
 * a SlidingTabLayout and a ViewPager. Static factories inflate that layout or bind a view already
 * inflated from it. The overloads reduce to two library calls, ViewDataBinding.bind and
 * inflateInternal, each given this layout's id, and the default binding component is used when the
 * caller supplies none. Views are only stored here; the subclass finds them in the inflated tree
 * and applies any binding logic.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundTextView;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class BasketballMatchDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RoundTextView btnWatchVideo;

  @NonNull
  public final ConstraintLayout clExpand;

  @NonNull
  public final SampleVideo detailPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivLeftTeamIcon;

  @NonNull
  public final ImageView ivPublishOpinion;

  @NonNull
  public final ImageView ivRightTeamIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llMatchVideo;

  @NonNull
  public final RecyclerView rvVideoSource;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final Toolbar tbToolbar;

  /**
   * tvAwayScore, tvHomeScore and tvTextView1 are the only fields the implementation subclass
   * writes to in executeBindings, each getting a typeface adapter call.
   */
  @NonNull
  public final TextView tvAwayScore;

  @NonNull
  public final TextView tvHalfMatchScore;

  @NonNull
  public final TextView tvHomeScore;

  @NonNull
  public final TextView tvLeftTeamDesc;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchScore;

  @NonNull
  public final TextView tvMatchState;

  @NonNull
  public final TextView tvMatchTitle;

  @NonNull
  public final TextView tvRightTeamDesc;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final RoundTextView viewAwayTeamColor;

  @NonNull
  public final RoundTextView viewHomeTeamColor;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Parameters come in the alphabetical order of the fields, not the order the views appear in the
   * layout. Twelve TextViews sit in a row, from tvAwayScore to tvTextView1, so a caller that swaps
   * two of them still compiles but wires the wrong view.
   */
  public BasketballMatchDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, RoundTextView btnWatchVideo,
      ConstraintLayout clExpand, SampleVideo detailPlayer, ImageView ivBack, ImageView ivCollect,
      ImageView ivLeftTeamIcon, ImageView ivPublishOpinion, ImageView ivRightTeamIcon,
      ImageView ivShare, LinearLayout llMatchVideo, RecyclerView rvVideoSource,
      SlidingTabLayout stlTab, Toolbar tbToolbar, TextView tvAwayScore, TextView tvHalfMatchScore,
      TextView tvHomeScore, TextView tvLeftTeamDesc, TextView tvLeftTeamName, TextView tvMatchDate,
      TextView tvMatchScore, TextView tvMatchState, TextView tvMatchTitle,
      TextView tvRightTeamDesc, TextView tvRightTeamName, TextView tvTextView1,
      RoundTextView viewAwayTeamColor, RoundTextView viewHomeTeamColor, ViewPager vpPager) {
    // The local field count goes to ViewDataBinding; the implementation passes 0 because no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnWatchVideo = btnWatchVideo;
    this.clExpand = clExpand;
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivLeftTeamIcon = ivLeftTeamIcon;
    this.ivPublishOpinion = ivPublishOpinion;
    this.ivRightTeamIcon = ivRightTeamIcon;
    this.ivShare = ivShare;
    this.llMatchVideo = llMatchVideo;
    this.rvVideoSource = rvVideoSource;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvAwayScore = tvAwayScore;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvHomeScore = tvHomeScore;
    this.tvLeftTeamDesc = tvLeftTeamDesc;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchScore = tvMatchScore;
    this.tvMatchState = tvMatchState;
    this.tvMatchTitle = tvMatchTitle;
    this.tvRightTeamDesc = tvRightTeamDesc;
    this.tvRightTeamName = tvRightTeamName;
    this.tvTextView1 = tvTextView1;
    this.viewAwayTeamColor = viewAwayTeamColor;
    this.viewHomeTeamColor = viewHomeTeamColor;
    this.vpPager = vpPager;
  }

  public static BasketballMatchDetailActivityBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which is the usual case when no custom
    // DataBindingComponent is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library result is cast to this type, so the view should be the root of this detail
    // layout.
    return (BasketballMatchDetailActivityBinding)bind(component, view, R.layout.basketball_match_detail_activity);
  }

  @NonNull
  public static BasketballMatchDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasketballMatchDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes through the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout id and returns its binding, which is cast here; with
    // attachToRoot true the root is added to the given parent.
    return (BasketballMatchDetailActivityBinding)inflateInternal(inflater, R.layout.basketball_match_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasketballMatchDetailActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, and no layout params from a
    // parent are applied.
    return (BasketballMatchDetailActivityBinding)inflateInternal(inflater, R.layout.basketball_match_detail_activity, null, false, component);
  }
}
