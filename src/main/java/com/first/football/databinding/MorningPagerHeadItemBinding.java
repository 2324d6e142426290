/*
 * Binds the morning_pager_head_item layout, exposing its one RecyclerView through a public final
 * field. Inflation and binding go through the static overloads. Those without a component argument
 * add DataBindingUtil's default component and call the deprecated versions, which pass this
 * layout's id to ViewDataBinding, so the returned object is the binding for that layout.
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

public abstract class MorningPagerHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView comes from the subclass, which finds it before calling here; the base class
   * sizes its tracking of observed objects by _localFieldCount.
   */
  public MorningPagerHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MorningPagerHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningPagerHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningPagerHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<MorningPagerHeadItemBinding>inflateInternal(inflater, R.layout.morning_pager_head_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MorningPagerHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MorningPagerHeadItemBinding>inflateInternal(inflater, R.layout.morning_pager_head_item, null, false, component);
  }

  public static MorningPagerHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningPagerHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from morning_pager_head_item, since the lookup
    // uses that layout id.
    return (MorningPagerHeadItemBinding)bind(component, view, R.layout.morning_pager_head_item);
  }
}
