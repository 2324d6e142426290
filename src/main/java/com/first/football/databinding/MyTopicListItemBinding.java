/*
 * Base binding for a topic list-item layout: a ConstraintLayout container with a topic image, a
 * title, person and article count texts, and a follow button with its icon and label. The views
 * are stored in final fields that the constructor assigns once. The static inflate and bind
 * helpers resolve to ViewDataBinding with R.layout.my_topic_list_item, and they use the default
 * DataBindingComponent unless a component is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.my_topic_list_item: the views its callers use, as typed final fields.
 */
public abstract class MyTopicListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvArticleNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPersonNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned in parameter order. Callers must keep this exact order, because two
   * ImageViews and four TextViews share types and a swap would still compile.
   */
  public MyTopicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow,
      ConstraintLayout clContainer,
      ImageView ivFollow,
      ImageView ivImg,
      TextView tvArticleNum,
      TextView tvFollow,
      TextView tvPersonNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.clContainer = clContainer;
    this.ivFollow = ivFollow;
    this.ivImg = ivImg;
    this.tvArticleNum = tvArticleNum;
    this.tvFollow = tvFollow;
    this.tvPersonNum = tvPersonNum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. The attachToRoot value decides whether the item is
    // added to root or only takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so container layout params are applied only when the view is added
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its matching binding, cast to this
    // type.
    return ViewDataBinding.<MyTopicListItemBinding>inflateInternal(inflater, R.layout.my_topic_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyTopicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyTopicListItemBinding>inflateInternal(inflater, R.layout.my_topic_list_item, null, false, component);
  }

  public static MyTopicListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTopicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast assumes the view came from my_topic_list_item.
    return (MyTopicListItemBinding)bind(component, view, R.layout.my_topic_list_item);
  }
}
