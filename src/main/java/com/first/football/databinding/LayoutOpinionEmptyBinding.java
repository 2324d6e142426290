/*
 * Exposes flItemView, a FrameLayout from R.layout.layout_opinion_empty, and supplies factory
 * methods for that layout. Each inflate overload reaches ViewDataBinding.inflateInternal, and each
 * bind overload reaches ViewDataBinding.bind, with this layout id. Overloads that take no
 * component pass DataBindingUtil's default instead. The constructor stores the view the subclass
 * has already cast.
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

import com.first.football.sports.R;

/**
 * Binding for R.layout.layout_opinion_empty: the views its callers use, as typed final fields.
 */
public abstract class LayoutOpinionEmptyBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItemView;

  /**
   * The subclass supplies flItemView; here it is only kept as a final field after the base class
   * is set up.
   */
  public LayoutOpinionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
  }

  @NonNull
  public static LayoutOpinionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutOpinionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent; default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides the binding class created.
    return ViewDataBinding.<LayoutOpinionEmptyBinding>inflateInternal(inflater, R.layout.layout_opinion_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutOpinionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: null parent, attachToRoot false.
    return ViewDataBinding.<LayoutOpinionEmptyBinding>inflateInternal(inflater, R.layout.layout_opinion_empty, null, false, component);
  }

  public static LayoutOpinionEmptyBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutOpinionEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding the base returns for this layout id.
    return (LayoutOpinionEmptyBinding)bind(component, view, R.layout.layout_opinion_empty);
  }
}
