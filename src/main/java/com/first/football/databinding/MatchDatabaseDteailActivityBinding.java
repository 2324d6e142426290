/*
 * Gives typed access to the match_database_dteail_activity layout and exposes its RecyclerView as
 * rvRecycler. The inflate overloads build the views from the layout, and the bind overloads attach
 * to views that were already inflated. The shorter overloads fill in the default binding component
 * and delegate to the longer ones, which hand the layout and component to ViewDataBinding.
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

public abstract class MatchDatabaseDteailActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; rvRecycler is the view
   * the subclass has already located.
   */
  public MatchDatabaseDteailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view gets root's layout params but is not added to root. With
    // root null, no parent params are applied.
    return ViewDataBinding.<MatchDatabaseDteailActivityBinding>inflateInternal(inflater, R.layout.match_database_dteail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchDatabaseDteailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchDatabaseDteailActivityBinding>inflateInternal(inflater, R.layout.match_database_dteail_activity, null, false, component);
  }

  public static MatchDatabaseDteailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDatabaseDteailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of match_database_dteail_activity for this cast to hold.
    return (MatchDatabaseDteailActivityBinding)bind(component, view, R.layout.match_database_dteail_activity);
  }
}
