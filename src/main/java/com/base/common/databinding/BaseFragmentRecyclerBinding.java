/*
 * Holds typed references to the views of the base_fragment_recycler layout, so callers can skip
 * findViewById: a top and a bottom LinearLayout, their divider Views and a RecyclerView. Every
 * static factory ends in one of two ViewDataBinding entry points keyed on
 * R.layout.base_fragment_recycler. inflateInternal builds new views, and bind wraps an existing
 * view tree. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The
 * class is abstract, and a subclass such as BaseFragmentRecyclerBindingImpl finds the views and
 * passes them to the constructor.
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

public abstract class BaseFragmentRecyclerBinding extends ViewDataBinding {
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

  /**
   * Stores each view once, and the final fields keep them fixed for the binding's life.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields this binding
   * tracks.
   */
  public BaseFragmentRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottom, LinearLayout llTop, RecyclerView rvRecyclerView, View vBottomLine,
      View vTopLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.rvRecyclerView = rvRecyclerView;
    this.vBottomLine = vBottomLine;
    this.vTopLine = vTopLine;
  }

  @NonNull
  public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent, the layout attributes of the root element are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentRecyclerBinding>inflateInternal(inflater, R.layout.base_fragment_recycler, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BaseFragmentRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseFragmentRecyclerBinding>inflateInternal(inflater, R.layout.base_fragment_recycler, null, false, component);
  }

  public static BaseFragmentRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseFragmentRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseFragmentRecyclerBinding)bind(component, view, R.layout.base_fragment_recycler);
  }
}
