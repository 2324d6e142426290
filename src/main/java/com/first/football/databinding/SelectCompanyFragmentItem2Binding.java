/*
 * Binding for the select_company_fragment_item2 layout, whose only view, a RoundTextView, is
 * exposed as tvTextView and has no bindable variables. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.select_company_fragment_item2. They use
 * DataBindingUtil's default component when the caller passes none.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class SelectCompanyFragmentItem2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvTextView;

  /**
   * The view is final and set once here by the subclass from slot 0 of its bindings array.
   */
  public SelectCompanyFragmentItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView tvTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextView = tvTextView;
  }

  @NonNull
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned view to a parent itself; root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view's layout_ attributes are not applied until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentItem2Binding>inflateInternal(inflater, R.layout.select_company_fragment_item2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectCompanyFragmentItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentItem2Binding>inflateInternal(inflater, R.layout.select_company_fragment_item2, null, false, component);
  }

  public static SelectCompanyFragmentItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentItem2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from select_company_fragment_item2.
    return (SelectCompanyFragmentItem2Binding)bind(component, view, R.layout.select_company_fragment_item2);
  }
}
