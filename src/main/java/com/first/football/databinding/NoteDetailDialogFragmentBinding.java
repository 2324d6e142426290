/*
 * Declares typed, non-null references to eleven views of the note_detail_dialog_fragment layout,
 * with the same inflate and bind factories used by the other bindings. Each inflate overload ends
 * in inflateInternal with that layout id. The bind overloads cast the base class's binding for an
 * existing view. The overloads without a component supply DataBindingUtil's default component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class NoteDetailDialogFragmentBinding extends ViewDataBinding {
  /**
   * btnCancel is an ImageView, while btnSubmit below is a TextView, so click handling on them
   * relies on View-level listeners.
   */
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView tvCTitle;

  @NonNull
  public final TextView tvCValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  /**
   * The views must be passed in this parameter order, after the component, root and observed-field
   * count.
   */
  public NoteDetailDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnCancel, TextView btnSubmit, ConstraintLayout clDiscount,
      ImageView ivClear, ImageView ivView, TextView tvCTitle, TextView tvCValue, TextView tvTitle,
      TextView tvValue, View vLine1, View vLine2) {
    // The base class is set up before the eleven final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.clDiscount = clDiscount;
    this.ivClear = ivClear;
    this.ivView = ivView;
    this.tvCTitle = tvCTitle;
    this.tvCValue = tvCValue;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @NonNull
  public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates without a parent, so the caller is responsible for attaching the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<NoteDetailDialogFragmentBinding>inflateInternal(inflater, R.layout.note_detail_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteDetailDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This matches the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<NoteDetailDialogFragmentBinding>inflateInternal(inflater, R.layout.note_detail_dialog_fragment, null, false, component);
  }

  public static NoteDetailDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteDetailDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind is called for this layout id and its result is cast to this type.
    return (NoteDetailDialogFragmentBinding)bind(component, view, R.layout.note_detail_dialog_fragment);
  }
}
