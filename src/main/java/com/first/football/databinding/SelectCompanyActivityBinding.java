/*
 * Gives typed access to the select_company_activity layout's SlidingTabLayout and CustomViewPager,
 * with no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.select_company_activity, and
 * DataBindingUtil's default component is used where the caller passes none. The subclass finds
 * both views and hands them to the constructor.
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
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class SelectCompanyActivityBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager tabLayoutViewpager;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  public SelectCompanyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
  }

  @NonNull
  public static SelectCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the view is not added to root, and root only shapes its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectCompanyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyActivityBinding>inflateInternal(inflater, R.layout.select_company_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectCompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyActivityBinding>inflateInternal(inflater, R.layout.select_company_activity, null, false, component);
  }

  public static SelectCompanyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from select_company_activity.
    return (SelectCompanyActivityBinding)bind(component, view, R.layout.select_company_activity);
  }
}
