/*
 * Declares the views of the report action dialog as public fields that are non-null once built.
 * They are a LinearLayout and a ConstraintLayout container, an image, a title text and a cancel
 * text. The constructor only stores the views that the concrete subclass finds, and there are no
 * bindable variables. Every inflate overload resolves to R.layout.report_action_dialog_fragment
 * and fills in DataBindingUtil's default component when none is passed. bind attaches to a view
 * already inflated from that layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class ReportActionDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final ConstraintLayout llReport;

  @NonNull
  public final LinearLayout llSc;

  @NonNull
  public final ImageView tvJbImg;

  @NonNull
  public final TextView tvJbTitle;

  /**
   * Parameters arrive in the order the subclass casts them from its array: btnCancel from slot 5,
   * llReport from slot 2, llSc from slot 1, tvJbImg from slot 3 and tvJbTitle from slot 4.
   */
  public ReportActionDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, ConstraintLayout llReport, LinearLayout llSc,
      ImageView tvJbImg, TextView tvJbTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.llReport = llReport;
    this.llSc = llSc;
    this.tvJbImg = tvJbImg;
    this.tvJbTitle = tvJbTitle;
  }

  @NonNull
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the binding with no parent and without attaching it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportActionDialogFragmentBinding>inflateInternal(inflater, R.layout.report_action_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReportActionDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReportActionDialogFragmentBinding>inflateInternal(inflater, R.layout.report_action_dialog_fragment, null, false, component);
  }

  public static ReportActionDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReportActionDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view must come from this dialog's layout.
    return (ReportActionDialogFragmentBinding)bind(component, view, R.layout.report_action_dialog_fragment);
  }
}
