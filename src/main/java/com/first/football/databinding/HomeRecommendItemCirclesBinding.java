/*
 * Binding for a recommended-circles row. It holds final references to three LinearLayouts, the
 * LitePagerRecycler and two TextViews, plus one bindable CircleInfo item. Callers get an instance
 * from one of the inflate or bind factories and then call setItem. The subclass implements setItem
 * and turns the item into view updates.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.litePager.LitePagerRecycler;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.sports.R;

public abstract class HomeRecommendItemCirclesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCirclesItemsBody;

  @NonNull
  public final LinearLayout llHeadImages;

  @NonNull
  public final LinearLayout llTitleOne;

  @NonNull
  public final LitePagerRecycler rvRecycler;

  @NonNull
  public final TextView tvTextTitle;

  @NonNull
  public final TextView tvTitleTwo;

  /**
   * Last item passed to setItem, or null before that. getItem reads it, and the subclass reads it
   * on each rebind.
   */
  @Bindable
  public CircleInfo mItem;

  public HomeRecommendItemCirclesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCirclesItemsBody, LinearLayout llHeadImages,
      LinearLayout llTitleOne, LitePagerRecycler rvRecycler, TextView tvTextTitle,
      TextView tvTitleTwo) {
    // The local field count tells the base class how many observable objects this binding may
    // watch at once.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCirclesItemsBody = llCirclesItemsBody;
    this.llHeadImages = llHeadImages;
    this.llTitleOne = llTitleOne;
    this.rvRecycler = rvRecycler;
    this.tvTextTitle = tvTextTitle;
    this.tvTitleTwo = tvTitleTwo;
  }

  /**
   * Implemented by the subclass, which also starts observing the item and schedules a rebind.
   */
  public abstract void setItem(@Nullable CircleInfo item);

  @Nullable
  public CircleInfo getItem() {
    return mItem;
  }

  @NonNull
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, so most callers need only this overload. With
    // attachToRoot true, the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeRecommendItemCirclesBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles, root, attachToRoot, component);
  }

  @NonNull
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeRecommendItemCirclesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the row detached, so no parent layout params
    // are applied.
    return ViewDataBinding.<HomeRecommendItemCirclesBinding>inflateInternal(inflater, R.layout.home_recommend_item_circles, null, false, component);
  }

  public static HomeRecommendItemCirclesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeRecommendItemCirclesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
    // view came from this binding's layout.
    return (HomeRecommendItemCirclesBinding)bind(component, view, R.layout.home_recommend_item_circles);
  }
}
