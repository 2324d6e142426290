/*
 * Provides a typed holder for the comment input layout: a confirm button, the text field, a
 * GlideImageView and the rounded container around the text, all final fields. The root view has no
 * field here; the subclass keeps it separately. Instances come from inflate, which builds
 * R.layout.comment_input_dialog_fragment, or from bind, which wraps an existing tree. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class CommentInputDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnOk;

  @NonNull
  public final EditText etCommentContent;

  @NonNull
  public final GlideImageView ivRemindImage;

  @NonNull
  public final RoundRelativeLayout llCommentContent;

  /**
   * The four views come in alphabetical field order; the subclass casts each from the slot that
   * holds it.
   */
  public CommentInputDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnOk, EditText etCommentContent,
      GlideImageView ivRemindImage, RoundRelativeLayout llCommentContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etCommentContent = etCommentContent;
    this.ivRemindImage = ivRemindImage;
    this.llCommentContent = llCommentContent;
  }

  @NonNull
  public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout params for the top view but the tree is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the returned tree is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so this layout id decides which views the returned binding
    // holds.
    return ViewDataBinding.<CommentInputDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_input_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentInputDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentInputDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_input_dialog_fragment, null, false, component);
  }

  public static CommentInputDialogFragmentBinding bind(@NonNull View view) {
    // Wraps a tree that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentInputDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed on comment_input_dialog_fragment, so view must be that layout's root for
    // the cast to match.
    return (CommentInputDialogFragmentBinding)bind(component, view, R.layout.comment_input_dialog_fragment);
  }
}
