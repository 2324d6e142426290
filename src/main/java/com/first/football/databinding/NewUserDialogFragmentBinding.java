/*
 * Base binding for a dialog layout with an image view, ivNewUser, and three plain View fields,
 * vClose, vKai and vReceive. The constructor sets each of them once. The static inflate and bind
 * helpers resolve to ViewDataBinding with R.layout.new_user_dialog_fragment, and they use the
 * default DataBindingComponent when none is passed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.new_user_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class NewUserDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewUser;

  /**
   * Typed as a plain View, so callers get only general View methods such as click listeners and
   * visibility.
   */
  @NonNull
  public final View vClose;

  @NonNull
  public final View vKai;

  @NonNull
  public final View vReceive;

  /**
   * The three View parameters share a type, so a swap in a caller's argument order would compile
   * but set the wrong fields.
   */
  public NewUserDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNewUser,
      View vClose,
      View vKai,
      View vReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewUser = ivNewUser;
    this.vClose = vClose;
    this.vKai = vKai;
    this.vReceive = vReceive;
  }

  @NonNull
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component; attachToRoot decides whether the dialog content is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates new_user_dialog_fragment and returns its binding, cast to this
    // type.
    return ViewDataBinding.<NewUserDialogFragmentBinding>inflateInternal(inflater, R.layout.new_user_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewUserDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewUserDialogFragmentBinding>inflateInternal(inflater, R.layout.new_user_dialog_fragment, null, false, component);
  }

  public static NewUserDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewUserDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes the view came from
    // new_user_dialog_fragment.
    return (NewUserDialogFragmentBinding)bind(component, view, R.layout.new_user_dialog_fragment);
  }
}
