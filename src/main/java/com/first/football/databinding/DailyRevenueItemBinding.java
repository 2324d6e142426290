/*
 * Gives typed access to the seven views of the daily_revenue_item layout, plus the static entry
 * points that produce such a binding. The bind overloads wrap a view that is already inflated, and
 * the inflate overloads inflate R.layout.daily_revenue_item first. Both routes go through the
 * ViewDataBinding base, and the shorter overloads fill in DataBindingUtil.getDefaultComponent() as
 * the binding component. This class only holds the view references; DailyRevenueItemBindingImpl
 * finds the views and passes them to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class DailyRevenueItemBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so callers read it directly with no
   * findViewById lookup.
   */
  @NonNull
  public final ImageView ivRewardImg;

  @NonNull
  public final LinearLayout llCountInfo;

  @NonNull
  public final RoundTextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @NonNull
  public final TextView vValue;

  @NonNull
  public final RoundTextView vValueBg;

  /**
   * _localFieldCount tells the base how many observable fields it tracks;
   * DailyRevenueItemBindingImpl passes 0 because it observes none.
   */
  public DailyRevenueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRewardImg, LinearLayout llCountInfo, RoundTextView tvInfo, TextView tvTitle,
      TextView tvValue, TextView vValue, RoundTextView vValueBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRewardImg = ivRewardImg;
    this.llCountInfo = llCountInfo;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.vValue = vValue;
    this.vValueBg = vValueBg;
  }

  /**
   * Wraps a view inflated from daily_revenue_item using the default binding component; the layout
   * id passed on picks which binding the base builds.
   */
  public static DailyRevenueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyRevenueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds because the layout id selects this binding type.
    return (DailyRevenueItemBinding)bind(component, view, R.layout.daily_revenue_item);
  }

  @NonNull
  public static DailyRevenueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this takes the detached path of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailyRevenueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent only supplies LayoutParams unless attachToRoot is true, in which case the
    // inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyRevenueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DailyRevenueItemBinding)inflateInternal(inflater, R.layout.daily_revenue_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailyRevenueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root without container LayoutParams and unattached until
    // the caller adds it.
    return (DailyRevenueItemBinding)inflateInternal(inflater, R.layout.daily_revenue_item, null, false, component);
  }
}
