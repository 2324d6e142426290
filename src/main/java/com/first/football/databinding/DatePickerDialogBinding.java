/*
 * Wraps the date_picker_dialog layout and exposes its DatePicker as dpPicker. The bind and inflate
 * overloads all pass R.layout.date_picker_dialog to the ViewDataBinding base, and the shorter
 * forms add the default binding component. DatePickerDialogBindingImpl locates the picker and
 * passes it to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class DatePickerDialogBinding extends ViewDataBinding {
  /**
   * Located through the id dp_picker, not a matching name, in DatePickerDialogBindingImpl.
   */
  @NonNull
  public final DatePicker dpPicker;

  /**
   * The Impl passes 0 for _localFieldCount, so nothing is observed.
   */
  public DatePickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DatePicker dpPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpPicker = dpPicker;
  }

  public static DatePickerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DatePickerDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base builds, which is why the cast holds.
    return (DatePickerDialogBinding)bind(component, view, R.layout.date_picker_dialog);
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root provides LayoutParams; attachToRoot decides whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DatePickerDialogBinding)inflateInternal(inflater, R.layout.date_picker_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DatePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, for example for a dialog that sets the view as its
    // content.
    return (DatePickerDialogBinding)inflateInternal(inflater, R.layout.date_picker_dialog, null, false, component);
  }
}
