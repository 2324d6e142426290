/*
 * Entry points for the note_list_match_item layout, which exposes no view fields and no variables,
 * so the binding serves only to inflate the layout and reach its root. The inflate overloads
 * without a component pass the default component to the deprecated overloads. Those call
 * inflateInternal with this layout id, while bind wraps an already inflated view with the same id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class NoteListMatchItemBinding extends ViewDataBinding {


  /**
   * The subclass maps only the root, so no view handles are passed up here.
   */
  public NoteListMatchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent may be null, and then no container layout parameters are applied to the root.
   */
  @Deprecated
  @NonNull
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListMatchItemBinding>inflateInternal(inflater, R.layout.note_list_match_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteListMatchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteListMatchItemBinding>inflateInternal(inflater, R.layout.note_list_match_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from note_list_match_item, using the default component.
   */
  public static NoteListMatchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListMatchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since the binding is resolved by
    // this layout id.
    return (NoteListMatchItemBinding)bind(component, view, R.layout.note_list_match_item);
  }
}
