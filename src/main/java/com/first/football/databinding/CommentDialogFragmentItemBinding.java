/*
 * Declares the binding for one comment row: twelve view fields from the
 * comment_dialog_fragment_item layout plus two bindable variables, the comment bean and the
 * BaseViewHolder that receives the row's clicks. The short static inflate and bind methods fill in
 * DataBindingUtil's default component and delegate to the component-taking overloads. Those
 * overloads ask ViewDataBinding to inflate or bind that fixed layout and cast the result to this
 * type. A subclass implements the two setters, so views refresh only when those setters are used.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CommentDialogFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivIsLike;

  @NonNull
  public final ConstraintLayout llContainer;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundFrameLayout tvOnReport;

  @NonNull
  public final TextView tvReplyCount;

  @NonNull
  public final ImageView tvUserOwner;

  @NonNull
  public final View vLine;

  /**
   * Read back by getItem; only the subclass setter also flags a rebind, so assigning this public
   * field directly leaves the views unchanged.
   */
  @Bindable
  public UserCommentVosBean mItem;

  /**
   * Wrapped by the subclass in a click listener for the row's clickable views; a null holder
   * removes those listeners on the next pass.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; each view argument is
   * stored as given, in the order the subclass reads them from its slot array.
   */
  public CommentDialogFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHeader, ImageView ivIsLike, ConstraintLayout llContainer,
      RecyclerView rvRecycler, TextView tvContent, TextView tvDate, TextView tvLikeCount,
      TextView tvName, RoundFrameLayout tvOnReport, TextView tvReplyCount, ImageView tvUserOwner,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.ivIsLike = ivIsLike;
    this.llContainer = llContainer;
    this.rvRecycler = rvRecycler;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvOnReport = tvOnReport;
    this.tvReplyCount = tvReplyCount;
    this.tvUserOwner = tvUserOwner;
    this.vLine = vLine;
  }

  public abstract void setItem(@Nullable UserCommentVosBean item);

  @Nullable
  public UserCommentVosBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root; with false, root is only used
   * for the row's layout params.
   */
  @NonNull
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of a comment_dialog_fragment_item layout, because the result is cast
   * to this type.
   */
  @NonNull
  public static CommentDialogFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is handed through to the binding so its binding adapters can be used; the layout
    // id is fixed.
    return ViewDataBinding.<CommentDialogFragmentItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentDialogFragmentItemBinding>inflateInternal(inflater, R.layout.comment_dialog_fragment_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static CommentDialogFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns a general binding, so it is cast to this type before being
    // returned.
    return (CommentDialogFragmentItemBinding)bind(component, view, R.layout.comment_dialog_fragment_item);
  }
}
