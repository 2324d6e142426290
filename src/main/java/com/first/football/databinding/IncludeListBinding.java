/*
 * Exposes the FrameLayout and RecyclerView of the include_list layout as fields that the
 * constructor sets once. The static inflate overloads create a new view tree through
 * inflateInternal, and the static bind overloads wrap an existing one through
 * ViewDataBinding.bind; both fill in the default component when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.include_list: the views its callers use, as typed final fields.
 */
public abstract class IncludeListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The subclass supplies the two views already cast from its bindings array, and they are stored
   * exactly as given.
   */
  public IncludeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, so the tree is inflated without a parent and left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates include_list and returns the binding created for its root.
    return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeListBinding>inflateInternal(inflater, R.layout.include_list, null, false, component);
  }

  public static IncludeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from include_list.
    return (IncludeListBinding)bind(component, view, R.layout.include_list);
  }
}
