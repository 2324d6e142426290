/*
 * Gives callers typed access to the views of one morning pager item: an action ImageView and an
 * XMarqueeView, both set once in the constructor. The inflate overloads funnel into
 * ViewDataBinding.inflateInternal with R.layout.home_morning_pager_item. The bind overloads funnel
 * into ViewDataBinding.bind with that same layout. Overloads without a component parameter fill in
 * DataBindingUtil.getDefaultComponent and delegate.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.xmarqueeview.XMarqueeView;

/**
 * Binding for R.layout.home_morning_pager_item: the views its callers use, as typed final fields.
 */
public abstract class HomeMorningPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMorningAction;

  @NonNull
  public final XMarqueeView marqueeView;

  /**
   * A subclass must pass ivMorningAction before marqueeView, because each argument is stored by
   * position.
   */
  public HomeMorningPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMorningAction,
      XMarqueeView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMorningAction = ivMorningAction;
    this.marqueeView = marqueeView;
  }

  @NonNull
  public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so it inflates with a null root and attachToRoot false through the
    // two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMorningPagerItemBinding>inflateInternal(inflater, R.layout.home_morning_pager_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMorningPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMorningPagerItemBinding>inflateInternal(inflater, R.layout.home_morning_pager_item, null, false, component);
  }

  public static HomeMorningPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMorningPagerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_morning_pager_item layout.
    return (HomeMorningPagerItemBinding)bind(component, view, R.layout.home_morning_pager_item);
  }
}
