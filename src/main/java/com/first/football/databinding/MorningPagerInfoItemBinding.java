/*
 * Declares the views and the two bindable values of the info item layout: fifteen view references
 * handed in once by a subclass constructor, the current page bean, and the view holder that
 * receives clicks. The setters are abstract so a subclass can record which value changed and
 * schedule a rebind, while the getters just return the stored field. The static inflate and bind
 * helpers turn the layout or an existing root view into this binding type, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MorningPagerInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final ExpandableTextView etvTextView;

  @NonNull
  public final CircleImageView givHeadImage;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final com.base.common.view.roundview.RoundLinearLayout layoutBody;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final com.base.common.view.roundview.RoundTextView tvType;

  @NonNull
  public final View vSplitBottom;

  /**
   * Written by the subclass setter, not here; getItem returns it and the subclass reads it when it
   * rebinds.
   */
  @Bindable
  public MorningPageBean mItem;

  /**
   * Target of the click listener the subclass installs on the like, comment and share views; when
   * it is null, those listeners are cleared.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Each view is stored final, so the references are fixed for the life of the binding;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  public MorningPagerInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandableTextView etvTextView, CircleImageView givHeadImage, ImageView ivComment,
      GlideImageView ivImg, ImageView ivLike, ImageView ivShare,
      com.base.common.view.roundview.RoundLinearLayout layoutBody, RelativeLayout rlBottom,
      TextView tvCommentCount, TextView tvDate, TextView tvLikeCount, TextView tvTitle,
      TextView tvTitle1, com.base.common.view.roundview.RoundTextView tvType, View vSplitBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etvTextView = etvTextView;
    this.givHeadImage = givHeadImage;
    this.ivComment = ivComment;
    this.ivImg = ivImg;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.layoutBody = layoutBody;
    this.rlBottom = rlBottom;
    this.tvCommentCount = tvCommentCount;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvType = tvType;
    this.vSplitBottom = vSplitBottom;
  }

  /**
   * An implementation must also mark the binding dirty, or the new item reaches no view until some
   * other change triggers a rebind.
   */
  public abstract void setItem(@Nullable MorningPageBean Item);

  @Nullable
  public MorningPageBean getItem() {
    return mItem;
  }

  /**
   * Like setItem, an implementation has to schedule a rebind for the new holder to reach the click
   * listeners.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder BaseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * No parent is given, so the root is inflated detached and the default component is used.
   */
  @NonNull
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.morning_pager_info_item; with attachToRoot false the parent only supplies
   * layout parameters for the root.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MorningPagerInfoItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_item, root, attachToRoot, component);
  }

  /**
   * With a null parent and attachToRoot false, the inflated root stays detached.
   */
  @NonNull
  @Deprecated
  public static MorningPagerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MorningPagerInfoItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated morning_pager_info_item layout for the cast to hold.
   */
  public static MorningPagerInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningPagerInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MorningPagerInfoItemBinding)bind(component, view, R.layout.morning_pager_info_item);
  }
}
