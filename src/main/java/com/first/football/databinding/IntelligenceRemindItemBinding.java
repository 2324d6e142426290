/*
 * Base type for the reminder item layout. It exposes no view fields, so callers reach its views
 * only through getRoot. The inflate overloads without a component forward to the deprecated
 * overloads, adding DataBindingUtil's default component. Those call inflateInternal with
 * R.layout.intelligence_remind_item, while bind delegates to ViewDataBinding.bind with the same
 * layout id. ViewDataBinding then creates whichever concrete binding belongs to that layout.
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
 * Binding for R.layout.intelligence_remind_item: the views its callers use, as typed final fields.
 */
public abstract class IntelligenceRemindItemBinding extends ViewDataBinding {

  /**
   * Passes its arguments straight to ViewDataBinding. There are no view arguments because the
   * layout gives this type no view fields.
   */
  public IntelligenceRemindItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only attaches the new view to root when attachToRoot is true. Otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligenceRemindItemBinding>inflateInternal(inflater, R.layout.intelligence_remind_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntelligenceRemindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<IntelligenceRemindItemBinding>inflateInternal(inflater, R.layout.intelligence_remind_item, null, false, component);
  }

  public static IntelligenceRemindItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligenceRemindItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.intelligence_remind_item, and the cast narrows the result to this
    // type.
    return (IntelligenceRemindItemBinding)bind(component, view, R.layout.intelligence_remind_item);
  }
}
