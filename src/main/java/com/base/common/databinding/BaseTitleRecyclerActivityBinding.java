/*
 * Typed references for base_title_recycler_activity: the included toolbar binding, a top and a
 * bottom LinearLayout with their divider Views, and a RecyclerView between them. Each static
 * overload reaches ViewDataBinding.inflateInternal or bind keyed on
 * R.layout.base_title_recycler_activity. DataBindingUtil's default component is used when none is
 * passed. BaseTitleRecyclerActivityBindingImpl builds the instance and feeds the constructor.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;

public abstract class BaseTitleRecyclerActivityBinding extends ViewDataBinding {
  @NonNull
  public final BaseTitleToolbarBinding inToolbar;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RecyclerView rvRecyclerView;

  @NonNull
  public final View vBottomLine;

  @NonNull
  public final View vTopLine;

  public BaseTitleRecyclerActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseTitleToolbarBinding inToolbar, LinearLayout llBottom,
      LinearLayout llTop, RecyclerView rvRecyclerView, View vBottomLine, View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inToolbar = inToolbar;
    // Must follow the assignment to inToolbar, because it passes the field, which would still be
    // null before that line. It marks the toolbar binding as contained in this one, the pairing
    // the subclass builds on when it forwards its binding cycle.
    setContainedBinding(this.inToolbar);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rvRecyclerView = rvRecyclerView;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  @NonNull
  public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseTitleRecyclerActivityBinding>inflateInternal(inflater, R.layout.base_title_recycler_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseTitleRecyclerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseTitleRecyclerActivityBinding>inflateInternal(inflater, R.layout.base_title_recycler_activity, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of this layout, using the default
   * component.
   */
  public static BaseTitleRecyclerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseTitleRecyclerActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the library's general result to this type.
    return (BaseTitleRecyclerActivityBinding)bind(component, view, R.layout.base_title_recycler_activity);
  }
}
