/*
 * Gives callers typed access to the europe_index_detail_activity screen: two nested bindings for
 * included layouts and two RecyclerViews, called left and right. The overloads without a component
 * add DataBindingUtil's default component and pass to the deprecated ones. Those give
 * ViewDataBinding this layout id so it can build the concrete subclass, which supplies all four
 * references through the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.europe_index_detail_activity: the views its callers use, as typed final fields.
 */
public abstract class EuropeIndexDetailActivityBinding extends ViewDataBinding {
  /**
   * A binding of the included header layout, not a view; reach the header's views through it.
   */
  @NonNull
  public final EuIndexDetailHeaderBinding includeRightTitle;

  /**
   * A binding of the included toolbar layout; the subclass observes it and refreshes it with this
   * binding.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  /**
   * Filled from the mapped tree by the subclass; never null once built.
   */
  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  /**
   * The subclass passes 2 as _localFieldCount, one per observed included binding.
   */
  public EuropeIndexDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EuIndexDetailHeaderBinding includeRightTitle,
      IncludeToolbarBinding includeTitle,
      RecyclerView rvRecyclerLeft,
      RecyclerView rvRecyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeRightTitle = includeRightTitle;
    this.includeTitle = includeTitle;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
  }

  @NonNull
  public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true the new tree joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which concrete binding to create.
    return ViewDataBinding.<EuropeIndexDetailActivityBinding>inflateInternal(inflater, R.layout.europe_index_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EuropeIndexDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EuropeIndexDetailActivityBinding>inflateInternal(inflater, R.layout.europe_index_detail_activity, null, false, component);
  }

  public static EuropeIndexDetailActivityBinding bind(@NonNull View view) {
    // The view must be the root of a europe_index_detail_activity tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EuropeIndexDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this layout id is narrowed to this type.
    return (EuropeIndexDetailActivityBinding)bind(component, view, R.layout.europe_index_detail_activity);
  }
}
