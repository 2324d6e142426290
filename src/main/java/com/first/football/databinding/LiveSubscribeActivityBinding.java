/*
 * Exposes the views of the live_subscribe_activity layout as typed fields and supplies static ways
 * to inflate that layout or bind to a view already inflated from it. The shorter inflate and bind
 * overloads look up DataBindingUtil's default component and delegate to deprecated overloads.
 * Those overloads hand R.layout.live_subscribe_activity to ViewDataBinding.
 * LiveSubscribeActivityBindingImpl locates each view and passes it through the constructor, which
 * only assigns the fields.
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

import com.base.gsyvideoplayer.view.DanmakuVideoPlayer;
import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class LiveSubscribeActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExpand;

  /**
   * Typed as DanmakuVideoPlayer from the gsyvideoplayer package, so its own methods can be called
   * without a cast.
   */
  @NonNull
  public final DanmakuVideoPlayer danmakuVideoPlayer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCollectActivity;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llMatchVideo;

  @NonNull
  public final RecyclerView rvVideoSource;

  /**
   * SlidingTabLayout from the flyco tablayout library, held next to vpPager in this binding.
   */
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final ViewPager vpPager;

  /**
   * The twelve view parameters are stored as given, and their order must match the casts in
   * LiveSubscribeActivityBindingImpl. The subclass passes 0 for _localFieldCount because it
   * observes no fields.
   */
  public LiveSubscribeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExpand, DanmakuVideoPlayer danmakuVideoPlayer, ImageView ivBack,
      ImageView ivCollectActivity, ImageView ivShare, LinearLayout llMatchVideo,
      RecyclerView rvVideoSource, SlidingTabLayout stlTab, Toolbar tbToolbar, TextView tvDate,
      TextView tvEventName, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExpand = clExpand;
    this.danmakuVideoPlayer = danmakuVideoPlayer;
    this.ivBack = ivBack;
    this.ivCollectActivity = ivCollectActivity;
    this.ivShare = ivShare;
    this.llMatchVideo = llMatchVideo;
    this.rvVideoSource = rvVideoSource;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvDate = tvDate;
    this.tvEventName = tvEventName;
    this.vpPager = vpPager;
  }

  @NonNull
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated activity view is added to root or root only lends
    // its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach step, which suits a content view set on the activity
    // afterward.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveSubscribeActivityBinding bind(@NonNull View view) {
    // Wraps a view that already holds the inflated live_subscribe_activity layout instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument may be null and is passed straight to inflateInternal with the layout
    // id.
    return ViewDataBinding.<LiveSubscribeActivityBinding>inflateInternal(inflater, R.layout.live_subscribe_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveSubscribeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LiveSubscribeActivityBinding>inflateInternal(inflater, R.layout.live_subscribe_activity, null, false, component);
  }

  @Deprecated
  public static LiveSubscribeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id, which only matches when view is the root of
    // live_subscribe_activity.
    return (LiveSubscribeActivityBinding)bind(component, view, R.layout.live_subscribe_activity);
  }
}
