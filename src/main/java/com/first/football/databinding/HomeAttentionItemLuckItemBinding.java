/*
 * Declares the view handles and two bindable variables for one entry of the
 * home_attention_item_luck_item layout. The views are a root FrameLayout, a GlideImageView, two
 * ImageViews and two TextViews, and the variables are a LuckInfo.DataBean item and a
 * BaseViewHolder. The generated subclass implements the abstract setters by storing the value and
 * scheduling a rebind, and the getters return the stored fields. Every static inflate and bind
 * method routes to ViewDataBinding with R.layout.home_attention_item_luck_item.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.sports.R;

public abstract class HomeAttentionItemLuckItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLuckItem;

  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final ImageView givLevel;

  @NonNull
  public final ImageView ivRecentState;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecentState;

  /**
   * Stored by setBaseViewHolder and read during the next binding pass to route taps on the root;
   * may be null.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Stored by setItem; its view count and recent state feed two text views during the next binding
   * pass. May be null.
   */
  @Bindable
  public LuckInfo.DataBean mItem;

  public HomeAttentionItemLuckItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLuckItem, GlideImageView givImage, ImageView givLevel,
      ImageView ivRecentState, TextView tvName, TextView tvRecentState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLuckItem = flLuckItem;
    this.givImage = givImage;
    this.givLevel = givLevel;
    this.ivRecentState = ivRecentState;
    this.tvName = tvName;
    this.tvRecentState = tvRecentState;
  }

  /**
   * Setting this only marks the item as changed; the views are updated on the next binding pass,
   * not inside the call.
   */
  public abstract void setItem(@Nullable LuckInfo.DataBean item);

  @Nullable
  public LuckInfo.DataBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Each of the other inflate overloads ends here, passing this layout id and either the given
    // component or the default one.
    return ViewDataBinding.<HomeAttentionItemLuckItemBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeAttentionItemLuckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeAttentionItemLuckItemBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item, null, false, bindingComponent);
  }

  public static HomeAttentionItemLuckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAttentionItemLuckItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeAttentionItemLuckItemBinding)bind(bindingComponent, view, R.layout.home_attention_item_luck_item);
  }
}
