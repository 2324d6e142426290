/*
 * Wraps the morning head list item layout, whose only referenced view is a RecyclerView. Static
 * factories either inflate R.layout.morning_head_list_item or attach to a root already inflated
 * from it. The layout id comes from com.base.data.R. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the ones that take one.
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

import com.base.data.R;

public abstract class MorningHeadListItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * In the concrete subclass, the RecyclerView passed here is the layout's root view itself.
   */
  public MorningHeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, the root's layout parameters are resolved against it even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MorningHeadListItemBinding>inflateInternal(inflater, R.layout.morning_head_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root comes back unattached.
    return ViewDataBinding.<MorningHeadListItemBinding>inflateInternal(inflater, R.layout.morning_head_list_item, null, false, component);
  }

  public static MorningHeadListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningHeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared lookup result for this layout id to this type.
    return (MorningHeadListItemBinding)bind(component, view, R.layout.morning_head_list_item);
  }
}
