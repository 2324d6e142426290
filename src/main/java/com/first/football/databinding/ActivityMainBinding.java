/*
 * Holds typed references to the views of the activity_main layout, so callers use final fields
 * instead of looking views up by id. The layout has a root frame and a pager. It also has a
 * navigation frame with five LinearLayout and Lottie animation pairs, one more Lottie view, an
 * SVGA image view and a rounded text view. Every static inflate and bind overload ends in the data
 * binding library with R.layout.activity_main. The library then builds the concrete subclass, and
 * that subclass passes the views it found to the constructor below.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The concrete subclass fills this from mapped slot 0, which is the layout root, so this field
   * and getRoot() refer to the same view.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flNavigation;

  @NonNull
  public final LottieAnimationView lavHomeLive;

  @NonNull
  public final LottieAnimationView lavHomePage;

  @NonNull
  public final LottieAnimationView lavMatchScores;

  @NonNull
  public final LottieAnimationView lavMsg;

  @NonNull
  public final LottieAnimationView lavMyCenter;

  @NonNull
  public final LinearLayout llHomeLive;

  @NonNull
  public final LinearLayout llHomePage;

  @NonNull
  public final LinearLayout llMatchScores;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llMyCenter;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final SVGAImageView svgImageView;

  @NonNull
  public final RoundTextView tvBall;

  @NonNull
  public final CustomViewPager vpPager;

  /**
   * The argument order is fixed, because the subclass passes views positionally. _localFieldCount
   * is the number of observable objects the base class tracks; the subclass passes 0.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, FrameLayout flNavigation, LottieAnimationView lavHomeLive,
      LottieAnimationView lavHomePage, LottieAnimationView lavMatchScores,
      LottieAnimationView lavMsg, LottieAnimationView lavMyCenter, LinearLayout llHomeLive,
      LinearLayout llHomePage, LinearLayout llMatchScores, LinearLayout llMsg,
      LinearLayout llMyCenter, LottieAnimationView lottieAnimationView,
      SVGAImageView svgImageView, RoundTextView tvBall, CustomViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flNavigation = flNavigation;
    this.lavHomeLive = lavHomeLive;
    this.lavHomePage = lavHomePage;
    this.lavMatchScores = lavMatchScores;
    this.lavMsg = lavMsg;
    this.lavMyCenter = lavMyCenter;
    this.llHomeLive = llHomeLive;
    this.llHomePage = llHomePage;
    this.llMatchScores = llMatchScores;
    this.llMsg = llMsg;
    this.llMyCenter = llMyCenter;
    this.lottieAnimationView = lottieAnimationView;
    this.svgImageView = svgImageView;
    this.tvBall = tvBall;
    this.vpPager = vpPager;
  }

  /**
   * Uses whatever default component was set on DataBindingUtil, which may be null, and then
   * continues through the component overload.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params for the inflated view, as in
   * LayoutInflater.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here. The library inflates activity_main and returns the binding
    // whose root is the new view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, there is no parent to build layout params from, so the XML
    // root's layout attributes are dropped.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Used when activity_main is already inflated, for example by setContentView, to get a binding
   * for that existing view tree.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind helper inherited from ViewDataBinding, passing this layout id, and
    // casts the binding it returns to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
