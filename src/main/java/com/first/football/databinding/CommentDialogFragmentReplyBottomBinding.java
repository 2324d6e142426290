/*
 * Declares the binding for the comment_dialog_fragment_reply_bottom layout: two LinearLayout
 * fields and two bindable variables, a FooterBean and the BaseViewHolder that takes clicks. The
 * short static inflate and bind methods fill in DataBindingUtil's default component and delegate
 * to the component-taking overloads. Those overloads ask ViewDataBinding for that fixed layout and
 * cast the result. A subclass implements both setters.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class CommentDialogFragmentReplyBottomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpand;

  @NonNull
  public final LinearLayout llLoadMore;

  /**
   * Written by the subclass setter, which also flags a rebind; assigning this public field
   * directly does not refresh the views.
   */
  @Bindable
  public FooterBean mItem;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Stores the two views in the order the subclass reads them from its slot array.
   */
  public CommentDialogFragmentReplyBottomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llExpand, LinearLayout llLoadMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llExpand = llExpand;
    this.llLoadMore = llLoadMore;
  }

  public abstract void setItem(@Nullable FooterBean item);

  @Nullable
  public FooterBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; with false, root only
   * supplies layout params.
   */
  @NonNull
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a comment_dialog_fragment_reply_bottom layout, because the result
   * is cast to this type.
   */
  @NonNull
  public static CommentDialogFragmentReplyBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed through to the binding; the layout id is fixed.
    return ViewDataBinding.<CommentDialogFragmentReplyBottomBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_bottom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentReplyBottomBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_bottom, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyBottomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommentDialogFragmentReplyBottomBinding)bind(component, view, R.layout.comment_dialog_fragment_reply_bottom);
  }
}
