/*
 * Declares typed handles for the views of the home_recommend_item_content layout, the two bindable
 * variables, and static entry points that either inflate that layout or attach to a copy that is
 * already inflated. Each inflate or bind overload without a component argument fills in the
 * default binding component and hands off to the overload that takes one, which asks
 * ViewDataBinding to build the concrete binding for this layout. The view fields are final and set
 * once by the constructor, while mBaseViewHolder and mItem are only assigned by subclass setters
 * and only read back here.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.sports.R;

/**
 * Abstract so that setBaseViewHolder and setItem can be supplied by a subclass that tracks what
 * changed; callers hold this type and get the concrete instance from inflate or bind.
 */
public abstract class HomeRecommendItemContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final FrameLayout flRecycler;

  @NonNull
  public final FrameLayout flTitle;

  @NonNull
  public final GlideImageView givHeadImage;

  @NonNull
  public final GlideImageView givHeadImage2;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final Group groupFollow;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivHandpick;

  @NonNull
  public final ImageView ivIdea;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RoundConstraintLayout layoutBody;

  @NonNull
  public final ImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final RoundRelativeLayout rrlComment;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final RoundTextView tvChoice;

  @NonNull
  public final TextView tvCommentContext;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvCommentName;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final ExpandableTextView tvTitle;

  @NonNull
  public final View vSplitBottom;

  /**
   * Holds the holder last passed to setBaseViewHolder; the subclass reads it when rebinding to
   * route clicks, and it stays null until set.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Holds the item last passed to setItem; when it is null, a rebind shows defaults such as counts
   * of "0".
   */
  @Bindable
  public ArticleDynamicVoBean mItem;

  /**
   * Receives every view already cast to its type, in field order, plus the count of observable
   * slots passed to ViewDataBinding; the views are stored unchanged, so each field is only as
   * non-null as the argument given here.
   */
  public HomeRecommendItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayer, FrameLayout flRecycler,
      FrameLayout flTitle, GlideImageView givHeadImage, GlideImageView givHeadImage2,
      GlideImageView givLevel, Group groupFollow, ImageView ivAction, ImageView ivComment,
      ImageView ivHandpick, ImageView ivIdea, ImageView ivLike, ImageView ivShare,
      RoundConstraintLayout layoutBody, ImageView listItemBtn, FrameLayout listItemContainer,
      RoundRelativeLayout rrlComment, RecyclerView rvRecycler, RoundTextView tvAttention,
      RoundTextView tvChoice, TextView tvCommentContext, TextView tvCommentCount,
      TextView tvCommentName, RoundTextView tvCurrentRedNum, TextView tvDate,
      TextView tvLikeCount, TextView tvName, RoundTextView tvState, TextView tvText1,
      ExpandableTextView tvTitle, View vSplitBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer = clPlayer;
    this.flRecycler = flRecycler;
    this.flTitle = flTitle;
    this.givHeadImage = givHeadImage;
    this.givHeadImage2 = givHeadImage2;
    this.givLevel = givLevel;
    this.groupFollow = groupFollow;
    this.ivAction = ivAction;
    this.ivComment = ivComment;
    this.ivHandpick = ivHandpick;
    this.ivIdea = ivIdea;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.layoutBody = layoutBody;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.rrlComment = rrlComment;
    this.rvRecycler = rvRecycler;
    this.tvAttention = tvAttention;
    this.tvChoice = tvChoice;
    this.tvCommentContext = tvCommentContext;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentName = tvCommentName;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvText1 = tvText1;
    this.tvTitle = tvTitle;
    this.vSplitBottom = vSplitBottom;
  }

  /**
   * The subclass version also marks the holder as changed and schedules a rebind; assigning
   * mBaseViewHolder directly would skip both.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * The subclass version also starts observing the new item for property changes before scheduling
   * a rebind.
   */
  public abstract void setItem(@Nullable ArticleDynamicVoBean item);

  @Nullable
  public ArticleDynamicVoBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root is used only
    // to resolve the layout parameters of the layout's top view.
    return ViewDataBinding.<HomeRecommendItemContentBinding>inflateInternal(inflater, R.layout.home_recommend_item_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout parameters on the layout's top view are not applied until it is
    // added to a parent later.
    return ViewDataBinding.<HomeRecommendItemContentBinding>inflateInternal(inflater, R.layout.home_recommend_item_content, null, false, component);
  }

  public static HomeRecommendItemContentBinding bind(@NonNull View view) {
    // For a view inflated from home_recommend_item_content without a binding, for example by a
    // plain LayoutInflater.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, so the cast holds only for a view that comes from this
    // layout.
    return (HomeRecommendItemContentBinding)bind(component, view, R.layout.home_recommend_item_content);
  }
}
