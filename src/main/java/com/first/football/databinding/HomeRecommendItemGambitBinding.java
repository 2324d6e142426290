/*
 * Holds typed references to the views of the home_recommend_item_gambit layout (a title, an "all
 * topic" text and a nested RecyclerView) and one bindable view-holder variable. Static factories
 * either inflate that layout or attach to a view already inflated from it. Each factory ends in
 * inflateInternal or bind with this layout's resource id, so a concrete subclass is returned.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class HomeRecommendItemGambitBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvAllTopic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set it only through setBaseViewHolder, whose implementation also marks it dirty and requests a
   * rebind. Assigning the field directly does not refresh the click listener.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * The views arrive already resolved by the subclass from its bindings array; _localFieldCount is
   * the number of observable fields the binding watches.
   */
  public HomeRecommendItemGambitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler, TextView tvAllTopic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvAllTopic = tvAllTopic;
    this.tvTitle = tvTitle;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeRecommendItemGambitBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; root supplies layout params, and attachToRoot decides
    // whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendItemGambitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemGambitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemGambitBinding>inflateInternal(inflater, R.layout.home_recommend_item_gambit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemGambitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemGambitBinding>inflateInternal(inflater, R.layout.home_recommend_item_gambit, null, false, component);
  }

  public static HomeRecommendItemGambitBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemGambitBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecommendItemGambitBinding)bind(component, view, R.layout.home_recommend_item_gambit);
  }
}
