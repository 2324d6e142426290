/*
 * Holds the views of the event_statistics_fragment layout, a RecyclerView and an included
 * EmptyMatchLiveLayoutBinding, and offers static factories that inflate or bind it. The overloads
 * without a component hand DataBindingUtil's default component to the ones that take a component.
 * Those pass the layout id to ViewDataBinding.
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

public abstract class EventStatisticsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EmptyMatchLiveLayoutBinding includeEmptyView;

  @NonNull
  public final RecyclerView rvRecycler;

  public EventStatisticsFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyMatchLiveLayoutBinding includeEmptyView, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmptyView = includeEmptyView;
    // setContainedBinding makes this binding the container of the included one, so rebind requests
    // from the included layout go through this binding. It reads the field assigned just before,
    // so the two lines cannot swap.
    setContainedBinding(this.includeEmptyView);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatisticsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventStatisticsFragmentBinding>inflateInternal(inflater, R.layout.event_statistics_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventStatisticsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<EventStatisticsFragmentBinding>inflateInternal(inflater, R.layout.event_statistics_fragment, null, false, component);
  }

  @Nullable
  @Deprecated
  public static EventStatisticsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout, included part and all, in its binding type.
    return (EventStatisticsFragmentBinding)bind(component, view, R.layout.event_statistics_fragment);
  }
}
