/*
 * Exposes the views of the article detail layout as final fields and holds the bindable article
 * item that a subclass renders. The static factories either inflate the layout resource or attach
 * to an already inflated view, and all of them end in ViewDataBinding's inflateInternal or bind
 * with the layout id, so the returned object is the concrete class chosen for that layout. The
 * one- and three-argument overloads pass the default DataBindingComponent, while the deprecated
 * overloads let a caller pass a component of their own.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.sports.R;

public abstract class HomeArticleDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final ImageView ivCollection;

  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTextRight;

  @NonNull
  public final LinearLayout llBodyContent;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvComment;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTextLeft;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * Holds the last item handed to setItem; the subclass writes it and getItem only reads it, so it
   * stays null until setItem runs.
   */
  @Bindable
  public ArticleDynamicVoBean mItem;

  /**
   * The view arguments arrive already cast from the mapped bindings array; _localFieldCount tells
   * the base class how many observable objects it may register listeners for.
   */
  public HomeArticleDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, FrameLayout flVideoContainer, ImageView ivCollection,
      ImageView ivImageLeftClose, ImageView ivLike, ImageView ivTextRight,
      LinearLayout llBodyContent, ConstraintLayout llBottom, LinearLayout llCollection,
      LinearLayout llLike, RecyclerView rvRecycler, RoundTextView tvComment, TextView tvLikeCount,
      TextView tvTextLeft, TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.flVideoContainer = flVideoContainer;
    this.ivCollection = ivCollection;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivLike = ivLike;
    this.ivTextRight = ivTextRight;
    this.llBodyContent = llBodyContent;
    this.llBottom = llBottom;
    this.llCollection = llCollection;
    this.llLike = llLike;
    this.rvRecycler = rvRecycler;
    this.tvComment = tvComment;
    this.tvLikeCount = tvLikeCount;
    this.tvTextLeft = tvTextLeft;
    this.tvTitleCenter = tvTitleCenter;
  }

  /**
   * The subclass implementation stores the item, starts observing it and schedules a rebind.
   */
  public abstract void setItem(@Nullable ArticleDynamicVoBean item);

  @Nullable
  public ArticleDynamicVoBean getItem() {
    return mItem;
  }

  @NonNull
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself; with true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeArticleDetailActivityBinding bind(@NonNull View view) {
    // The view is expected to be the root of this layout; bind looks its layout id up and casts
    // the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeArticleDetailActivityBinding>inflateInternal(inflater, R.layout.home_article_detail_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeArticleDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeArticleDetailActivityBinding>inflateInternal(inflater, R.layout.home_article_detail_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeArticleDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the binding created for this layout id is this class or a
    // subclass of it.
    return (HomeArticleDetailActivityBinding)bind(component, view, R.layout.home_article_detail_activity);
  }
}
