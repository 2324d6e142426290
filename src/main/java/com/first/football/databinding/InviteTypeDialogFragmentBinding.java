/*
 * Base type for the invite type dialog layout. It exposes rvRecycler, tvCancel and tvOk as final
 * fields that are set once in the constructor. Its static inflate and bind factories all take
 * R.layout.invite_type_dialog_fragment and return the concrete binding that ViewDataBinding
 * creates for that id. The overloads without a component add DataBindingUtil's default component
 * and forward to the deprecated overloads, which do the actual work.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.invite_type_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class InviteTypeDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * The subclass supplies the three views from the mapped slots, in this parameter order, and 0 as
   * the count of observed fields.
   */
  public InviteTypeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler,
      TextView tvCancel,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
  }

  @NonNull
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the view is added to root. When it is false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InviteTypeDialogFragmentBinding>inflateInternal(inflater, R.layout.invite_type_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InviteTypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, which suits a dialog that places the returned
    // root itself.
    return ViewDataBinding.<InviteTypeDialogFragmentBinding>inflateInternal(inflater, R.layout.invite_type_dialog_fragment, null, false, component);
  }

  public static InviteTypeDialogFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InviteTypeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the dialog layout id, and the cast narrows the result to this type.
    return (InviteTypeDialogFragmentBinding)bind(component, view, R.layout.invite_type_dialog_fragment);
  }
}
