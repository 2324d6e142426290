/*
 * Gives a typed binding for the europe_index_list_header layout, which exposes no views of its own
 * beyond the root every binding has. The overloads that take no component add DataBindingUtil's
 * default component and pass to the deprecated ones. Those give ViewDataBinding this layout id,
 * and it builds the concrete subclass.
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
 * Binding for R.layout.europe_index_list_header: the views its callers use, as typed final fields.
 */
public abstract class EuropeIndexListHeaderBinding extends ViewDataBinding {

  /**
   * There are no view fields, so only the component, the root and the field count are passed on;
   * the subclass passes a count of 0.
   */
  public EuropeIndexListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true the new tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding that ViewDataBinding creates.
    return ViewDataBinding.<EuropeIndexListHeaderBinding>inflateInternal(inflater, R.layout.europe_index_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EuropeIndexListHeaderBinding>inflateInternal(inflater, R.layout.europe_index_list_header, null, false, component);
  }

  public static EuropeIndexListHeaderBinding bind(@NonNull View view) {
    // The view must be the root of a europe_index_list_header tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EuropeIndexListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this layout id is narrowed to this type.
    return (EuropeIndexListHeaderBinding)bind(component, view, R.layout.europe_index_list_header);
  }
}
