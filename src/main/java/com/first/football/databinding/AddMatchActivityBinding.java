/*
 * Gives callers two ways into the add_match_activity layout. The inflate overloads create a fresh
 * view tree, while bind attaches to one already inflated; the overloads without a component
 * forward to the Deprecated ones, passing DataBindingUtil's default component. The typed fields
 * are fixed in the constructor, which subclasses fill from the mapped view array.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.add_match_activity: the views its callers use, as typed final fields.
 */
public abstract class AddMatchActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  @NonNull
  public final TextView tvOk;

  public AddMatchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecyclerLeft,
      RecyclerView rvRecyclerRight,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
    this.tvOk = tvOk;
  }

  @NonNull
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form. When attachToRoot is false, root only supplies layout
    // parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddMatchActivityBinding>inflateInternal(inflater, R.layout.add_match_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddMatchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without a parent's
    // layout parameters.
    return ViewDataBinding.<AddMatchActivityBinding>inflateInternal(inflater, R.layout.add_match_activity, null, false, component);
  }

  public static AddMatchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddMatchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view under this layout id; the cast holds only when the
    // view was inflated from add_match_activity.
    return (AddMatchActivityBinding)bind(component, view, R.layout.add_match_activity);
  }
}
