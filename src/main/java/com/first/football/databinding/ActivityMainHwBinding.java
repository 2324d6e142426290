/*
 * Gives typed access to the views of activity_main_hw, a layout built like the main screen. The
 * difference is that its five navigation rows each pair a LinearLayout with a plain ImageView
 * instead of an animation view. The layout also has a root frame, a pager, a navigation frame, a
 * Lottie view, an SVGA image view and a rounded text view. The static inflate and bind overloads
 * all pass R.layout.activity_main_hw to the data binding library. The library creates the concrete
 * subclass, which supplies each view to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class ActivityMainHwBinding extends ViewDataBinding {
  /**
   * Root of the layout: the subclass passes mapped slot 0 here.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flNavigation;

  /**
   * The five ImageView fields are the still images in the navigation rows, each sitting beside the
   * LinearLayout field with the same suffix.
   */
  @NonNull
  public final ImageView ivHomeLive;

  @NonNull
  public final ImageView ivHomePage;

  @NonNull
  public final ImageView ivMatchScores;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivMyCenter;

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
   * The subclass calls this positionally, so parameter order must not change. _localFieldCount is
   * 0 from the subclass, so the base class tracks no observables.
   */
  public ActivityMainHwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, FrameLayout flNavigation, ImageView ivHomeLive, ImageView ivHomePage,
      ImageView ivMatchScores, ImageView ivMsg, ImageView ivMyCenter, LinearLayout llHomeLive,
      LinearLayout llHomePage, LinearLayout llMatchScores, LinearLayout llMsg,
      LinearLayout llMyCenter, LottieAnimationView lottieAnimationView,
      SVGAImageView svgImageView, RoundTextView tvBall, CustomViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flNavigation = flNavigation;
    this.ivHomeLive = ivHomeLive;
    this.ivHomePage = ivHomePage;
    this.ivMatchScores = ivMatchScores;
    this.ivMsg = ivMsg;
    this.ivMyCenter = ivMyCenter;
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
   * Passes DataBindingUtil's default component, which may be null, to the component overload.
   */
  @NonNull
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout params. With true, the new view is also
   * added to root.
   */
  @NonNull
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. The library inflates activity_main_hw and returns the binding
    // for the new root.
    return ViewDataBinding.<ActivityMainHwBinding>inflateInternal(inflater, R.layout.activity_main_hw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainHwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML root's layout attributes cannot become layout params and are
    // ignored.
    return ViewDataBinding.<ActivityMainHwBinding>inflateInternal(inflater, R.layout.activity_main_hw, null, false, component);
  }

  /**
   * For a view tree of activity_main_hw that has already been inflated.
   */
  public static ActivityMainHwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainHwBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses ViewDataBinding's static bind helper with this layout id and casts the result to this
    // type.
    return (ActivityMainHwBinding)bind(component, view, R.layout.activity_main_hw);
  }
}
