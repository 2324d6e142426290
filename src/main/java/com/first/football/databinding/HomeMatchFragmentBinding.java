/*
 * Gives callers typed access to the home match screen's views: three image buttons, a
 * CustomViewPager and a SlidingTabLayout, held as final fields set once in the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.home_match_fragment, and
 * every bind overload ends in ViewDataBinding.bind with the same layout. All routes therefore hand
 * back the concrete binding for that layout. The shorter overloads only supply DataBindingUtil's
 * default component and delegate to the longer ones.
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
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for R.layout.home_match_fragment: the views its callers use, as typed final fields.
 */
public abstract class HomeMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDatabase;

  @NonNull
  public final ImageView btnFilter;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * Takes views that a subclass has already located. Each argument is assigned by position to its
   * field, so callers must pass them in exactly this order. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public HomeMatchFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnDatabase,
      ImageView btnFilter,
      ImageView btnSetting,
      CustomViewPager cvpViewPager,
      SlidingTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDatabase = btnDatabase;
    this.btnFilter = btnFilter;
    this.btnSetting = btnSetting;
    this.cvpViewPager = cvpViewPager;
    this.stlTab = stlTab;
  }

  /**
   * Supplies the default component and forwards to the four-argument form. attachToRoot decides
   * whether the inflated tree is added to root or only uses root for layout parameters.
   */
  @NonNull
  public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent, so the two-argument form inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeMatchFragmentBinding>inflateInternal(inflater, R.layout.home_match_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeMatchFragmentBinding>inflateInternal(inflater, R.layout.home_match_fragment, null, false, component);
  }

  public static HomeMatchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMatchFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_match_fragment layout.
    return (HomeMatchFragmentBinding)bind(component, view, R.layout.home_match_fragment);
  }
}
