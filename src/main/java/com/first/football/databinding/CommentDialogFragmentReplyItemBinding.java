/*
 * Provides a typed holder for the reply item layout, with its root LinearLayout and its single
 * text view as final fields set once by the constructor. The inflate overloads build a new view
 * tree from R.layout.comment_dialog_fragment_reply_item, and the bind overloads wrap a tree that
 * was already inflated. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one. The concrete subclass finds the views in the inflated
 * tree and passes them to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class CommentDialogFragmentReplyItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llText;

  @NonNull
  public final TextView tvText;

  /**
   * The views arrive already found. The subclass picks each from its mapped slot, and
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  public CommentDialogFragmentReplyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llText, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llText = llText;
    this.tvText = tvText;
  }

  @NonNull
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root is only used to build
    // layout params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentReplyItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is not attached and gets no
    // parent-derived layout params; the caller must add it to a parent.
    return ViewDataBinding.<CommentDialogFragmentReplyItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_reply_item, null, false, component);
  }

  public static CommentDialogFragmentReplyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentDialogFragmentReplyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on this layout id, so view must be the root of a
    // comment_dialog_fragment_reply_item tree for the cast to match.
    return (CommentDialogFragmentReplyItemBinding)bind(component, view, R.layout.comment_dialog_fragment_reply_item);
  }
}
