/*
 * Gives callers typed access to the tvFlat TextView of the europe_index_list_header2 layout, and
 * the ways to get a binding for it. The inflate and bind overloads without a component add
 * DataBindingUtil's default component and pass to the deprecated ones. Those give ViewDataBinding
 * the layout id, so it can build the concrete subclass that supplies tvFlat through the
 * constructor.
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
 * Binding for R.layout.europe_index_list_header2: the views its callers use, as typed final fields.
 */
public abstract class EuropeIndexListHeader2Binding extends ViewDataBinding {
  /**
   * Found by its id during mapping and assigned once; not the root view.
   */
  @NonNull
  public final TextView tvFlat;

  /**
   * The subclass passes 0 as _localFieldCount because nothing is observed.
   */
  public EuropeIndexListHeader2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFlat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlat = tvFlat;
  }

  @NonNull
  public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to build.
    return ViewDataBinding.<EuropeIndexListHeader2Binding>inflateInternal(inflater, R.layout.europe_index_list_header2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListHeader2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EuropeIndexListHeader2Binding>inflateInternal(inflater, R.layout.europe_index_list_header2, null, false, component);
  }

  public static EuropeIndexListHeader2Binding bind(@NonNull View view) {
    // The view must be the root of a europe_index_list_header2 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EuropeIndexListHeader2Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this layout id is narrowed to this type.
    return (EuropeIndexListHeader2Binding)bind(component, view, R.layout.europe_index_list_header2);
  }
}
