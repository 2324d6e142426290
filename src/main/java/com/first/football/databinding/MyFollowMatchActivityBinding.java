/*
 * Exposes the match follow layout's views: a RoundTextView submit control inside a RelativeLayout,
 * a RecyclerView, a TextView named tvNoMatch and an included toolbar binding. Static methods
 * inflate R.layout.my_follow_match_activity or bind to an existing root, and they use the default
 * DataBindingComponent when none is passed. Because the toolbar is itself a binding, its concrete
 * subclass has to be registered as contained so that it takes part in this binding's rebinds.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class MyFollowMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final RelativeLayout llSubmit;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvNoMatch;

  /**
   * Views arrive already resolved; only the toolbar needs extra wiring.
   */
  public MyFollowMatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnSubmit, IncludeToolbarBinding includeTitle, RelativeLayout llSubmit,
      RecyclerView rvRecycler, TextView tvNoMatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.includeTitle = includeTitle;
    // Makes this binding the toolbar binding's container, so rebind requests from the include are
    // routed through this binding.
    setContainedBinding(this.includeTitle);
    this.llSubmit = llSubmit;
    this.rvRecycler = rvRecycler;
    this.tvNoMatch = tvNoMatch;
  }

  @NonNull
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout params for the inflated root even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFollowMatchActivityBinding>inflateInternal(inflater, R.layout.my_follow_match_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MyFollowMatchActivityBinding>inflateInternal(inflater, R.layout.my_follow_match_activity, null, false, component);
  }

  public static MyFollowMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowMatchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a my_follow_match_activity layout, because that layout id
    // selects the binding behind the cast.
    return (MyFollowMatchActivityBinding)bind(component, view, R.layout.my_follow_match_activity);
  }
}
