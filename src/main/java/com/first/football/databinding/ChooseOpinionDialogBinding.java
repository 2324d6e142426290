/*
 * Gives typed access to the five widgets of the choose_opinion_dialog layout: two RoundTextView
 * buttons, a CheckBox and two TextViews. The static inflate and bind factories all resolve
 * R.layout.choose_opinion_dialog through ViewDataBinding. That call builds the concrete subclass
 * and passes the located widgets to the constructor, after which the final fields never change.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class ChooseOpinionDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final TextView tvFaith;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned by position, so a caller must keep this order: cancel, submit, check box,
   * tvFaith, tvTitle.
   */
  public ChooseOpinionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnCancel, RoundTextView btnSubmit, CheckBox cbCheck, TextView tvFaith,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.cbCheck = cbCheck;
    this.tvFaith = tvFaith;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil; a non-null root with attachToRoot
    // false only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChooseOpinionDialogBinding>inflateInternal(inflater, R.layout.choose_opinion_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChooseOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChooseOpinionDialogBinding>inflateInternal(inflater, R.layout.choose_opinion_dialog, null, false, component);
  }

  public static ChooseOpinionDialogBinding bind(@NonNull View view) {
    // The view is expected to be the root of a choose_opinion_dialog tree, and the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChooseOpinionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChooseOpinionDialogBinding)bind(component, view, R.layout.choose_opinion_dialog);
  }
}
