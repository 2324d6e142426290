/*
 * Provides a typed holder for the comment actions layout: a cancel text view, four LinearLayout
 * rows and two ImageView indicators, all final fields. Callers get an instance from inflate, which
 * builds the views from R.layout.comment_function_dialog_fragment, or from bind, which wraps a
 * tree already inflated from that layout. Overloads without a component delegate to the deprecated
 * ones with DataBindingUtil's default component. Every path therefore ends in inflateInternal or
 * in the base bind, both keyed on this layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class CommentFunctionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final LinearLayout btnLick;

  @NonNull
  public final LinearLayout btnReport;

  @NonNull
  public final ImageView isCopy;

  @NonNull
  public final ImageView isLike;

  /**
   * Parameters follow the fields in alphabetical order, not their order in the layout. The
   * subclass casts each slot to the position it expects, so reordering parameters here must be
   * matched there.
   */
  public CommentFunctionDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, LinearLayout btnComment, LinearLayout btnCopy,
      LinearLayout btnLick, LinearLayout btnReport, ImageView isCopy, ImageView isLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnComment = btnComment;
    this.btnCopy = btnCopy;
    this.btnLick = btnLick;
    this.btnReport = btnReport;
    this.isCopy = isCopy;
    this.isLike = isLike;
  }

  @NonNull
  public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root. With false, root only supplies layout
    // params for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that uses a null parent, so the returned tree is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that the component resolves for
    // it. The type argument only fixes the return type.
    return ViewDataBinding.<CommentFunctionDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_function_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentFunctionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentFunctionDialogFragmentBinding>inflateInternal(inflater, R.layout.comment_function_dialog_fragment, null, false, component);
  }

  public static CommentFunctionDialogFragmentBinding bind(@NonNull View view) {
    // Use this when the view was inflated elsewhere, for example by a dialog's own layout call,
    // and now needs its typed fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentFunctionDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches only when view is the root of a comment_function_dialog_fragment tree,
    // because the lookup is keyed on that layout id.
    return (CommentFunctionDialogFragmentBinding)bind(component, view, R.layout.comment_function_dialog_fragment);
  }
}
