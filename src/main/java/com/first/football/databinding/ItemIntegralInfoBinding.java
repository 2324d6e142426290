/*
 * Holds the five TextViews of the item_integral_info layout as typed fields. Static factories
 * inflate that layout or attach to a view already made from it. Calls without a component argument
 * add DataBindingUtil's default component and delegate; the component-taking overloads then hand
 * R.layout.item_integral_info to ViewDataBinding. The layout's root is not a field here, so
 * callers reach it through the binding's root view rather than a named member.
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

/**
 * Binding for R.layout.item_integral_info: the views its callers use, as typed final fields.
 */
public abstract class ItemIntegralInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView vValue;

  /**
   * Stores the five TextViews in the order given; a subclass decides which found view goes into
   * each parameter.
   */
  public ItemIntegralInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGo,
      TextView tvInfo,
      TextView tvTitle,
      TextView tvValue,
      TextView vValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGo = tvGo;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vValue = vValue;
  }

  @NonNull
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only borrows root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned view has no parent and must be added to a container by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach ViewDataBinding here or in the overload below, always with
    // R.layout.item_integral_info.
    return ViewDataBinding.<ItemIntegralInfoBinding>inflateInternal(inflater, R.layout.item_integral_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemIntegralInfoBinding>inflateInternal(inflater, R.layout.item_integral_info, null, false, component);
  }

  public static ItemIntegralInfoBinding bind(@NonNull View view) {
    // Recovers the typed fields for a view already inflated from item_integral_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegralInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views from R.layout.item_integral_info.
    return (ItemIntegralInfoBinding)bind(component, view, R.layout.item_integral_info);
  }
}
