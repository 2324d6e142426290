/*
 * Typed holder for the four TextViews of the integral_record_item layout. The concrete binding
 * fills them from mapBindings slots 1 to 4 and keeps the ConstraintLayout root itself. Every
 * factory passes through the deprecated Object-component overloads, which call
 * ViewDataBinding.inflateInternal or bind with this layout's id. The plain forms pass
 * DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class IntegralRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddCount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Arguments come in name order, unrelated to slot numbers; the concrete binding passes slots 3,
   * 4, 2 and 1 for them.
   */
  public IntegralRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAddCount, TextView tvBalance, TextView tvDate, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddCount = tvAddCount;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  @NonNull
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the view that parent's layout parameters
    // without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntegralRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntegralRecordItemBinding>inflateInternal(inflater, R.layout.integral_record_item, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntegralRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters from a container.
    return ViewDataBinding.<IntegralRecordItemBinding>inflateInternal(inflater, R.layout.integral_record_item, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntegralRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated; the binding is built over the existing view tree using this layout's
    // id.
    return (IntegralRecordItemBinding)bind(component, view, R.layout.integral_record_item);
  }
}
