/*
 * Exposes the SegmentTabLayout of include_tablayout as a final field that the constructor sets.
 * The static inflate overloads create the tree through inflateInternal, and the static bind
 * overloads wrap an existing view through ViewDataBinding.bind; both are keyed by this layout id
 * and use the default component when none is passed.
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
import com.flyco.tablayout.SegmentTabLayout;

/**
 * Binding for R.layout.include_tablayout: the views its callers use, as typed final fields.
 */
public abstract class IncludeTablayoutBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout stlTab;

  /**
   * The subclass passes the tab view already cast from its bindings array.
   */
  public IncludeTablayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SegmentTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stlTab = stlTab;
  }

  @NonNull
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the tab layout is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag pass straight through to the inflation.
    return ViewDataBinding.<IncludeTablayoutBinding>inflateInternal(inflater, R.layout.include_tablayout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeTablayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTablayoutBinding>inflateInternal(inflater, R.layout.include_tablayout, null, false, component);
  }

  public static IncludeTablayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTablayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from include_tablayout.
    return (IncludeTablayoutBinding)bind(component, view, R.layout.include_tablayout);
  }
}
