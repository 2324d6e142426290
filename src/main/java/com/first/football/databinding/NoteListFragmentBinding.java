/*
 * Gives typed access to the note_list_fragment layout, whose only named view is a RecyclerView.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.note_list_fragment. Where the caller passes no component, DataBindingUtil's default
 * component is used. The object returned is the concrete binding the data binding library maps to
 * that layout.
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

public abstract class NoteListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Called by the concrete subclass, which passes the RecyclerView it mapped from the inflated
   * tree.
   */
  public NoteListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is already added to root when
    // this returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListFragmentBinding>inflateInternal(inflater, R.layout.note_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<NoteListFragmentBinding>inflateInternal(inflater, R.layout.note_list_fragment, null, false, component);
  }

  public static NoteListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from note_list_fragment; the result is cast to this type.
    return (NoteListFragmentBinding)bind(component, view, R.layout.note_list_fragment);
  }
}
