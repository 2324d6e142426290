/*
 * Holds the views of the article header layout as final fields together with the bindable article
 * item shown there. Instances are obtained through the static factories, which inflate the header
 * layout resource or bind an existing view and return the class selected for that layout id; a
 * subclass supplies setItem and the view updates. The header mixes platform views with project
 * widgets and library views such as a circular image, a Glide image, a rich text editor and a
 * RecyclerView.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditText;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class HomeArticleDetailActivityHeadBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView givHeadImage;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final FrameLayout llShare;

  @NonNull
  public final RichEditText reRichEditor;

  @NonNull
  public final RecyclerView rvRecyclerMatch;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final DrawableTextView tvCircleName;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvRewardNum;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvTextTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setItem runs; getItem returns it unchanged and the subclass reads it while binding.
   */
  @Bindable
  public ArticleDynamicVoBean mItem;

  /**
   * Parameters are in alphabetical order, not layout order, and callers must pass views in exactly
   * this order: three RoundTextView and six TextView parameters share types, so a swap would
   * compile yet wire the wrong view.
   */
  public HomeArticleDetailActivityHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView givHeadImage, GlideImageView givLevel, ImageView ivReward,
      FrameLayout llShare, RichEditText reRichEditor, RecyclerView rvRecyclerMatch,
      RoundTextView tvAttention, DrawableTextView tvCircleName, TextView tvCommentCount,
      RoundTextView tvCurrentRedNum, TextView tvDate, TextView tvLikeCount, TextView tvRewardNum,
      RoundTextView tvState, TextView tvTextTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givHeadImage = givHeadImage;
    this.givLevel = givLevel;
    this.ivReward = ivReward;
    this.llShare = llShare;
    this.reRichEditor = reRichEditor;
    this.rvRecyclerMatch = rvRecyclerMatch;
    this.tvAttention = tvAttention;
    this.tvCircleName = tvCircleName;
    this.tvCommentCount = tvCommentCount;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvRewardNum = tvRewardNum;
    this.tvState = tvState;
    this.tvTextTitle = tvTextTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass implementation stores the item, flags it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable ArticleDynamicVoBean item);

  @Nullable
  public ArticleDynamicVoBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the header root receives no layout parameters until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeArticleDetailActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; inflateInternal inflates the header layout id and returns the
    // binding created for it.
    return ViewDataBinding.<HomeArticleDetailActivityHeadBinding>inflateInternal(inflater, R.layout.home_article_detail_activity_head, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeArticleDetailActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeArticleDetailActivityHeadBinding>inflateInternal(inflater, R.layout.home_article_detail_activity_head, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeArticleDetailActivityHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the layout bound to the view resolves to this class.
    return (HomeArticleDetailActivityHeadBinding)bind(component, view, R.layout.home_article_detail_activity_head);
  }
}
