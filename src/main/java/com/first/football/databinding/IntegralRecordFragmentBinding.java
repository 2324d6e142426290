/*
 * Typed holder for the six views of the integral_record_fragment layout, reached through fields
 * instead of lookups by id. The constructor stores each view after the base class setup. The
 * factory overloads all route to ViewDataBinding.inflateInternal or bind with this layout's id,
 * supplying DataBindingUtil.getDefaultComponent() when no component is given. The concrete binding
 * in this package passes the layout root as llBody.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class IntegralRecordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAction;

  /**
   * Holds the layout root: the concrete binding passes bindings[0] here.
   */
  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvSelectTime;

  @NonNull
  public final RoundTextView tvSelectType;

  @NonNull
  public final TextView tvTotalIntegral;

  /**
   * Views arrive in field-name order, not layout order, so a subclass must match each argument to
   * the right slot of its bindings array.
   */
  public IntegralRecordFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAction, LinearLayout llBody, RecyclerView rvRecycler,
      RoundTextView tvSelectTime, RoundTextView tvSelectType, TextView tvTotalIntegral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAction = clAction;
    this.llBody = llBody;
    this.rvRecycler = rvRecycler;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectType = tvSelectType;
    this.tvTotalIntegral = tvTotalIntegral;
  }

  @NonNull
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the binding's root view is already a child of root when this
    // returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntegralRecordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only fixes the return type; the runtime picks the binding object from the
    // layout id.
    return ViewDataBinding.<IntegralRecordFragmentBinding>inflateInternal(inflater, R.layout.integral_record_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntegralRecordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntegralRecordFragmentBinding>inflateInternal(inflater, R.layout.integral_record_fragment, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntegralRecordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since bind selects the binding by the layout id given
    // here.
    return (IntegralRecordFragmentBinding)bind(component, view, R.layout.integral_record_fragment);
  }
}
