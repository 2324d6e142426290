/*
 * Gives typed access to the eu_index_detail_header layout's inner LinearLayout container. All
 * inflate overloads end in inflateInternal with this layout id. The bind overloads end in the base
 * bind, and the shorter forms fill in the default component. EuIndexDetailHeaderBindingImpl maps
 * the layout and passes its slot 1 into the constructor below.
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
 * Binding for R.layout.eu_index_detail_header: the views its callers use, as typed final fields.
 */
public abstract class EuIndexDetailHeaderBinding extends ViewDataBinding {
  /**
   * This is a child of the root, taken from slot 1 by R.id.llContainer, and not the root view
   * itself.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * Only the inner container is exposed. The root is kept by EuIndexDetailHeaderBindingImpl as
   * mboundView0.
   */
  public EuIndexDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static EuIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EuIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EuIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for the new view's layout parameters.
    return ViewDataBinding.<EuIndexDetailHeaderBinding>inflateInternal(inflater, R.layout.eu_index_detail_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EuIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EuIndexDetailHeaderBinding>inflateInternal(inflater, R.layout.eu_index_detail_header, null, false, component);
  }

  /**
   * Attaches a binding to an already inflated eu_index_detail_header view.
   */
  public static EuIndexDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EuIndexDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses the eu_index_detail_header id, and the result is cast to this class.
    return (EuIndexDetailHeaderBinding)bind(component, view, R.layout.eu_index_detail_header);
  }
}
