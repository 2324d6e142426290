/*
 * Gives typed handles to the views of home_recommend_item_gambit_item: the LinearLayout item, a
 * ShadowContainer card, a hot icon and a person-count text. It also declares two bindable
 * variables, the topic item and its view holder. Static factories inflate that layout or bind an
 * existing view of it, each passing this layout's resource id to inflateInternal or bind.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.main.homePage.model.HotTopicInfo;
import com.first.football.sports.R;

public abstract class HomeRecommendItemGambitItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItemView;

  @NonNull
  public final ShadowContainer cvCardView;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final TextView tvPersonCount;

  /**
   * The topic shown in the card; only setItem stores it in a way that marks the title and count
   * texts for rebinding.
   */
  @Bindable
  public HotTopicInfo.ListBean mItem;

  /**
   * Supplies the click handling; like mItem, assign it through its setter so the item's listener
   * is rebound.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public HomeRecommendItemGambitItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clItemView, ShadowContainer cvCardView, ImageView ivHot,
      TextView tvPersonCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemView = clItemView;
    this.cvCardView = cvCardView;
    this.ivHot = ivHot;
    this.tvPersonCount = tvPersonCount;
  }

  /**
   * Implemented by the subclass, which also sets the item's dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable HotTopicInfo.ListBean item);

  @Nullable
  public HotTopicInfo.ListBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemGambitItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_gambit_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemGambitItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemGambitItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_gambit_item, null, false, component);
  }

  public static HomeRecommendItemGambitItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemGambitItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HomeRecommendItemGambitItemBinding)bind(component, view, R.layout.home_recommend_item_gambit_item);
  }
}
