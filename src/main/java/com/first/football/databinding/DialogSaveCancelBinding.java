/*
 * Gives typed access to the dialog_save_cancel layout's three text views, which
 * DialogSaveCancelBindingImpl pulls from slots 3, 2 and 1. The inflate overloads end in
 * inflateInternal with this layout id. The bind overloads end in the base bind. Shorter overloads
 * fill in DataBindingUtil.getDefaultComponent(), and the two-argument inflate also uses a null
 * parent with attachToRoot false.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.dialog_save_cancel: the views its callers use, as typed final fields.
 */
public abstract class DialogSaveCancelBinding extends ViewDataBinding {
  /**
   * This comes from slot 3, keyed by R.id.tvCancel.
   */
  @NonNull
  public final TextView tvCancel;

  /**
   * This comes from slot 2, keyed by R.id.tvNoSave.
   */
  @NonNull
  public final TextView tvNoSave;

  /**
   * This comes from slot 1, keyed by R.id.tvSave.
   */
  @NonNull
  public final TextView tvSave;

  /**
   * The parameters are in alphabetical field order: cancel, no-save, save. This is the reverse of
   * their slot numbers.
   */
  public DialogSaveCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvNoSave,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvNoSave = tvNoSave;
    this.tvSave = tvSave;
  }

  @NonNull
  public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root is detached, so a dialog can take
    // it as its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSaveCancelBinding>inflateInternal(inflater, R.layout.dialog_save_cancel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSaveCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSaveCancelBinding>inflateInternal(inflater, R.layout.dialog_save_cancel, null, false, component);
  }

  /**
   * Wraps an existing dialog_save_cancel view instead of inflating one.
   */
  public static DialogSaveCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup goes by the dialog_save_cancel id, and the result is cast to this class.
    return (DialogSaveCancelBinding)bind(component, view, R.layout.dialog_save_cancel);
  }
}
