/*
 * Wraps the home_recommend_fragment layout, whose root LinearLayout and inner RecyclerView are
 * exposed as final fields. The inflate overloads without a component route through
 * DataBindingUtil.getDefaultComponent(). The others call ViewDataBinding.inflateInternal with
 * R.layout.home_recommend_fragment. bind casts the base lookup for an existing view.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class HomeRecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Parameters follow field order: llBody, which is the layout root, then rvRecycler.
   */
  public HomeRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBody, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBody = llBody;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<HomeRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false leave the tree detached for the caller to place.
    return ViewDataBinding.<HomeRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_recommend_fragment, null, false, component);
  }

  public static HomeRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_recommend_fragment.
    return (HomeRecommendFragmentBinding)bind(component, view, R.layout.home_recommend_fragment);
  }
}
