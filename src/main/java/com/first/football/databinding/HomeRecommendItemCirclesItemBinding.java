/*
 * Binding for a circle card driven by a BaseViewHolder. It holds final references to a
 * FrameLayout, a GlideImageView, a RoundTextView, two TextViews and three RoundFrameLayouts, plus
 * one bindable BaseViewHolder. The subclass uses that holder as the click target for some of these
 * views. Clicks are forwarded only after setBaseViewHolder has been called with a non-null holder.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class HomeRecommendItemCirclesItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final GlideImageView givBG;

  @NonNull
  public final RoundTextView ivAddCircle;

  @NonNull
  public final RoundFrameLayout tvAddCircle;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvTodayCount;

  /**
   * vCircleItem and vView are both RoundFrameLayouts, but only vView gets the holder's click
   * listener in the subclass.
   */
  @NonNull
  public final RoundFrameLayout vCircleItem;

  @NonNull
  public final RoundFrameLayout vView;

  /**
   * Holder last passed to setBaseViewHolder, or null until then. The subclass reads it in
   * executeBindings.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public HomeRecommendItemCirclesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, GlideImageView givBG,
      RoundTextView ivAddCircle, RoundFrameLayout tvAddCircle, TextView tvCircleName,
      TextView tvTodayCount, RoundFrameLayout vCircleItem, RoundFrameLayout vView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.givBG = givBG;
    this.ivAddCircle = ivAddCircle;
    this.tvAddCircle = tvAddCircle;
    this.tvCircleName = tvCircleName;
    this.tvTodayCount = tvTodayCount;
    this.vCircleItem = vCircleItem;
    this.vView = vView;
  }

  /**
   * The subclass stores the holder without observing it, so later changes inside the holder do not
   * trigger a rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload. With attachToRoot true, the card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemCirclesItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached view with no parent layout params
    // applied.
    return ViewDataBinding.<HomeRecommendItemCirclesItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles_item, null, false, component);
  }

  public static HomeRecommendItemCirclesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemCirclesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this binding's layout.
    return (HomeRecommendItemCirclesItemBinding)bind(component, view, R.layout.home_recommend_item_circles_item);
  }
}
