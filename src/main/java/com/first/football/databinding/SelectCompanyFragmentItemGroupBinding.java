/*
 * Supplies typed entry points for the select_company_fragment_item_group layout. Every inflate
 * overload fills in the default component, or a null parent with attachToRoot false, and then ends
 * in inflateInternal with this layout id. bind wraps a view that has already been inflated. The
 * layout exposes no view fields, so the class keeps nothing beyond what ViewDataBinding holds.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.select_company_fragment_item_group: the views its callers use, as typed final fields.
 */
public abstract class SelectCompanyFragmentItemGroupBinding extends ViewDataBinding {

  /**
   * The local field count passes straight to ViewDataBinding. The shown subclass passes 0, since
   * it tracks no observable values.
   */
  public SelectCompanyFragmentItemGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SelectCompanyFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectCompanyFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentItemGroupBinding>inflateInternal(inflater, R.layout.select_company_fragment_item_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectCompanyFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and attachToRoot false, so the caller must add the
    // returned root to a hierarchy itself.
    return ViewDataBinding.<SelectCompanyFragmentItemGroupBinding>inflateInternal(inflater, R.layout.select_company_fragment_item_group, null, false, component);
  }

  public static SelectCompanyFragmentItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentItemGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for this view to have been built for the same layout id.
    return (SelectCompanyFragmentItemGroupBinding)bind(component, view, R.layout.select_company_fragment_item_group);
  }
}
