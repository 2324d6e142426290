/*
 * Typed view references for the base_title_activity layout: a FrameLayout container, a bottom
 * LinearLayout with its divider View, and the included toolbar as its own BaseTitleToolbarBinding.
 * Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.base_title_activity. When no component is given, the default component is filled in. A
 * subclass such as BaseTitleActivityBindingImpl supplies the views.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class BaseTitleActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final BaseTitleToolbarBinding inToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final View vBottomLine;

  public BaseTitleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, BaseTitleToolbarBinding inToolbar, LinearLayout llBottom,
      View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.inToolbar = inToolbar;
    // Registers the toolbar binding as nested in this one. The subclass relies on this pairing
    // when it forwards invalidation, pending checks, the lifecycle owner and binding execution to
    // inToolbar.
    setContainedBinding(this.inToolbar);
    this.llBottom = llBottom;
    this.vBottomLine = vBottomLine;
  }

  @NonNull
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTitleActivityBinding>inflateInternal(inflater, R.layout.base_title_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree.
   */
  @NonNull
  @Deprecated
  public static BaseTitleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseTitleActivityBinding>inflateInternal(inflater, R.layout.base_title_activity, null, false, component);
  }

  public static BaseTitleActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTitleActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseTitleActivityBinding)bind(component, view, R.layout.base_title_activity);
  }
}
