/*
 * Abstract binding for the comment_dialog_fragment layout, exposing six views as final fields: the
 * TextView btnComment, an ImageView, a RoundLinearLayout, a RecyclerView and two more TextViews.
 * Static factories produce it by inflating that layout or by attaching to an existing view, all
 * through ViewDataBinding's inflateInternal or bind with the layout id. The overloads without a
 * component supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.sports.R;

public abstract class CommentDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnComment;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundLinearLayout rllBody;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvLikeCount;

  /**
   * Views arrive in alphabetical order by field name, which a concrete subclass must match when it
   * passes slots from its bindings array.
   */
  public CommentDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnComment, ImageView ivBack, RoundLinearLayout rllBody, RecyclerView rvRecycler,
      TextView tvCommentCount, TextView tvLikeCount) {
    // _localFieldCount is the number of observable fields the base class will track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComment = btnComment;
    this.ivBack = ivBack;
    this.rllBody = rllBody;
    this.rvRecycler = rvRecycler;
    this.tvCommentCount = tvCommentCount;
    this.tvLikeCount = tvLikeCount;
  }

  @NonNull
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new root is added to root; a non-null root still supplies
    // layout params when not attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<CommentDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment, null, false, component);
  }

  public static CommentDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a comment_dialog_fragment inflation for the cast to hold.
    return (CommentDialogFragmentBinding)bind(component, view, R.layout.comment_dialog_fragment);
  }
}
