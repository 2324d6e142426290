/*
 * Binds the simple_dialog_fragment layout to a typed object that exposes its single LinearLayout,
 * llContainer. Every static inflate overload ends in inflateInternal with
 * R.layout.simple_dialog_fragment, and the bind overloads wrap a view that has already been
 * inflated. The shorter overloads only add DataBindingUtil's default component. The concrete
 * subclass finds the view and hands it to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class SimpleDialogFragmentBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llContainer;

  /**
   * The subclass passes the root LinearLayout as llContainer and 0 for _localFieldCount, because
   * this layout observes nothing.
   */
  public SimpleDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root supplies layout params to the inflated view; when attachToRoot is true the view is also
    // added to root.
    return ViewDataBinding.<SimpleDialogFragmentBinding>inflateInternal(inflater, R.layout.simple_dialog_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static SimpleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent and false, so the returned view gets no layout params from a parent and
    // is not attached anywhere.
    return ViewDataBinding.<SimpleDialogFragmentBinding>inflateInternal(inflater, R.layout.simple_dialog_fragment, null, false, bindingComponent);
  }

  public static SimpleDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SimpleDialogFragmentBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id tells the lookup which binding class to build for the view; the result is then
    // cast to this type.
    return (SimpleDialogFragmentBinding)bind(bindingComponent, view, R.layout.simple_dialog_fragment);
  }
}
