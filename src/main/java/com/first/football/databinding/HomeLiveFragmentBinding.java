/*
 * Declares the two views of the live-tab fragment layout, a tab strip and its view pager, plus
 * entry points for inflating or binding that layout. The layout has no variables, so the class
 * only holds view references and routes every overload to ViewDataBinding with home_live_fragment.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class HomeLiveFragmentBinding extends ViewDataBinding {
  public final SlidingTabLayout tabLayout;

  public final CustomViewPager tabLayoutViewpager;

  /**
   * Holds the tab strip and pager as final references, fixed when the binding is built.
   */
  public HomeLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout tabLayout, CustomViewPager tabLayoutViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
  }

  public static HomeLiveFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeLiveFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLiveFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<HomeLiveFragmentBinding>inflateInternal(inflater, R.layout.home_live_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeLiveFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<HomeLiveFragmentBinding>inflateInternal(inflater, R.layout.home_live_fragment, null, false, component);
  }

  public static HomeLiveFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLiveFragmentBinding bind(View view, Object component) {
    // The view must be the root of home_live_fragment for the cast to this type to succeed.
    return (HomeLiveFragmentBinding)bind(component, view, R.layout.home_live_fragment);
  }
}
