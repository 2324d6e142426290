/*
 * Gives typed access to the news_pager_fragment layout, whose only exposed view is a ViewPager.
 * Callers get an instance either by inflating the layout through one of the inflate overloads or
 * by attaching to a view already inflated from it with bind. Every overload without a component
 * argument fills in DataBindingUtil's default component and forwards to the deprecated form that
 * does the work. The concrete subclass supplies the ViewPager from the mapped bindings array.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;

/**
 * Binding for R.layout.news_pager_fragment: the views its callers use, as typed final fields.
 */
public abstract class NewsPagerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPager;

  public NewsPagerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here and final, so the same ViewPager instance is kept for the life of the binding.
    this.viewPager = viewPager;
  }

  @NonNull
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached and the caller must add its root to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsPagerFragmentBinding>inflateInternal(inflater, R.layout.news_pager_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsPagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsPagerFragmentBinding>inflateInternal(inflater, R.layout.news_pager_fragment, null, false, component);
  }

  public static NewsPagerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from news_pager_fragment; a view from another layout
    // would not give this binding type.
    return (NewsPagerFragmentBinding)bind(component, view, R.layout.news_pager_fragment);
  }
}
