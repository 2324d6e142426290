/*
 * Gives binding access to the home message layout, which exposes no named views, so the class
 * holds no fields of its own. The inflate overloads lead to ViewDataBinding.inflateInternal with
 * R.layout.home_msg_fragment. The bind overloads lead to ViewDataBinding.bind with the same
 * layout. Overloads without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.home_msg_fragment: the views its callers use, as typed final fields.
 */
public abstract class HomeMsgFragmentBinding extends ViewDataBinding {

  /**
   * Has no view arguments; only the component, the root and the local field count reach
   * ViewDataBinding.
   */
  public HomeMsgFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMsgFragmentBinding>inflateInternal(inflater, R.layout.home_msg_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMsgFragmentBinding>inflateInternal(inflater, R.layout.home_msg_fragment, null, false, component);
  }

  public static HomeMsgFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMsgFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_msg_fragment layout.
    return (HomeMsgFragmentBinding)bind(component, view, R.layout.home_msg_fragment);
  }
}
