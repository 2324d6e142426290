/*
 * Gives typed access to the note_list_home_fragment layout, whose only named view is the
 * RecyclerView rvRecycler. Each static inflate and bind overload passes
 * R.layout.note_list_home_fragment to ViewDataBinding's inflateInternal or bind. DataBindingUtil's
 * default component is used when none is given, and the result is the concrete binding the library
 * maps to that layout.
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

public abstract class NoteListHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Called by the concrete subclass with the RecyclerView it found at mapped slot 1.
   */
  public NoteListHomeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root still supplies layout params when attachToRoot is false, which the parentless overloads
    // below do not get.
    return ViewDataBinding.<NoteListHomeFragmentBinding>inflateInternal(inflater, R.layout.note_list_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<NoteListHomeFragmentBinding>inflateInternal(inflater, R.layout.note_list_home_fragment, null, false, component);
  }

  public static NoteListHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from note_list_home_fragment; the result is cast to this type.
    return (NoteListHomeFragmentBinding)bind(component, view, R.layout.note_list_home_fragment);
  }
}
