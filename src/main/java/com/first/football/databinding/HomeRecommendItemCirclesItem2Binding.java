/*
 * Binding for a second circle-card layout. It exposes final references to a FrameLayout container,
 * a GlideImageView, a RoundTextView, a RoundFrameLayout and the TextViews tvCircleName and
 * tvTodayCount. It declares no bindable variables. Instances come from the inflate or bind
 * factories. Because the subclass binds nothing into the views, their contents come from code that
 * uses these fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class HomeRecommendItemCirclesItem2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final GlideImageView givBG;

  /**
   * Named ivAddCircle but typed RoundTextView, while tvAddCircle is the RoundFrameLayout; keep the
   * types in mind when touching either one.
   */
  @NonNull
  public final RoundTextView ivAddCircle;

  @NonNull
  public final RoundFrameLayout tvAddCircle;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvTodayCount;

  public HomeRecommendItemCirclesItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, GlideImageView givBG,
      RoundTextView ivAddCircle, RoundFrameLayout tvAddCircle, TextView tvCircleName,
      TextView tvTodayCount) {
    // The local field count comes from the subclass, which passes 0 because nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.givBG = givBG;
    this.ivAddCircle = ivAddCircle;
    this.tvAddCircle = tvAddCircle;
    this.tvCircleName = tvCircleName;
    this.tvTodayCount = tvTodayCount;
  }

  @NonNull
  public static HomeRecommendItemCirclesItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. With attachToRoot true, the inflated card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemCirclesItem2Binding>inflateInternal(inflater, R.layout.home_recommend_item_circles_item2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendItemCirclesItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return ViewDataBinding.<HomeRecommendItemCirclesItem2Binding>inflateInternal(inflater, R.layout.home_recommend_item_circles_item2, null, false, component);
  }

  public static HomeRecommendItemCirclesItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemCirclesItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from this binding's layout instead of inflating a new one.
    return (HomeRecommendItemCirclesItem2Binding)bind(component, view, R.layout.home_recommend_item_circles_item2);
  }
}
