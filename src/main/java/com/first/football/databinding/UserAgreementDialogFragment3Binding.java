/*
 * Exposes the third user agreement dialog layout as two text views, a submit button and a content
 * text. The static factories pass the layout id to the base class to inflate or bind. The concrete
 * subclass finds both views and passes them to the constructor, which is the only place the final
 * fields are set.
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
 * Binding for R.layout.user_agreement_dialog_fragment3: the views its callers use, as typed final fields.
 */
public abstract class UserAgreementDialogFragment3Binding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView tvContent;

  /**
   * The order is submit, then content. Both are TextViews, so the caller must match this order
   * exactly; the compiler cannot catch a swap.
   */
  public UserAgreementDialogFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.tvContent = tvContent;
  }

  @NonNull
  public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller must place the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout parameters.
    return ViewDataBinding.<UserAgreementDialogFragment3Binding>inflateInternal(inflater, R.layout.user_agreement_dialog_fragment3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAgreementDialogFragment3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to a null root with attachToRoot false.
    return ViewDataBinding.<UserAgreementDialogFragment3Binding>inflateInternal(inflater, R.layout.user_agreement_dialog_fragment3, null, false, component);
  }

  public static UserAgreementDialogFragment3Binding bind(@NonNull View view) {
    // For a view already built from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementDialogFragment3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for this layout id.
    return (UserAgreementDialogFragment3Binding)bind(component, view, R.layout.user_agreement_dialog_fragment3);
  }
}
