/*
 * Declares the typed view references for the share_long_image_activity layout and the static
 * factories that inflate or bind it. Plain views are stored as they are, while the seven included
 * layouts are stored as their own binding objects and registered as contained bindings, so a
 * rebind in any of them is routed through this binding. Every factory ends in inflateInternal or
 * bind with the same layout ID and either an explicit component or DataBindingUtil's default one;
 * the concrete subclass does the actual view lookup.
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

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.sports.R;

public abstract class ShareLongImageActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final RoundTextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final FrameLayout flContentBody;

  @NonNull
  public final ShareDishRoadImageItemBinding includeDishRoad;

  @NonNull
  public final ShareHistoryImageItemBinding includeHistory;

  /**
   * includeHome, includeMatchs and includeNearly share one binding type, so they are told apart
   * only by which constructor argument filled them.
   */
  @NonNull
  public final ShareMatchStatisticsItemBinding includeHome;

  @NonNull
  public final ShareLastBoutItemBinding includeLastBout;

  @NonNull
  public final ShareMatchStatisticsItemBinding includeMatchs;

  @NonNull
  public final ShareMatchStatisticsItemBinding includeNearly;

  @NonNull
  public final ShareStatisticsImageItemBinding includeStatistics;

  @NonNull
  public final ImageView ivAwayTeamIcon;

  @NonNull
  public final ImageView ivHomeTeamIcon;

  @NonNull
  public final ImageView ivQrCodeUrl;

  @NonNull
  public final LinearLayout llDishRoad;

  @NonNull
  public final LinearLayout llHistory;

  @NonNull
  public final RoundLinearLayout llHome;

  @NonNull
  public final LinearLayout llLastBout;

  @NonNull
  public final ImageView llLastBoutTop;

  @NonNull
  public final RoundFrameLayout llMatchs;

  @NonNull
  public final LinearLayout llStatistics;

  @NonNull
  public final RoundLinearLayout rllNearly;

  @NonNull
  public final ShadowContainer scSave;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvAwayTeamValues;

  @NonNull
  public final TextView tvBgTop;

  @NonNull
  public final TextView tvDownLoad;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvHomeTeamValues;

  @NonNull
  public final TextView tvMatchDate;

  /**
   * _localFieldCount goes straight to ViewDataBinding. Each field is assigned once here and never
   * reassigned, so the NonNull annotations hold only if the caller passes real views and bindings.
   */
  public ShareLongImageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btBack, RoundTextView btnSave, TextView btnShare, FrameLayout flContentBody,
      ShareDishRoadImageItemBinding includeDishRoad, ShareHistoryImageItemBinding includeHistory,
      ShareMatchStatisticsItemBinding includeHome, ShareLastBoutItemBinding includeLastBout,
      ShareMatchStatisticsItemBinding includeMatchs, ShareMatchStatisticsItemBinding includeNearly,
      ShareStatisticsImageItemBinding includeStatistics, ImageView ivAwayTeamIcon,
      ImageView ivHomeTeamIcon, ImageView ivQrCodeUrl, LinearLayout llDishRoad, LinearLayout llHistory,
      RoundLinearLayout llHome, LinearLayout llLastBout, ImageView llLastBoutTop,
      RoundFrameLayout llMatchs, LinearLayout llStatistics, RoundLinearLayout rllNearly,
      ShadowContainer scSave, TextView tvAwayTeamName, TextView tvAwayTeamValues, TextView tvBgTop,
      TextView tvDownLoad, TextView tvHomeTeamName, TextView tvHomeTeamValues, TextView tvMatchDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.flContentBody = flContentBody;
    this.includeDishRoad = includeDishRoad;
    // After this call the included binding's rebind requests go through this binding instead of
    // being scheduled on their own; the other six includes below are registered the same way.
    setContainedBinding(this.includeDishRoad);
    this.includeHistory = includeHistory;
    setContainedBinding(this.includeHistory);
    this.includeHome = includeHome;
    setContainedBinding(this.includeHome);
    this.includeLastBout = includeLastBout;
    setContainedBinding(this.includeLastBout);
    this.includeMatchs = includeMatchs;
    setContainedBinding(this.includeMatchs);
    this.includeNearly = includeNearly;
    setContainedBinding(this.includeNearly);
    this.includeStatistics = includeStatistics;
    setContainedBinding(this.includeStatistics);
    this.ivAwayTeamIcon = ivAwayTeamIcon;
    this.ivHomeTeamIcon = ivHomeTeamIcon;
    this.ivQrCodeUrl = ivQrCodeUrl;
    this.llDishRoad = llDishRoad;
    this.llHistory = llHistory;
    this.llHome = llHome;
    this.llLastBout = llLastBout;
    this.llLastBoutTop = llLastBoutTop;
    this.llMatchs = llMatchs;
    this.llStatistics = llStatistics;
    this.rllNearly = rllNearly;
    this.scSave = scSave;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvAwayTeamValues = tvAwayTeamValues;
    this.tvBgTop = tvBgTop;
    this.tvDownLoad = tvDownLoad;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvHomeTeamValues = tvHomeTeamValues;
    this.tvMatchDate = tvMatchDate;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
   * layout parameters and the new root view is not added to it.
   */
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component that may be null.
   */
  @Deprecated
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShareLongImageActivityBinding>inflateInternal(inflater, R.layout.share_long_image_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLongImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShareLongImageActivityBinding>inflateInternal(inflater, R.layout.share_long_image_activity, null, false, component);
  }

  /**
   * Meant for a view already inflated from share_long_image_activity; the cast on the result
   * assumes the view really came from that layout.
   */
  public static ShareLongImageActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareLongImageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareLongImageActivityBinding)bind(component, view, R.layout.share_long_image_activity);
  }
}
