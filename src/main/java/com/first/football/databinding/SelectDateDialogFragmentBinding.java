/*
 * Supplies typed access to the select_date_dialog_fragment layout: two TextViews, tvCancel and
 * tvOk, and two WheelPickers, wpMonth and wpYear. The subclass passes all four into the
 * constructor from its bindings array. The inflate overloads end in inflateInternal with
 * R.layout.select_date_dialog_fragment, optionally attached to a parent, and bind looks up or
 * creates a binding for a view that already exists.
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

import com.aigestudio.wheelpicker.WheelPicker;
import com.first.football.sports.R;

/**
 * Binding for R.layout.select_date_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class SelectDateDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvOk;

  /**
   * wpMonth and wpYear have the same type, so a mix-up between them in the subclass would not be
   * caught by a cast. Only the argument order keeps them apart.
   */
  @NonNull
  public final WheelPicker wpMonth;

  @NonNull
  public final WheelPicker wpYear;

  /**
   * The parameters follow field declaration order (tvCancel, tvOk, wpMonth, wpYear). This is
   * alphabetical and differs from the index order in the subclass table.
   */
  public SelectDateDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvOk,
      WheelPicker wpMonth,
      WheelPicker wpYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.wpMonth = wpMonth;
    this.wpYear = wpYear;
  }

  @NonNull
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The two-argument and three-argument overloads end here, with the layout id fixed to this
    // dialog's layout.
    return ViewDataBinding.<SelectDateDialogFragmentBinding>inflateInternal(inflater, R.layout.select_date_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectDateDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectDateDialogFragmentBinding>inflateInternal(inflater, R.layout.select_date_dialog_fragment, null, false, component);
  }

  public static SelectDateDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDateDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectDateDialogFragmentBinding)bind(component, view, R.layout.select_date_dialog_fragment);
  }
}
