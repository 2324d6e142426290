/*
 * Holds typed references to the twenty-one views of road_to_top_activity and offers the static
 * inflate and bind entry points for that layout. The views include an AppBarLayout, a Toolbar, a
 * RoadToTopView, a GlideImageView, a RecyclerView, several FrameLayouts and ImageViews, and a run
 * of TextViews, two of them RoundTextView. Component-less overloads fetch the default component
 * and forward to the deprecated ones. Those end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. A subclass resolves the views and passes them to the
 * constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.user.view.RoadToTopView;
import com.first.football.sports.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class RoadToTopActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout flExpandView;

  @NonNull
  public final FrameLayout flImageHeard;

  @NonNull
  public final FrameLayout flTopView;

  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final RoadToTopView rtvView;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrentStage;

  /**
   * tvLevel0 through tvLevel5 are six separate fields, not a list, so code that walks them must
   * name each one.
   */
  @NonNull
  public final TextView tvLevel0;

  @NonNull
  public final TextView tvLevel1;

  @NonNull
  public final TextView tvLevel2;

  @NonNull
  public final TextView tvLevel3;

  @NonNull
  public final TextView tvLevel4;

  @NonNull
  public final TextView tvLevel5;

  @NonNull
  public final TextView tvLevelCurr;

  /**
   * tvName and tvPrivilege are RoundTextView rather than plain TextView, so they carry that
   * class's API as well.
   */
  @NonNull
  public final RoundTextView tvName;

  @NonNull
  public final RoundTextView tvPrivilege;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in alphabetical field order, which differs from the slot order the subclass
   * uses. Each argument is stored as is, so swapping two views of the same type, such as the
   * FrameLayouts or the TextViews, compiles but mislabels the views.
   */
  public RoadToTopActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, FrameLayout flExpandView, FrameLayout flImageHeard,
      FrameLayout flTopView, GlideImageView givImage, ImageView ivBack, ImageView ivLevel,
      RoadToTopView rtvView, RecyclerView rvRecycler, Toolbar toolbar, TextView tvCurrentStage,
      TextView tvLevel0, TextView tvLevel1, TextView tvLevel2, TextView tvLevel3, TextView tvLevel4,
      TextView tvLevel5, TextView tvLevelCurr, RoundTextView tvName, RoundTextView tvPrivilege,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.flExpandView = flExpandView;
    this.flImageHeard = flImageHeard;
    this.flTopView = flTopView;
    this.givImage = givImage;
    this.ivBack = ivBack;
    this.ivLevel = ivLevel;
    this.rtvView = rtvView;
    this.rvRecycler = rvRecycler;
    this.toolbar = toolbar;
    this.tvCurrentStage = tvCurrentStage;
    this.tvLevel0 = tvLevel0;
    this.tvLevel1 = tvLevel1;
    this.tvLevel2 = tvLevel2;
    this.tvLevel3 = tvLevel3;
    this.tvLevel4 = tvLevel4;
    this.tvLevel5 = tvLevel5;
    this.tvLevelCurr = tvLevelCurr;
    this.tvName = tvName;
    this.tvPrivilege = tvPrivilege;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A root passed with attachToRoot false still supplies layout params, but the tree is not
    // added to it.
    return ViewDataBinding.<RoadToTopActivityBinding>inflateInternal(inflater, R.layout.road_to_top_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadToTopActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadToTopActivityBinding>inflateInternal(inflater, R.layout.road_to_top_activity, null, false, component);
  }

  public static RoadToTopActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadToTopActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the tree to come from road_to_top_activity.
    return (RoadToTopActivityBinding)bind(component, view, R.layout.road_to_top_activity);
  }
}
