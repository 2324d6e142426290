/*
 * Exposes the views of the home_release_article_bottom_fragment layout as typed final fields and
 * offers static ways to obtain a binding for it. A binding comes either from inflating the layout
 * or from attaching to a view that is already inflated. Each overload that lacks a binding
 * component passes DataBindingUtil's default component to the matching overload that takes one.
 * Those overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's
 * id. The concrete subclass finds the views and hands them to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class HomeReleaseArticleBottomFragmentBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor from views that the subclass has already located in
   * the inflated tree, and is never reassigned.
   */
  public final GlideImageView ivFaceImage;

  public final GlideImageView ivGambitImage;

  public final GlideImageView ivImageAdd;

  public final GlideImageView ivRemindImage;

  public final LinearLayout llItemView;

  public final TextView rtvIdeaPs;

  public final RoundTextView rtvMatch;

  public final RoundTextView rtvNoteAdd;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observed fields; the subclass passes 0
   * because this layout observes none.
   */
  public HomeReleaseArticleBottomFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivFaceImage, GlideImageView ivGambitImage,
      GlideImageView ivImageAdd, GlideImageView ivRemindImage, LinearLayout llItemView,
      TextView rtvIdeaPs, RoundTextView rtvMatch, RoundTextView rtvNoteAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFaceImage = ivFaceImage;
    this.ivGambitImage = ivGambitImage;
    this.ivImageAdd = ivImageAdd;
    this.ivRemindImage = ivRemindImage;
    this.llItemView = llItemView;
    this.rtvIdeaPs = rtvIdeaPs;
    this.rtvMatch = rtvMatch;
    this.rtvNoteAdd = rtvNoteAdd;
  }

  /**
   * Attaches to a view already inflated from this layout, using the default binding component.
   */
  public static HomeReleaseArticleBottomFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static HomeReleaseArticleBottomFragmentBinding bind(View view,
      Object bindingComponent) {
    // ViewDataBinding.bind is keyed by the layout id, so the cast depends on that id resolving to
    // this binding type.
    return (HomeReleaseArticleBottomFragmentBinding)bind(bindingComponent, view, R.layout.home_release_article_bottom_fragment);
  }

  public static HomeReleaseArticleBottomFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false and a non-null root, the inflated views take layout params from root
   * but are not added to it.
   */
  public static HomeReleaseArticleBottomFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  public static HomeReleaseArticleBottomFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (HomeReleaseArticleBottomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_article_bottom_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static HomeReleaseArticleBottomFragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached root view, which the caller must
    // add to a container itself.
    return (HomeReleaseArticleBottomFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_article_bottom_fragment, null, false, bindingComponent);
  }
}
