/*
 * Exposes the fan list layout's RecyclerView and its included toolbar binding. Static methods
 * inflate R.layout.my_fans_list_activity or bind to an existing root, and they use the default
 * DataBindingComponent when none is given. The included toolbar is a nested binding, and the
 * concrete subclass forwards invalidation, pending checks, execution and the lifecycle owner to
 * it.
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

public abstract class MyFansListActivityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RecyclerView rvRecycler;

  public MyFansListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeTitle, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    // Registers the include as a child of this binding, so rebind requests from the toolbar
    // binding are routed through this one.
    setContainedBinding(this.includeTitle);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static MyFansListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the returned root where it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFansListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root supplies the layout params for the inflated root, whether or not it is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFansListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFansListActivityBinding>inflateInternal(inflater, R.layout.my_fans_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyFansListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MyFansListActivityBinding>inflateInternal(inflater, R.layout.my_fans_list_activity, null, false, component);
  }

  public static MyFansListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFansListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a my_fans_list_activity layout for the cast to match the
    // binding that the layout id produces.
    return (MyFansListActivityBinding)bind(component, view, R.layout.my_fans_list_activity);
  }
}
