/*
 * Exposes the twenty-three id-bearing views of one match row as final fields, named for teams,
 * scores, red and yellow cards, time, odds and several labels. The row is created or attached
 * through inflate and bind on R.layout.football_match_list_child_item. The overloads without a
 * component look up DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand the layout id to ViewDataBinding.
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

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class FootballMatchListChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final RoundConstraintLayout layoutTime;

  /**
   * llContainer is the row's root view. The subclass fills it from slot 0 of its bindings array
   * rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RoundTextView tvDetail;

  @NonNull
  public final TextView tvHalfMatchScore;

  @NonNull
  public final RoundTextView tvInformation;

  @NonNull
  public final TextView tvIssueNumShow;

  @NonNull
  public final TextView tvLeftMatchScore;

  @NonNull
  public final RoundTextView tvLeftRedCard;

  @NonNull
  public final TextView tvLeftTeamName;

  @NonNull
  public final RoundTextView tvLeftYellowCard;

  @NonNull
  public final TextView tvMatchCategory;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchOdds;

  @NonNull
  public final TextView tvMatchRecommend;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTimeDot;

  @NonNull
  public final RoundTextView tvNote;

  @NonNull
  public final TextView tvRightMatchScore;

  @NonNull
  public final RoundTextView tvRightRedCard;

  @NonNull
  public final TextView tvRightTeamName;

  @NonNull
  public final RoundTextView tvRightYellowCard;

  /**
   * Parameters are in alphabetical field order, which differs from the slot order of the
   * subclass's id table. Each argument there therefore picks its slot by index, and a wrong index
   * would cast the wrong view or throw ClassCastException.
   */
  public FootballMatchListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLike, ImageView ivVideo,
      RoundConstraintLayout layoutTime, LinearLayout llContainer, RoundTextView tvDetail,
      TextView tvHalfMatchScore, RoundTextView tvInformation, TextView tvIssueNumShow,
      TextView tvLeftMatchScore, RoundTextView tvLeftRedCard, TextView tvLeftTeamName,
      RoundTextView tvLeftYellowCard, TextView tvMatchCategory, TextView tvMatchDate,
      TextView tvMatchOdds, TextView tvMatchRecommend, TextView tvMatchTime,
      TextView tvMatchTimeDot, RoundTextView tvNote, TextView tvRightMatchScore,
      RoundTextView tvRightRedCard, TextView tvRightTeamName,
      RoundTextView tvRightYellowCard) {
    // The base class sizes its observer storage from _localFieldCount. The subclass passes 0
    // because no observable fields are used.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLike = ivLike;
    this.ivVideo = ivVideo;
    this.layoutTime = layoutTime;
    this.llContainer = llContainer;
    this.tvDetail = tvDetail;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvInformation = tvInformation;
    this.tvIssueNumShow = tvIssueNumShow;
    this.tvLeftMatchScore = tvLeftMatchScore;
    this.tvLeftRedCard = tvLeftRedCard;
    this.tvLeftTeamName = tvLeftTeamName;
    this.tvLeftYellowCard = tvLeftYellowCard;
    this.tvMatchCategory = tvMatchCategory;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchOdds = tvMatchOdds;
    this.tvMatchRecommend = tvMatchRecommend;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTimeDot = tvMatchTimeDot;
    this.tvNote = tvNote;
    this.tvRightMatchScore = tvRightMatchScore;
    this.tvRightRedCard = tvRightRedCard;
    this.tvRightTeamName = tvRightTeamName;
    this.tvRightYellowCard = tvRightYellowCard;
  }

  @NonNull
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. Passing the parent list as root with attachToRoot false gives
    // the row that parent's layout parameters without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with the same layout id. They differ only
    // in whether a parent and an attach flag are passed.
    return ViewDataBinding.<FootballMatchListChildItemBinding>inflateInternal(inflater, R.layout.football_match_list_child_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout attributes that depend on one are ignored and the view is
    // returned detached.
    return ViewDataBinding.<FootballMatchListChildItemBinding>inflateInternal(inflater, R.layout.football_match_list_child_item, null, false, component);
  }

  public static FootballMatchListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchListChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from football_match_list_child_item for the
    // cast to hold.
    return (FootballMatchListChildItemBinding)bind(component, view, R.layout.football_match_list_child_item);
  }
}
