/*
 * Exposes the second user agreement dialog layout as three text views: a cancel button, a submit
 * button and a title. The static factories pass that layout's id to the base class, either to
 * inflate a new tree or to bind an existing one. The concrete subclass finds the three views once
 * and hands them to the constructor, so callers reach them directly through the final fields.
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
 * Binding for R.layout.user_agreement_dialog_fragment2: the views its callers use, as typed final fields.
 */
public abstract class UserAgreementDialogFragment2Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the order cancel, submit, title. The concrete subclass must keep that
   * order, since all three have the same type and a swap would not be caught at compile time.
   */
  public UserAgreementDialogFragment2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnSubmit,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view that the dialog must install itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<UserAgreementDialogFragment2Binding>inflateInternal(inflater, R.layout.user_agreement_dialog_fragment2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAgreementDialogFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calls inflateInternal with a null root and attachToRoot false.
    return ViewDataBinding.<UserAgreementDialogFragment2Binding>inflateInternal(inflater, R.layout.user_agreement_dialog_fragment2, null, false, component);
  }

  public static UserAgreementDialogFragment2Binding bind(@NonNull View view) {
    // Binds an already inflated view of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementDialogFragment2Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for this layout id.
    return (UserAgreementDialogFragment2Binding)bind(component, view, R.layout.user_agreement_dialog_fragment2);
  }
}
