/*
 * Exposes llDisable, a LinearLayout from R.layout.layout_opinion_list_disable, and provides the
 * ways to get a binding for that layout: inflating it fresh or attaching to an already inflated
 * view. The inflate overloads all end in ViewDataBinding.inflateInternal, and the bind overloads
 * in ViewDataBinding.bind, both with this layout id. Overloads without a component use
 * DataBindingUtil's default component. The constructor stores the view a subclass has cast.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.layout_opinion_list_disable: the views its callers use, as typed final fields.
 */
public abstract class LayoutOpinionListDisableBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDisable;

  /**
   * The subclass supplies llDisable after casting it out of its bindings array; _localFieldCount
   * goes to the base class.
   */
  public LayoutOpinionListDisableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDisable = llDisable;
  }

  @NonNull
  public static LayoutOpinionListDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOpinionListDisableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionListDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal uses the layout id to choose which binding class to create.
    return ViewDataBinding.<LayoutOpinionListDisableBinding>inflateInternal(inflater, R.layout.layout_opinion_list_disable, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionListDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<LayoutOpinionListDisableBinding>inflateInternal(inflater, R.layout.layout_opinion_list_disable, null, false, component);
  }

  public static LayoutOpinionListDisableBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionListDisableBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for the layout id, so the result is narrowed here.
    return (LayoutOpinionListDisableBinding)bind(component, view, R.layout.layout_opinion_list_disable);
  }
}
