/*
 * Holds the two TextViews of the item_reward_integral layout, tvCount and tvValue, as typed final
 * fields. Static factories inflate that layout or bind to a view already made from it. Overloads
 * without a component add DataBindingUtil's default component and delegate to the deprecated ones,
 * which pass R.layout.item_reward_integral to ViewDataBinding. A subclass supplies the views
 * through the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.item_reward_integral: the views its callers use, as typed final fields.
 */
public abstract class ItemRewardIntegralBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvValue;

  /**
   * Stores tvCount and tvValue as given after ViewDataBinding records the component, root and
   * field count.
   */
  public ItemRewardIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new view to root only if attachToRoot is true; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a view with no parent that the caller must attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach ViewDataBinding here or below, always with
    // R.layout.item_reward_integral.
    return ViewDataBinding.<ItemRewardIntegralBinding>inflateInternal(inflater, R.layout.item_reward_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRewardIntegralBinding>inflateInternal(inflater, R.layout.item_reward_integral, null, false, component);
  }

  public static ItemRewardIntegralBinding bind(@NonNull View view) {
    // Wraps an existing item_reward_integral view to get the typed fields back without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views from R.layout.item_reward_integral.
    return (ItemRewardIntegralBinding)bind(component, view, R.layout.item_reward_integral);
  }
}
