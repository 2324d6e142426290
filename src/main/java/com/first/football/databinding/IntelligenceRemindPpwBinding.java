/*
 * Base type for the reminder popup layout, with no typed view fields, so its root is reached
 * through getRoot. Two convenience inflate overloads add DataBindingUtil's default component and
 * forward to the deprecated overloads. Those call inflateInternal with
 * R.layout.intelligence_remind_ppw. The bind overloads work the same way through
 * ViewDataBinding.bind, and the concrete subclass is picked by that layout id.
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
 * Binding for R.layout.intelligence_remind_ppw: the views its callers use, as typed final fields.
 */
public abstract class IntelligenceRemindPpwBinding extends ViewDataBinding {

  /**
   * Only passes its arguments on to ViewDataBinding, because this layout has no view fields to
   * store.
   */
  public IntelligenceRemindPpwBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root. With false, root only shapes the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligenceRemindPpwBinding>inflateInternal(inflater, R.layout.intelligence_remind_ppw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching. The caller places the returned view, for
    // example inside a popup.
    return ViewDataBinding.<IntelligenceRemindPpwBinding>inflateInternal(inflater, R.layout.intelligence_remind_ppw, null, false, component);
  }

  public static IntelligenceRemindPpwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligenceRemindPpwBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of a lookup keyed by R.layout.intelligence_remind_ppw.
    return (IntelligenceRemindPpwBinding)bind(component, view, R.layout.intelligence_remind_ppw);
  }
}
