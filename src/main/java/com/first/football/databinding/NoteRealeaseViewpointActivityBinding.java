/*
 * Exposes the two RecyclerViews of the note_realease_viewpoint_activity layout together with the
 * usual ways of obtaining them. The inflate overloads without a component use the default
 * component and reach inflateInternal with this layout id. bind wraps a view that is already
 * inflated. No variables are declared, so callers fill both lists themselves through the fields.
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

public abstract class NoteRealeaseViewpointActivityBinding extends ViewDataBinding {

  /**
   * Nothing in this binding sets an adapter or layout manager on rvRecycler1 or rvRecycler2, so
   * callers must attach them.
   */
  @NonNull
  public final RecyclerView rvRecycler1;

  @NonNull
  public final RecyclerView rvRecycler2;

  /**
   * Receives both lists from the subclass, which takes them from slots 1 and 2 of the mapped
   * array.
   */
  public NoteRealeaseViewpointActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler1, RecyclerView rvRecycler2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler1 = rvRecycler1;
    this.rvRecycler2 = rvRecycler2;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-free overloads end here or in the next overload, with this layout's resource
    // id.
    return ViewDataBinding.<NoteRealeaseViewpointActivityBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteRealeaseViewpointActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteRealeaseViewpointActivityBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity, null, false, component);
  }

  /**
   * Wraps a view already inflated from note_realease_viewpoint_activity, using the default
   * component.
   */
  public static NoteRealeaseViewpointActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteRealeaseViewpointActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (NoteRealeaseViewpointActivityBinding)bind(component, view, R.layout.note_realease_viewpoint_activity);
  }
}
