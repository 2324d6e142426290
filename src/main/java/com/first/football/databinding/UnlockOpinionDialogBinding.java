/*
 * Holds the views of the unlock opinion dialog layout: cancel and submit buttons, a discount
 * ConstraintLayout with its value text, two images, and a title and value text. Callers get the
 * binding from the static inflate or bind factories. Each factory passes the unlock opinion dialog
 * layout id to the base class, which builds the concrete subclass; that subclass finds the views
 * and passes them to the constructor here. Because the fields are final and non-null, code that
 * shows or hides the discount section can hold these references safely for the binding's whole
 * life.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.unlock_opinion_dialog: the views its callers use, as typed final fields.
 */
public abstract class UnlockOpinionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final ConstraintLayout clDiscount;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView tvCValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  /**
   * The parameter order is fixed, and the concrete subclass passes the views in exactly this
   * order. Adding a view means changing both this signature and that call, or the views end up in
   * the wrong fields.
   */
  public UnlockOpinionDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      RoundTextView btnSubmit,
      ConstraintLayout clDiscount,
      ImageView ivClear,
      ImageView ivView,
      TextView tvCValue,
      TextView tvTitle,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.clDiscount = clDiscount;
    this.ivClear = ivClear;
    this.ivView = ivView;
    this.tvCValue = tvCValue;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the dialog content is returned detached, ready to be set as a
    // dialog's view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root. When it is false, root only lends its
    // layout parameters.
    return ViewDataBinding.<UnlockOpinionDialogBinding>inflateInternal(inflater, R.layout.unlock_opinion_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UnlockOpinionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to passing a null root and attachToRoot false.
    return ViewDataBinding.<UnlockOpinionDialogBinding>inflateInternal(inflater, R.layout.unlock_opinion_dialog, null, false, component);
  }

  public static UnlockOpinionDialogBinding bind(@NonNull View view) {
    // For a view already inflated from the unlock opinion dialog layout; adds the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnlockOpinionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is keyed by this layout's id, and its result is cast down to this type.
    return (UnlockOpinionDialogBinding)bind(component, view, R.layout.unlock_opinion_dialog);
  }
}
