/*
 * Gives callers typed access to an action dialog's views: a cancel TextView and three LinearLayout
 * rows, named for update, delete and report. The fields are set once in the constructor. The
 * inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.idea_action_dialog_fragment. The bind overloads reach ViewDataBinding.bind with the
 * same layout. Overloads without a component use DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.idea_action_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class IdeaActionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llUpdate;

  /**
   * A subclass must pass btnCancel, llDelete, llReport and llUpdate in this order. Three of them
   * share the LinearLayout type, so swapping two of them still compiles but binds the wrong rows.
   */
  public IdeaActionDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      LinearLayout llDelete,
      LinearLayout llReport,
      LinearLayout llUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llDelete = llDelete;
    this.llReport = llReport;
    this.llUpdate = llUpdate;
  }

  @NonNull
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot controls whether the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaActionDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_action_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdeaActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the dialog layout comes back unattached.
    return ViewDataBinding.<IdeaActionDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_action_dialog_fragment, null, false, component);
  }

  public static IdeaActionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaActionDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an idea_action_dialog_fragment layout.
    return (IdeaActionDialogFragmentBinding)bind(component, view, R.layout.idea_action_dialog_fragment);
  }
}
