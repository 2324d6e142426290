/*
 * Typed binding for a group header row in the filter list, holding a single TextView and one
 * bindable variable, the group bean. The static factories inflate or bind layout
 * match_filtrate_fragment_item_group_a; the shorter overloads supply the default binding
 * component. setItem is abstract, so storing the value and marking the binding for rebind is the
 * subclass's job.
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

import com.first.football.main.match.model.MatchesConditionFiltrateGroupBeanA;
import com.first.football.sports.R;

public abstract class MatchFiltrateFragmentItemGroupABinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMatchTime;

  /**
   * The last value given to setItem; getItem returns it, and it is null until the first set.
   */
  @Bindable
  public MatchesConditionFiltrateGroupBeanA mItem;

  /**
   * Stores the header TextView that the concrete subclass located. The local field count sizes
   * observed-field tracking in the base class.
   */
  public MatchFiltrateFragmentItemGroupABinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the new binding whether or not the tree was attached to root.
    return ViewDataBinding.<MatchFiltrateFragmentItemGroupABinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item_group_a, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemGroupABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchFiltrateFragmentItemGroupABinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item_group_a, null, false, component);
  }

  public static MatchFiltrateFragmentItemGroupABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchFiltrateFragmentItemGroupABinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the group header layout.
    return (MatchFiltrateFragmentItemGroupABinding)bind(component, view, R.layout.match_filtrate_fragment_item_group_a);
  }

  /**
   * Implemented by the concrete binding. Writing mItem directly here only changes the field and
   * schedules no rebind.
   */
  public abstract void setItem(@Nullable MatchesConditionFiltrateGroupBeanA item);

  @Nullable
  public MatchesConditionFiltrateGroupBeanA getItem() {
    return mItem;
  }
}
