/*
 * Holds typed references to nineteen views of road_to_top_item and offers the static inflate and
 * bind entry points for that layout. The views include a ProgressLineView, plain View lines, image
 * views and text labels. Overloads without a component use the default one and forward to the
 * deprecated ones. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. A subclass finds the views and passes them in.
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

import com.base.common.view.widget.ProgressLineView;
import com.first.football.sports.R;

public abstract class RoadToTopItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItemView;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivLevelTop;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivShareCurr;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final LinearLayout llLevelOther;

  /**
   * Progress bar from the shared base widget package, not an Android widget.
   */
  @NonNull
  public final ProgressLineView plvProgressLineView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateCount;

  @NonNull
  public final TextView tvFlat;

  @NonNull
  public final TextView tvLevel0;

  @NonNull
  public final TextView tvLose;

  /**
   * tvPromoted is typed ImageView despite its prefix, so it takes drawables, not text.
   */
  @NonNull
  public final ImageView tvPromoted;

  @NonNull
  public final TextView tvRead;

  @NonNull
  public final TextView tvWeekRank;

  @NonNull
  public final TextView tvWinRate;

  /**
   * vLineBottom and vLineTop are typed only as View, so only generic View calls such as visibility
   * apply without a cast.
   */
  @NonNull
  public final View vLineBottom;

  @NonNull
  public final View vLineTop;

  /**
   * Arguments arrive in alphabetical field order and are stored without checks. There are six
   * ImageView parameters, counting tvPromoted, and eight TextView ones, so a swap between two of
   * the same type compiles but binds the wrong view.
   */
  public RoadToTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemView, ImageView ivLevel, ImageView ivLevelTop, ImageView ivShare,
      ImageView ivShareCurr, ImageView ivUserLevel, LinearLayout llLevelOther,
      ProgressLineView plvProgressLineView, TextView tvDate, TextView tvDateCount, TextView tvFlat,
      TextView tvLevel0, TextView tvLose, ImageView tvPromoted, TextView tvRead,
      TextView tvWeekRank, TextView tvWinRate, View vLineBottom, View vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
    this.ivLevel = ivLevel;
    this.ivLevelTop = ivLevelTop;
    this.ivShare = ivShare;
    this.ivShareCurr = ivShareCurr;
    this.ivUserLevel = ivUserLevel;
    this.llLevelOther = llLevelOther;
    this.plvProgressLineView = plvProgressLineView;
    this.tvDate = tvDate;
    this.tvDateCount = tvDateCount;
    this.tvFlat = tvFlat;
    this.tvLevel0 = tvLevel0;
    this.tvLose = tvLose;
    this.tvPromoted = tvPromoted;
    this.tvRead = tvRead;
    this.tvWeekRank = tvWeekRank;
    this.tvWinRate = tvWinRate;
    this.vLineBottom = vLineBottom;
    this.vLineTop = vLineTop;
  }

  @NonNull
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadToTopItemBinding>inflateInternal(inflater, R.layout.road_to_top_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadToTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached.
    return ViewDataBinding.<RoadToTopItemBinding>inflateInternal(inflater, R.layout.road_to_top_item, null, false, component);
  }

  public static RoadToTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadToTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view tree to come from road_to_top_item.
    return (RoadToTopItemBinding)bind(component, view, R.layout.road_to_top_item);
  }
}
