/*
 * Declares handles for the four views of the home_recommend_item_content_item layout and a single
 * bindable BaseViewHolder, with static inflate and bind entry points. Overloads without a
 * component fill in the default binding component and delegate to the forms that take one, which
 * ask ViewDataBinding to build the concrete binding for that layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class HomeRecommendItemContentItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final RoundRelativeLayout ivIdea;

  @NonNull
  public final View vIdeaBg;

  @NonNull
  public final View vIdeaHxz;

  /**
   * Only read back here; changes go through setBaseViewHolder so the subclass can schedule a
   * rebind.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * The views arrive already cast and are stored unchanged; the count of observable slots is
   * passed through to ViewDataBinding.
   */
  public HomeRecommendItemContentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView givImage, RoundRelativeLayout ivIdea, View vIdeaBg,
      View vIdeaHxz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImage = givImage;
    this.ivIdea = ivIdea;
    this.vIdeaBg = vIdeaBg;
    this.vIdeaHxz = vIdeaHxz;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeRecommendItemContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendItemContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemContentItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_content_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view's layout parameters are not applied until it is attached
    // somewhere.
    return ViewDataBinding.<HomeRecommendItemContentItemBinding>inflateInternal(inflater, R.layout.home_recommend_item_content_item, null, false, component);
  }

  public static HomeRecommendItemContentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemContentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of home_recommend_item_content_item.
    return (HomeRecommendItemContentItemBinding)bind(component, view, R.layout.home_recommend_item_content_item);
  }
}
