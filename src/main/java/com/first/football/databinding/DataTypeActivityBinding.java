/*
 * Binds the data_type_activity layout: a root LinearLayout that holds an included toolbar layout.
 * The included part is exposed as its own IncludeToolbarBinding rather than as a view, and the
 * constructor registers it as a contained binding of this one. The bind and inflate overloads
 * route through the ViewDataBinding base with R.layout.data_type_activity, and the shorter forms
 * use the default binding component.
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

public abstract class DataTypeActivityBinding extends ViewDataBinding {
  /**
   * A binding object, not a view; the toolbar's own views are reached through its fields.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  /**
   * The root view of the layout, read from slot 0 in DataTypeActivityBindingImpl.
   */
  @NonNull
  public final LinearLayout llContainer;

  public DataTypeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeTitle, LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Makes this binding the container of the include, so a rebind the include requests is routed
    // to this parent. This must follow the assignment above because it reads the field.
    setContainedBinding(this.includeTitle);
    this.llContainer = llContainer;
  }

  /**
   * Wraps an existing data_type_activity view with the default binding component.
   */
  public static DataTypeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DataTypeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DataTypeActivityBinding)bind(component, view, R.layout.data_type_activity);
  }

  @NonNull
  public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent gives LayoutParams; the tree is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DataTypeActivityBinding)inflateInternal(inflater, R.layout.data_type_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DataTypeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller adds the returned root itself.
    return (DataTypeActivityBinding)inflateInternal(inflater, R.layout.data_type_activity, null, false, component);
  }
}
