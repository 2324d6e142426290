/*
 * Gives typed access to the single Banner view of the home_recommend_item_head layout. Static
 * factories inflate the layout or bind an existing view of it; no bindable variables are declared.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.youth.banner.Banner;

public abstract class HomeRecommendItemHeadBinding extends ViewDataBinding {
  /**
   * Filled by the subclass from slot 1 of its bindings array; the layout's root is not exposed
   * here.
   */
  @NonNull
  public final Banner banner;

  public HomeRecommendItemHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflating overloads meet here and pass this layout's resource id to inflateInternal.
    return ViewDataBinding.<HomeRecommendItemHeadBinding>inflateInternal(inflater, R.layout.home_recommend_item_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemHeadBinding>inflateInternal(inflater, R.layout.home_recommend_item_head, null, false, component);
  }

  public static HomeRecommendItemHeadBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemHeadBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeRecommendItemHeadBinding)bind(component, view, R.layout.home_recommend_item_head);
  }
}
