/*
 * Gives typed access to the match_database_fragment layout through its single RecyclerView field,
 * rvRecycler. Static inflate overloads create the view tree from the layout, and bind overloads
 * wrap a tree that already exists. Overloads without a component argument pass DataBindingUtil's
 * default component on to the overloads that take one.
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

public abstract class MatchDatabaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The subclass passes in the RecyclerView it found while mapping the layout, plus its count of
   * observed fields.
   */
  public MatchDatabaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static MatchDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the new view to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<MatchDatabaseFragmentBinding>inflateInternal(inflater, R.layout.match_database_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchDatabaseFragmentBinding>inflateInternal(inflater, R.layout.match_database_fragment, null, false, component);
  }

  public static MatchDatabaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDatabaseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast holds only when the view is the root of match_database_fragment.
    return (MatchDatabaseFragmentBinding)bind(component, view, R.layout.match_database_fragment);
  }
}
