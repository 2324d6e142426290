/*
 * Holds a typed reference to the RecyclerView in the crunchies_fragment layout and offers static
 * entry points that either inflate that layout or wrap a view tree already inflated from it. Each
 * overload funnels into ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.crunchies_fragment, supplying DataBindingUtil's default component when the caller
 * passes none. A concrete subclass performs the actual view lookup.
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

public abstract class CrunchiesFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The subclass resolves rvRecycler before calling this, so no view lookup happens here; the
   * other three arguments go straight to ViewDataBinding.
   */
  public CrunchiesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static CrunchiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrunchiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrunchiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating by layout id lets ViewDataBinding build the concrete binding that belongs to this
    // layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.crunchies_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CrunchiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crunchies_fragment, null, false, component);
  }

  public static CrunchiesFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrunchiesFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrunchiesFragmentBinding)bind(component, view, R.layout.crunchies_fragment);
  }
}
