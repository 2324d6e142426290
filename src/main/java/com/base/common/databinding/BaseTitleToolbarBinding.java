/*
 * Typed references for the base_title_toolbar layout: a ConstraintLayout container, an ImageView,
 * and three TextViews (ivImageLeftClose, tvTextLeft, tvTextRight, tvTitleCenter). The title
 * bindings in this package hold it as their inToolbar field. For standalone use, the static
 * overloads reach ViewDataBinding.inflateInternal or bind with R.layout.base_title_toolbar, using
 * the default component when none is given.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class BaseTitleToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final TextView tvTextLeft;

  @NonNull
  public final TextView tvTextRight;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * Unlike the title bindings, the toolbar holds no nested binding, so the constructor just stores
   * the five views.
   */
  public BaseTitleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, ImageView ivImageLeftClose, TextView tvTextLeft,
      TextView tvTextRight, TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.ivImageLeftClose = ivImageLeftClose;
    this.tvTextLeft = tvTextLeft;
    this.tvTextRight = tvTextRight;
    this.tvTitleCenter = tvTitleCenter;
  }

  @NonNull
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the inflater add the toolbar to root at once, while false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTitleToolbarBinding>inflateInternal(inflater, R.layout.base_title_toolbar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseTitleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout attributes of the toolbar root are not applied against any
    // container.
    return ViewDataBinding.<BaseTitleToolbarBinding>inflateInternal(inflater, R.layout.base_title_toolbar, null, false, component);
  }

  public static BaseTitleToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTitleToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseTitleToolbarBinding)bind(component, view, R.layout.base_title_toolbar);
  }
}
