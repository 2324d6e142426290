/*
 * Exposes the live recommend home fragment layout's views as typed fields: four RecyclerViews, a
 * NestedScrollView and two title TextViews. The inflate and bind overloads pass the
 * home_live_recommend_fragment layout id and a component, either the caller's or DataBindingUtil's
 * default, to ViewDataBinding. The subclass constructor assigns all seven final fields once, from
 * the mapped view array. Field names such as rvTJRecycler and rvYYRecycler are used exactly as the
 * layout ids give them.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.home_live_recommend_fragment: the views its callers use, as typed final fields.
 */
public abstract class HomeLiveRecommendFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBannerRecycler;

  @NonNull
  public final RecyclerView rvHotRecycler;

  @NonNull
  public final RecyclerView rvTJRecycler;

  @NonNull
  public final RecyclerView rvYYRecycler;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvHotTitle;

  @NonNull
  public final TextView tvTJTitle;

  /**
   * Views are passed in the order rvBannerRecycler, rvHotRecycler, rvTJRecycler, rvYYRecycler,
   * scrollView, tvHotTitle, tvTJTitle. This is the order of the fields, not of the slots.
   */
  public HomeLiveRecommendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBannerRecycler,
      RecyclerView rvHotRecycler,
      RecyclerView rvTJRecycler,
      RecyclerView rvYYRecycler,
      NestedScrollView scrollView,
      TextView tvHotTitle,
      TextView tvTJTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBannerRecycler = rvBannerRecycler;
    this.rvHotRecycler = rvHotRecycler;
    this.rvTJRecycler = rvTJRecycler;
    this.rvYYRecycler = rvYYRecycler;
    this.scrollView = scrollView;
    this.tvHotTitle = tvHotTitle;
    this.tvTJTitle = tvTJTitle;
  }

  @NonNull
  public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<HomeLiveRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_live_recommend_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeLiveRecommendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached view.
    return ViewDataBinding.<HomeLiveRecommendFragmentBinding>inflateInternal(inflater, R.layout.home_live_recommend_fragment, null, false, component);
  }

  public static HomeLiveRecommendFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLiveRecommendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from home_live_recommend_fragment.
    return (HomeLiveRecommendFragmentBinding)bind(component, view, R.layout.home_live_recommend_fragment);
  }
}
