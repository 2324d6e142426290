/*
 * Typed view holder for the index_popupwindow layout, exposing its one id-mapped child rllBody on
 * top of ViewDataBinding. The constructor only stores that reference after the base class setup.
 * The inflate and bind factories all end in ViewDataBinding.inflateInternal or bind with this
 * layout's id, and the result is cast to this type. The forms without a component supply
 * DataBindingUtil.getDefaultComponent() first.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.sports.R;

public abstract class IndexPopupwindowBinding extends ViewDataBinding {
  /**
   * Filled by the concrete binding from slot 1 of the array mapBindings builds, the slot that
   * sViewsWithIds assigns to this id.
   */
  @NonNull
  public final RoundLinearLayout rllBody;

  public IndexPopupwindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout rllBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllBody = rllBody;
  }

  @NonNull
  public static IndexPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IndexPopupwindowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IndexPopupwindowBinding>inflateInternal(inflater, R.layout.index_popupwindow, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container at inflation time.
    return ViewDataBinding.<IndexPopupwindowBinding>inflateInternal(inflater, R.layout.index_popupwindow, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndexPopupwindowBinding bind(@NonNull View view, @Nullable Object component) {
    return (IndexPopupwindowBinding)bind(component, view, R.layout.index_popupwindow);
  }
}
