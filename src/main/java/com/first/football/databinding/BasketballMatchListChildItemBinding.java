/*
 * Declares the views of the basketball_match_list_child_item layout as final fields and offers
 * static ways to obtain an instance. The inflate overloads inflate that layout, optionally into a
 * parent, and the bind overloads wrap a view that is already inflated. The overloads without a
 * component fetch DataBindingUtil's default component and forward to the deprecated ones that take
 * it. The constructor only stores the views it is given, so the subclass decides which view fills
 * which field.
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

import com.first.football.sports.R;

public abstract class BasketballMatchListChildItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAwayScore1;

  @NonNull
  public final TextView ivAwayScore2;

  @NonNull
  public final TextView ivAwayScore3;

  @NonNull
  public final TextView ivAwayScore4;

  @NonNull
  public final TextView ivAwayScore5;

  @NonNull
  public final TextView ivAwayScoreTotal;

  @NonNull
  public final TextView ivHomeScore1;

  @NonNull
  public final TextView ivHomeScore2;

  @NonNull
  public final TextView ivHomeScore3;

  @NonNull
  public final TextView ivHomeScore4;

  @NonNull
  public final TextView ivHomeScore5;

  @NonNull
  public final TextView ivHomeScoreTotal;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvIssueNumShow;

  @NonNull
  public final TextView tvMatchCategory;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchRecommend;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTimeDot;

  @NonNull
  public final TextView tvNote;

  /**
   * Each view is stored as received, so the parameter order, not the layout, fixes which field
   * gets which view; two swapped TextViews still compile and land in the wrong fields.
   */
  public BasketballMatchListChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivAwayScore1, TextView ivAwayScore2, TextView ivAwayScore3,
      TextView ivAwayScore4, TextView ivAwayScore5, TextView ivAwayScoreTotal,
      TextView ivHomeScore1, TextView ivHomeScore2, TextView ivHomeScore3, TextView ivHomeScore4,
      TextView ivHomeScore5, TextView ivHomeScoreTotal, ImageView ivLike, ImageView ivVideo,
      LinearLayout llContainer, TextView tvAwayTeamName, TextView tvDetail,
      TextView tvHomeTeamName, TextView tvIssueNumShow, TextView tvMatchCategory,
      TextView tvMatchDate, TextView tvMatchRecommend, TextView tvMatchTime,
      TextView tvMatchTimeDot, TextView tvNote) {
    // _localFieldCount is handed to ViewDataBinding unchanged as the number of observed local
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayScore1 = ivAwayScore1;
    this.ivAwayScore2 = ivAwayScore2;
    this.ivAwayScore3 = ivAwayScore3;
    this.ivAwayScore4 = ivAwayScore4;
    this.ivAwayScore5 = ivAwayScore5;
    this.ivAwayScoreTotal = ivAwayScoreTotal;
    this.ivHomeScore1 = ivHomeScore1;
    this.ivHomeScore2 = ivHomeScore2;
    this.ivHomeScore3 = ivHomeScore3;
    this.ivHomeScore4 = ivHomeScore4;
    this.ivHomeScore5 = ivHomeScore5;
    this.ivHomeScoreTotal = ivHomeScoreTotal;
    this.ivLike = ivLike;
    this.ivVideo = ivVideo;
    this.llContainer = llContainer;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvDetail = tvDetail;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvIssueNumShow = tvIssueNumShow;
    this.tvMatchCategory = tvMatchCategory;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchRecommend = tvMatchRecommend;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTimeDot = tvMatchTimeDot;
    this.tvNote = tvNote;
  }

  /**
   * Uses the component set through DataBindingUtil.setDefaultComponent, which is null if none was
   * set.
   */
  @NonNull
  public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout, with root supplying layout params and becoming the parent
   * only when attachToRoot is true, and returns the binding created for the layout's root.
   */
  @NonNull
  @Deprecated
  public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchListChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_list_child_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the layout root's layout_ attributes yield no LayoutParams until
   * the view is added to one.
   */
  @NonNull
  public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchListChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchListChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_list_child_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated basketball_match_list_child_item layout; the default
   * component is used.
   */
  public static BasketballMatchListChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the binding made for the view matches this layout; the cast assumes
   * that binding is of this type.
   */
  @Deprecated
  public static BasketballMatchListChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasketballMatchListChildItemBinding)bind(component, view, R.layout.basketball_match_list_child_item);
  }
}
