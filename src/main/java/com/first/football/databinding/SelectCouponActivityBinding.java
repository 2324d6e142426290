/*
 * Supplies typed access to the select_coupon_activity layout: a RoundTextView named btnSubmit and
 * a RecyclerView named rvRecycler. The subclass fills both fields through the constructor from its
 * mapped bindings array. The inflate overloads add the default component and forward to
 * inflateInternal with R.layout.select_coupon_activity, and bind wraps a view that is already
 * inflated.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.select_coupon_activity: the views its callers use, as typed final fields.
 */
public abstract class SelectCouponActivityBinding extends ViewDataBinding {
  /**
   * This is assigned once in the constructor and never reassigned, so it always refers to the view
   * that was mapped at creation.
   */
  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * Callers must set an adapter and layout manager themselves, because executeBindings never
   * touches this view.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The two views arrive in declaration order after the field count. The subclass must pass them
   * in this order, not in the order of its indexes.
   */
  public SelectCouponActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnSubmit,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCouponActivityBinding>inflateInternal(inflater, R.layout.select_coupon_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SelectCouponActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form does not attach the view, so the caller adds getRoot() to a container, as an
    // activity does with setContentView.
    return ViewDataBinding.<SelectCouponActivityBinding>inflateInternal(inflater, R.layout.select_coupon_activity, null, false, component);
  }

  public static SelectCouponActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCouponActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectCouponActivityBinding)bind(component, view, R.layout.select_coupon_activity);
  }
}
