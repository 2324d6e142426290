/*
 * Gives typed access to the match-detail activity layout. It covers a header with team names,
 * icons, colour swatches and scores, a toolbar with back, share and collect icons, and a video
 * area with a player, a source list and a drag view. It also holds a tab strip with pager, a
 * publish icon and an included tips layout. The constructor stores every view in a final field and
 * registers the included layout as a child binding. The inflate overloads all end in
 * inflateInternal with R.layout.football_match_detail_activity. The bind overloads cast a view
 * that was already inflated from that layout.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundTextView;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.sports.R;
import com.first.football.view.shear.DragView;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FootballMatchDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RoundTextView btnWatchVideo;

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

  /**
   * This field holds a child binding, not a view. Its views are reached through layoutIdea's own
   * fields, and its rebinds are driven by this binding.
   */
  @NonNull
  public final IdeaTipsViewBinding layoutIdea;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llMatchVideo;

  @NonNull
  public final DragView markSizeView;

  @NonNull
  public final RecyclerView rvVideoSource;

  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final RoundTextView tvBall;

  @NonNull
  public final TextView tvHalfMatchScore;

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
  public final RoundTextView tvReadCard;

  @NonNull
  public final TextView tvRightTeamDesc;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final RoundTextView viewAwayTeamColor;

  @NonNull
  public final RoundTextView viewHomeTeamColor;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Parameters follow the alphabetical order of the fields. Nine are plain TextViews and five are
   * RoundTextViews, so swapping two same-typed arguments would still compile but wire the wrong
   * view.
   */
  public FootballMatchDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, RoundTextView btnWatchVideo,
      SampleVideo detailPlayer, ImageView ivBack, ImageView ivCollect, ImageView ivLeftTeamIcon,
      ImageView ivPublishOpinion, ImageView ivRightTeamIcon, ImageView ivShare,
      IdeaTipsViewBinding layoutIdea, LinearLayout llColor, LinearLayout llMatchVideo,
      DragView markSizeView, RecyclerView rvVideoSource, SlidingTabLayout stlTab, Toolbar tbToolbar,
      RoundTextView tvBall, TextView tvHalfMatchScore, TextView tvLeftTeamDesc,
      TextView tvLeftTeamName, TextView tvMatchDate, TextView tvMatchScore, TextView tvMatchState,
      TextView tvMatchTitle, RoundTextView tvReadCard, TextView tvRightTeamDesc,
      TextView tvRightTeamName, RoundTextView viewAwayTeamColor, RoundTextView viewHomeTeamColor,
      ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnWatchVideo = btnWatchVideo;
    this.detailPlayer = detailPlayer;
    this.ivBack = ivBack;
    this.ivCollect = ivCollect;
    this.ivLeftTeamIcon = ivLeftTeamIcon;
    this.ivPublishOpinion = ivPublishOpinion;
    this.ivRightTeamIcon = ivRightTeamIcon;
    this.ivShare = ivShare;
    this.layoutIdea = layoutIdea;
    // Makes this binding the child's container, so a rebind request from layoutIdea is passed up
    // to this binding instead of being scheduled on its own.
    setContainedBinding(this.layoutIdea);
    this.llColor = llColor;
    this.llMatchVideo = llMatchVideo;
    this.markSizeView = markSizeView;
    this.rvVideoSource = rvVideoSource;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvBall = tvBall;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvLeftTeamDesc = tvLeftTeamDesc;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchScore = tvMatchScore;
    this.tvMatchState = tvMatchState;
    this.tvMatchTitle = tvMatchTitle;
    this.tvReadCard = tvReadCard;
    this.tvRightTeamDesc = tvRightTeamDesc;
    this.tvRightTeamName = tvRightTeamName;
    this.viewAwayTeamColor = viewAwayTeamColor;
    this.viewHomeTeamColor = viewHomeTeamColor;
    this.vpPager = vpPager;
  }

  @NonNull
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, so only this call names the layout resource.
    return ViewDataBinding.<FootballMatchDetailActivityBinding>inflateInternal(inflater, R.layout.football_match_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballMatchDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root view detached, with no parent layout parameters.
    return ViewDataBinding.<FootballMatchDetailActivityBinding>inflateInternal(inflater, R.layout.football_match_detail_activity, null, false, component);
  }

  public static FootballMatchDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on the root of a layout inflated from football_match_detail_activity; any other
    // view makes the cast or the lookup fail.
    return (FootballMatchDetailActivityBinding)bind(component, view, R.layout.football_match_detail_activity);
  }
}
