/*
 * Base binding for a paged layout: a left image view, a SlidingTabLayout tab strip, and a
 * CustomViewPager for the pages. The views are held in final fields that the constructor sets
 * once. The static inflate and bind helpers resolve to ViewDataBinding with
 * R.layout.news_pager_activity, using the default DataBindingComponent unless a component is
 * given.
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
 * Binding for R.layout.news_pager_activity: the views its callers use, as typed final fields.
 */
public abstract class NewsPagerActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTextLeft;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final CustomViewPager tabLayoutViewpager;

  /**
   * The views are assigned in parameter order; _localFieldCount tells the base class how many
   * observable fields a subclass will track.
   */
  public NewsPagerActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTextLeft,
      SlidingTabLayout tabLayout,
      CustomViewPager tabLayoutViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTextLeft = ivTextLeft;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
  }

  @NonNull
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the layout is added to root; with false,
    // root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no container layout params until it is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates news_pager_activity and returns its matching binding, cast to this
    // type.
    return ViewDataBinding.<NewsPagerActivityBinding>inflateInternal(inflater, R.layout.news_pager_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsPagerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsPagerActivityBinding>inflateInternal(inflater, R.layout.news_pager_activity, null, false, component);
  }

  public static NewsPagerActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast assumes the view was inflated from
    // news_pager_activity.
    return (NewsPagerActivityBinding)bind(component, view, R.layout.news_pager_activity);
  }
}
