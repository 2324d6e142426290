/*
 * Exposes the four views of the daily_revenue_newuser_item layout as final fields and provides
 * bind and inflate factories for that layout. Every factory funnels into the ViewDataBinding base
 * with R.layout.daily_revenue_newuser_item, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). DailyRevenueNewuserItemBindingImpl locates the views and
 * passes them to the constructor in parameter order.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class DailyRevenueNewuserItemBinding extends ViewDataBinding {
  /**
   * Assigned only in the constructor; because the field is final, the reference cannot be replaced
   * after binding.
   */
  @NonNull
  public final RoundTextView tvIsOpen;

  @NonNull
  public final TextView tvOpenTopRoad;

  @NonNull
  public final RoundTextView tvOpenTopRoadInfo;

  @NonNull
  public final TextView tvOpenTopRoadValue;

  /**
   * The parameter order differs from the slot order in DailyRevenueNewuserItemBindingImpl, so each
   * argument there is cast from a fixed index rather than in sequence.
   */
  public DailyRevenueNewuserItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvIsOpen, TextView tvOpenTopRoad, RoundTextView tvOpenTopRoadInfo,
      TextView tvOpenTopRoadValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIsOpen = tvIsOpen;
    this.tvOpenTopRoad = tvOpenTopRoad;
    this.tvOpenTopRoadInfo = tvOpenTopRoadInfo;
    this.tvOpenTopRoadValue = tvOpenTopRoadValue;
  }

  /**
   * Wraps an existing daily_revenue_newuser_item view using the default binding component.
   */
  public static DailyRevenueNewuserItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyRevenueNewuserItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyRevenueNewuserItemBinding)bind(component, view, R.layout.daily_revenue_newuser_item);
  }

  @NonNull
  public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies LayoutParams; the view tree is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DailyRevenueNewuserItemBinding)inflateInternal(inflater, R.layout.daily_revenue_newuser_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailyRevenueNewuserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root stays detached and has no container
    // LayoutParams.
    return (DailyRevenueNewuserItemBinding)inflateInternal(inflater, R.layout.daily_revenue_newuser_item, null, false, component);
  }
}
