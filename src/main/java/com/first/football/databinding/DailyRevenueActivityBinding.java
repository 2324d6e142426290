/*
 * Declares typed references to the eighteen named views of the daily_revenue_activity layout plus
 * one bindable InviteDetailsBean, and static entry points that inflate that layout or bind an
 * existing view tree. Setting the bean goes through the abstract setItem. The concrete subclass
 * implements it to record the change and schedule a rebind that writes the bean's numbers into the
 * value text views. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or the
 * inherited bind with R.layout.daily_revenue_activity, using DataBindingUtil's default component
 * unless one is passed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class DailyRevenueActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager tabLayoutViewpager;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final TextView tvBjjTitle;

  /**
   * One of five value views that the subclass fills from mItem; the paired title views are not
   * touched by the binding.
   */
  @NonNull
  public final TextView tvBjjValue;

  @NonNull
  public final TextView tvGdjTitle;

  @NonNull
  public final TextView tvGdjValue;

  @NonNull
  public final TextView tvHbTitle;

  @NonNull
  public final TextView tvHbValue;

  @NonNull
  public final TextView tvJfTitle;

  @NonNull
  public final TextView tvJfValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToDayAction;

  @NonNull
  public final TextView tvZybTitle;

  @NonNull
  public final TextView tvZybValue;

  /**
   * executeBindings reads this field when it runs. Assign it through setItem rather than directly,
   * because only setItem sets the dirty bit and requests a rebind.
   */
  @Bindable
  public InviteDetailsBean mItem;

  /**
   * Views arrive sorted by field name; the subclass fetches each one from its bindings array
   * before calling this.
   */
  public DailyRevenueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ImageView ivBack, SlidingTabLayout tabLayout,
      ViewPager tabLayoutViewpager, Toolbar tbToolbar, ConstraintLayout topLayout,
      TextView tvBjjTitle, TextView tvBjjValue, TextView tvGdjTitle, TextView tvGdjValue,
      TextView tvHbTitle, TextView tvHbValue, TextView tvJfTitle, TextView tvJfValue,
      TextView tvTitle, TextView tvToDayAction, TextView tvZybTitle, TextView tvZybValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tbToolbar = tbToolbar;
    this.topLayout = topLayout;
    this.tvBjjTitle = tvBjjTitle;
    this.tvBjjValue = tvBjjValue;
    this.tvGdjTitle = tvGdjTitle;
    this.tvGdjValue = tvGdjValue;
    this.tvHbTitle = tvHbTitle;
    this.tvHbValue = tvHbValue;
    this.tvJfTitle = tvJfTitle;
    this.tvJfValue = tvJfValue;
    this.tvTitle = tvTitle;
    this.tvToDayAction = tvToDayAction;
    this.tvZybTitle = tvZybTitle;
    this.tvZybValue = tvZybValue;
  }

  /**
   * The subclass stores the bean, marks it dirty, notifies id 1 and requests a rebind. A null bean
   * is accepted and makes the value views show zeros.
   */
  public abstract void setItem(@Nullable InviteDetailsBean item);

  @Nullable
  public InviteDetailsBean getItem() {
    // Returns mItem as last stored, or null until a bean is set.
    return mItem;
  }

  @NonNull
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.daily_revenue_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DailyRevenueActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; callers that need layout params from a
    // parent should use the overload that takes root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.daily_revenue_activity, null, false, component);
  }

  public static DailyRevenueActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DailyRevenueActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DailyRevenueActivityBinding)bind(component, view, R.layout.daily_revenue_activity);
  }
}
