/*
 * Wraps the daily_revenue_title_item layout, whose only exposed view is the RoundTextView tvTitle.
 * The bind and inflate overloads all end in the ViewDataBinding base with
 * R.layout.daily_revenue_title_item, and the shorter forms add the default binding component.
 * DailyRevenueTitleItemBindingImpl finds tvTitle and passes it to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class DailyRevenueTitleItemBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the Impl's binding array.
   */
  @NonNull
  public final RoundTextView tvTitle;

  /**
   * _localFieldCount is 0 from the Impl, so the base tracks no observable fields.
   */
  public DailyRevenueTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an already-inflated daily_revenue_title_item view with the default component.
   */
  public static DailyRevenueTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyRevenueTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyRevenueTitleItemBinding)bind(component, view, R.layout.daily_revenue_title_item);
  }

  @NonNull
  public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its
    // LayoutParams.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DailyRevenueTitleItemBinding)inflateInternal(inflater, R.layout.daily_revenue_title_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailyRevenueTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the inflated view detached for the caller to add.
    return (DailyRevenueTitleItemBinding)inflateInternal(inflater, R.layout.daily_revenue_title_item, null, false, component);
  }
}
