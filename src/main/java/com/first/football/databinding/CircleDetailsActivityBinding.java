/*
 * Exposes the 23 views with ids in the circle_details_activity layout as final fields, among them
 * an AppBarLayout, a Toolbar, two flyco tab widgets and a ViewPager. It also offers static
 * factories that inflate that layout or bind to an existing instance of it. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.circle_details_activity. The concrete
 * subclass then locates every view and passes it to the constructor, so the fields are filled once
 * and stay fixed for the life of the binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.sports.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class CircleDetailsActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clExpand;

  @NonNull
  public final ShadowContainer cvCardView;

  @NonNull
  public final FrameLayout flAttention;

  @NonNull
  public final FrameLayout flImageBg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView ivImageBg;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTopShare;

  @NonNull
  public final ImageView ivViewFollow;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final RoundLinearLayout llGambitCount;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager tabLayoutViewpager;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGambitCount;

  /**
   * Typed ImageView, not TextView, so callers must treat it as an image view.
   */
  @NonNull
  public final ImageView tvRelease;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateCount;

  /**
   * The 23 views arrive in the same order as the fields. Seven parameters are ImageViews and four
   * are TextViews, so a swapped argument still compiles and silently binds the wrong widget.
   */
  public CircleDetailsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clExpand, ShadowContainer cvCardView,
      FrameLayout flAttention, FrameLayout flImageBg, ImageView ivBack, ImageView ivDesc,
      ImageView ivImageBg, ImageView ivShare, ImageView ivTopShare, ImageView ivViewFollow,
      LinearLayout llBody, RoundLinearLayout llGambitCount, SegmentTabLayout stlTab,
      SlidingTabLayout tabLayout, ViewPager tabLayoutViewpager, Toolbar tbToolbar,
      RoundTextView tvAttention, TextView tvDesc, TextView tvGambitCount, ImageView tvRelease,
      TextView tvTitle, TextView tvUpdateCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clExpand = clExpand;
    this.cvCardView = cvCardView;
    this.flAttention = flAttention;
    this.flImageBg = flImageBg;
    this.ivBack = ivBack;
    this.ivDesc = ivDesc;
    this.ivImageBg = ivImageBg;
    this.ivShare = ivShare;
    this.ivTopShare = ivTopShare;
    this.ivViewFollow = ivViewFollow;
    this.llBody = llBody;
    this.llGambitCount = llGambitCount;
    this.stlTab = stlTab;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tbToolbar = tbToolbar;
    this.tvAttention = tvAttention;
    this.tvDesc = tvDesc;
    this.tvGambitCount = tvGambitCount;
    this.tvRelease = tvRelease;
    this.tvTitle = tvTitle;
    this.tvUpdateCount = tvUpdateCount;
  }

  @NonNull
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true the inflated tree is added to root;
    // otherwise root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so nothing is attached and no layout parameters are taken from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload lets the caller pass its own binding component in place of the default.
    return ViewDataBinding.<CircleDetailsActivityBinding>inflateInternal(inflater, R.layout.circle_details_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CircleDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDetailsActivityBinding>inflateInternal(inflater, R.layout.circle_details_activity, null, false, component);
  }

  public static CircleDetailsActivityBinding bind(@NonNull View view) {
    // Expects the root of a circle_details_activity tree and casts the binding that
    // ViewDataBinding returns to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDetailsActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleDetailsActivityBinding)bind(component, view, R.layout.circle_details_activity);
  }
}
