/*
 * Holds a typed reference to the RecyclerView of the daily_revenue_fragment layout, plus static
 * entry points that inflate that layout or wrap a view already inflated from it. All overloads end
 * in ViewDataBinding.inflateInternal or the inherited bind with R.layout.daily_revenue_fragment.
 * They use DataBindingUtil's default component when none is passed.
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

public abstract class DailyRevenueFragmentBinding extends ViewDataBinding {
  /**
   * In the concrete subclass this view is also the layout's root, taken from slot 0.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  public DailyRevenueFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.daily_revenue_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailyRevenueFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.daily_revenue_fragment, null, false, component);
  }

  /**
   * Wraps an existing view rather than inflating one; the view is expected to come from
   * daily_revenue_fragment, whose id is passed on.
   */
  public static DailyRevenueFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyRevenueFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyRevenueFragmentBinding)bind(component, view, R.layout.daily_revenue_fragment);
  }
}
