/*
 * Declares the view handle for the remind selection screen, which is a single RecyclerView, along
 * with the static factories that build a binding or attach one to a view. Every inflate overload
 * ends in inflateInternal with R.layout.remind_select_activity. The overloads that take no
 * component fill in DataBindingUtil's default. bind looks up a binding for an existing view of
 * that same layout, and the concrete subclass supplies the view it found in the inflated tree
 * through the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class RemindSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  public RemindSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemindSelectActivityBinding>inflateInternal(inflater, R.layout.remind_select_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemindSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemindSelectActivityBinding>inflateInternal(inflater, R.layout.remind_select_activity, null, false, component);
  }

  public static RemindSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from remind_select_activity.
    return (RemindSelectActivityBinding)bind(component, view, R.layout.remind_select_activity);
  }
}
