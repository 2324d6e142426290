/*
 * Declares the report dialog's two views, a cancel text and a RecyclerView, as public non-null
 * fields, along with static factories. The constructor stores the views that the concrete subclass
 * pulls from its binding array, and there are no bindable variables. Each inflate overload ends in
 * inflateInternal with R.layout.report_dialog_fragment and supplies DataBindingUtil's default
 * component when the caller gives none. bind attaches to a view of that layout that is already
 * inflated.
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

public abstract class ReportDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final RecyclerView recyclerView;

  public ReportDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which passes no parent and sets attachToRoot to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportDialogFragmentBinding>inflateInternal(inflater, R.layout.report_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportDialogFragmentBinding>inflateInternal(inflater, R.layout.report_dialog_fragment, null, false, component);
  }

  public static ReportDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so the view must belong to report_dialog_fragment.
    return (ReportDialogFragmentBinding)bind(component, view, R.layout.report_dialog_fragment);
  }
}
