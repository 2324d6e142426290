/*
 * Provides a typed holder for a comment message list item. The root RelativeLayout is exposed as
 * rlContainer, beside a header ConstraintLayout, a CircleImageView, a GlideImageView and four text
 * views, all final. inflate builds R.layout.comment_message_list_item; for a list row, the
 * three-argument form with the parent and false gives correct layout params without attaching.
 * bind wraps a row view that is already inflated. Overloads without a component route through the
 * deprecated ones using DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CommentMessageListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  /**
   * Parameters are in alphabetical field order, and the root arrives as rlContainer. The subclass
   * must match this order when casting its mapped slots.
   */
  public CommentMessageListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView civHeader, ConstraintLayout clHeader,
      GlideImageView givLevel, RelativeLayout rlContainer, TextView tvComment, TextView tvDate,
      TextView tvName, TextView tvReply) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.clHeader = clHeader;
    this.givLevel = givLevel;
    this.rlContainer = rlContainer;
    this.tvComment = tvComment;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvReply = tvReply;
  }

  @NonNull
  public static CommentMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent with attachToRoot false sizes the row from the parent's layout params
    // without adding it; true would attach it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the row gets no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call, which fixes the layout the binding is built from.
    return ViewDataBinding.<CommentMessageListItemBinding>inflateInternal(inflater, R.layout.comment_message_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentMessageListItemBinding>inflateInternal(inflater, R.layout.comment_message_list_item, null, false, component);
  }

  public static CommentMessageListItemBinding bind(@NonNull View view) {
    // Wraps an already inflated row, for example one recycled by a list, without inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentMessageListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only matches when view is the root of a comment_message_list_item tree.
    return (CommentMessageListItemBinding)bind(component, view, R.layout.comment_message_list_item);
  }
}
