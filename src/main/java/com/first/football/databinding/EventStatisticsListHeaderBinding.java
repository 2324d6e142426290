/*
 * Gives callers a binding for the event statistics list header layout, by inflation or by wrapping
 * an inflated view. It has no view fields of its own. Each overload passes the header layout id,
 * plus either the caller's component or DataBindingUtil's default, to ViewDataBinding.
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
 * Binding for R.layout.event_statistics_list_header: the views its callers use, as typed final fields.
 */
public abstract class EventStatisticsListHeaderBinding extends ViewDataBinding {

  /**
   * Forwards the component, root and observed field count to ViewDataBinding. The concrete
   * subclass passes 0.
   */
  public EventStatisticsListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<EventStatisticsListHeaderBinding>inflateInternal(inflater, R.layout.event_statistics_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventStatisticsListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a view outside any ViewGroup.
    return ViewDataBinding.<EventStatisticsListHeaderBinding>inflateInternal(inflater, R.layout.event_statistics_list_header, null, false, component);
  }

  public static EventStatisticsListHeaderBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventStatisticsListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to have been inflated from event_statistics_list_header.
    return (EventStatisticsListHeaderBinding)bind(component, view, R.layout.event_statistics_list_header);
  }
}
