/*
 * Presents the item_live_notice layout's nine views as typed final fields: three ImageViews, the
 * match LinearLayout, four TextViews and a RoundTextView. Static factories inflate that layout or
 * bind to an existing view from it. The factories without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass R.layout.item_live_notice
 * to ViewDataBinding. tvOrder is typed as RoundTextView, so a layout change that swaps its class
 * has to be reflected both here and in the subclass casts.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.item_live_notice: the views its callers use, as typed final fields.
 */
public abstract class ItemLiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwayImg;

  @NonNull
  public final ImageView ivHomeImg;

  @NonNull
  public final ImageView ivLive;

  @NonNull
  public final LinearLayout matchLayout;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final RoundTextView tvOrder;

  @NonNull
  public final TextView tvTime;

  /**
   * Takes the nine views in alphabetical field order and stores them unchanged; the subclass
   * decides which found view fills which parameter.
   */
  public ItemLiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayImg,
      ImageView ivHomeImg,
      ImageView ivLive,
      LinearLayout matchLayout,
      TextView tvAwayName,
      TextView tvHomeName,
      TextView tvMatch,
      RoundTextView tvOrder,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAwayImg = ivAwayImg;
    this.ivHomeImg = ivHomeImg;
    this.ivLive = ivLive;
    this.matchLayout = matchLayout;
    this.tvAwayName = tvAwayName;
    this.tvHomeName = tvHomeName;
    this.tvMatch = tvMatch;
    this.tvOrder = tvOrder;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true; with a null root nothing is attached
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view with no parent params; the caller must place it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in ViewDataBinding with R.layout.item_live_notice, here or
    // below.
    return ViewDataBinding.<ItemLiveNoticeBinding>inflateInternal(inflater, R.layout.item_live_notice, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveNoticeBinding>inflateInternal(inflater, R.layout.item_live_notice, null, false, component);
  }

  public static ItemLiveNoticeBinding bind(@NonNull View view) {
    // Wraps an item_live_notice view that already exists, such as a reused list row, to regain the
    // typed fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is correct only for views from R.layout.item_live_notice.
    return (ItemLiveNoticeBinding)bind(component, view, R.layout.item_live_notice);
  }
}
