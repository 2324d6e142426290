/*
 * Gives callers a binding for the event statistics list footer layout, either by inflating it or
 * by attaching to an existing view. It exposes no view fields. Every overload ends in
 * inflateInternal or bind with the footer layout id, and uses DataBindingUtil's default component
 * when the caller gives none.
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
 * Binding for R.layout.event_statistics_list_footer: the views its callers use, as typed final fields.
 */
public abstract class EventStatisticsListFooterBinding extends ViewDataBinding {

  /**
   * The local field count goes to ViewDataBinding unchanged. The concrete subclass passes 0.
   */
  public EventStatisticsListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only sized against it.
    return ViewDataBinding.<EventStatisticsListFooterBinding>inflateInternal(inflater, R.layout.event_statistics_list_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventStatisticsListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view belongs to no ViewGroup.
    return ViewDataBinding.<EventStatisticsListFooterBinding>inflateInternal(inflater, R.layout.event_statistics_list_footer, null, false, component);
  }

  public static EventStatisticsListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventStatisticsListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // event_statistics_list_footer.
    return (EventStatisticsListFooterBinding)bind(component, view, R.layout.event_statistics_list_footer);
  }
}
