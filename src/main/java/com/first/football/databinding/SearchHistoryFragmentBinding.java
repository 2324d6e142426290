/*
 * Provides typed handles to the four views of the search_history_fragment layout: a
 * ConstraintLayout root, a delete ImageView, a RecyclerView and a title TextView. The bind and
 * inflate overloads that take no component use DataBindingUtil.getDefaultComponent() and forward
 * to deprecated overloads. Those overloads pass R.layout.search_history_fragment to
 * ViewDataBinding and cast the result. The fields are final and set once when the subclass
 * constructor supplies the located views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class SearchHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Root view of the layout, filled from slot 0 of the subclass's bindings array.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Stores views that are already found; the base class first records the root and a field count
   * of 0 from the subclass.
   */
  public SearchHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLayout, ImageView ivDelete,
      RecyclerView recyclerView, TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivDelete = ivDelete;
    this.recyclerView = recyclerView;
    this.tvUserTitle = tvUserTitle;
  }

  public static SearchHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHistoryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view hierarchy that already exists, without inflating.
    return (SearchHistoryFragmentBinding)bind(component, view, R.layout.search_history_fragment);
  }

  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the new views are added to
    // it.
    return (SearchHistoryFragmentBinding)inflateInternal(inflater, R.layout.search_history_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the views come back detached and their root has
    // no parent layout parameters.
    return (SearchHistoryFragmentBinding)inflateInternal(inflater, R.layout.search_history_fragment, null, false, component);
  }
}
