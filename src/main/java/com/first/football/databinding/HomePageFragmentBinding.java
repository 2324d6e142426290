/*
 * Wraps the home_page_fragment layout and exposes its four id-bearing views: two image views, a
 * sliding tab strip and its pager. Every inflate overload without a component delegates to one
 * with DataBindingUtil.getDefaultComponent(). The component-taking overloads call
 * ViewDataBinding.inflateInternal with R.layout.home_page_fragment. bind casts the base class
 * lookup for an already inflated view.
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
 * No bindable variables are declared. Only view references are held, each final once constructed.
 */
public abstract class HomePageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCrunchies;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager tabLayoutViewpager;

  /**
   * The views must be passed in field order. ivCrunchies and ivSearch share the ImageView type, so
   * swapping them would compile but cross the references.
   */
  public HomePageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCrunchies, ImageView ivSearch, SlidingTabLayout tabLayout,
      CustomViewPager tabLayoutViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCrunchies = ivCrunchies;
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true.
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomePageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the returned tree without a parent.
    return ViewDataBinding.<HomePageFragmentBinding>inflateInternal(inflater, R.layout.home_page_fragment, null, false, component);
  }

  public static HomePageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomePageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_page_fragment.
    return (HomePageFragmentBinding)bind(component, view, R.layout.home_page_fragment);
  }
}
