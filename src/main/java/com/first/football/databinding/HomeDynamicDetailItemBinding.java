/*
 * Holds typed references to the views of layout home_dynamic_detail_item, plus two bindable
 * inputs: an ArticleDynamicVoBean and a BaseViewHolder. Views come in through the constructor, one
 * parameter per field, and are final afterwards. A subclass must implement setItem and
 * setBaseViewHolder, while the getters simply read back the public mItem and mBaseViewHolder
 * fields. Instances are made by inflating the layout, with or without a parent, or by binding a
 * root that is already inflated. Overloads lacking a component use DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.sports.R;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeDynamicDetailItemBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clBanner;

  @NonNull
  public final ConstraintLayout clBannerPlayer;

  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final ExpandableTextView etvTextView;

  /**
   * The two head images have different types, a CircleImageView here and a GlideImageView next, so
   * image-loading code written for one does not carry over to the other.
   */
  @NonNull
  public final CircleImageView givHeadImage;

  @NonNull
  public final GlideImageView givHeadImage2;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivComment;

  /**
   * ivIdea is a RoundRelativeLayout container, not an ImageView, so ImageView methods called on it
   * do not compile.
   */
  @NonNull
  public final RoundRelativeLayout ivIdea;

  @NonNull
  public final ImageView ivIdeaValue;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RoundLinearLayout layoutBody;

  @NonNull
  public final ImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RoundRelativeLayout rrlComment;

  /**
   * A list nested inside this row; it needs its own adapter, separate from the list that shows the
   * row.
   */
  @NonNull
  public final RecyclerView rvRecyclerMatch;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final DrawableTextView tvCircleName;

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
  public final RoundTextView tvLevelName;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vIdeaBg;

  @NonNull
  public final View vIdeaHxz;

  @NonNull
  public final View vSplitBottom;

  /**
   * Public and writable from outside; assigning it directly skips setBaseViewHolder and whatever
   * that method does.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * May be null. getItem returns whatever was last stored here, whether by setItem or by direct
   * assignment.
   */
  @Bindable
  public ArticleDynamicVoBean mItem;

  /**
   * Parameters follow the field order above. Swapping two arguments of the same type, among the
   * many ImageViews or TextViews, would compile yet bind the wrong views.
   */
  public HomeDynamicDetailItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, ConstraintLayout clBanner,
      ConstraintLayout clBannerPlayer, ConstraintLayout clPlayer,
      ExpandableTextView etvTextView, CircleImageView givHeadImage, GlideImageView givHeadImage2,
      GlideImageView givLevel, ImageView ivAction, ImageView ivComment, RoundRelativeLayout ivIdea,
      ImageView ivIdeaValue, ImageView ivLike, ImageView ivShare, RoundLinearLayout layoutBody,
      ImageView listItemBtn, FrameLayout listItemContainer, RelativeLayout rlBottom,
      RoundRelativeLayout rrlComment, RecyclerView rvRecyclerMatch, RoundTextView tvAttention,
      DrawableTextView tvCircleName, TextView tvCommentContext, TextView tvCommentCount,
      TextView tvCommentName, RoundTextView tvCurrentRedNum, TextView tvDate,
      RoundTextView tvLevelName, TextView tvLikeCount, RoundTextView tvState, TextView tvTitle,
      View vIdeaBg, View vIdeaHxz, View vSplitBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clBanner = clBanner;
    this.clBannerPlayer = clBannerPlayer;
    this.clPlayer = clPlayer;
    this.etvTextView = etvTextView;
    this.givHeadImage = givHeadImage;
    this.givHeadImage2 = givHeadImage2;
    this.givLevel = givLevel;
    this.ivAction = ivAction;
    this.ivComment = ivComment;
    this.ivIdea = ivIdea;
    this.ivIdeaValue = ivIdeaValue;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.layoutBody = layoutBody;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.rlBottom = rlBottom;
    this.rrlComment = rrlComment;
    this.rvRecyclerMatch = rvRecyclerMatch;
    this.tvAttention = tvAttention;
    this.tvCircleName = tvCircleName;
    this.tvCommentContext = tvCommentContext;
    this.tvCommentCount = tvCommentCount;
    this.tvCommentName = tvCommentName;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvLevelName = tvLevelName;
    this.tvLikeCount = tvLikeCount;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.vIdeaBg = vIdeaBg;
    this.vIdeaHxz = vIdeaHxz;
    this.vSplitBottom = vSplitBottom;
  }

  /**
   * Null is allowed. The concrete subclass decides whether the value is stored in mBaseViewHolder
   * and whether a rebind is requested.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Null is allowed; mItem starts as null, so getItem returns null until an item has been stored.
   */
  public abstract void setItem(@Nullable ArticleDynamicVoBean item);

  @Nullable
  public ArticleDynamicVoBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent, LayoutInflater drops the root's layout params from the XML; for a list row,
    // the overload that takes a parent keeps them.
    return ViewDataBinding.<HomeDynamicDetailItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_item, null, false, component);
  }

  @NonNull
  public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For a RecyclerView row, pass the RecyclerView as parent with attachToParent false: the root
    // takes its layout params from it, and the RecyclerView adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeDynamicDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<HomeDynamicDetailItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_item, parent, attachToParent, component);
  }

  public static HomeDynamicDetailItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDynamicDetailItemBinding bind(@NonNull View view, Object component) {
    // Casts the binding found for this layout id, so the view passed in is expected to be the root
    // of home_dynamic_detail_item.
    return (HomeDynamicDetailItemBinding)bind(component, view, R.layout.home_dynamic_detail_item);
  }
}
