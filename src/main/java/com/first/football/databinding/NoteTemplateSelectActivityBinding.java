/*
 * Gives typed access to the single id'd view, a RecyclerView, in the note_template_select_activity
 * layout. The static inflate and bind methods create an instance by inflating that layout or by
 * attaching to an already inflated view. Overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which supply the layout id to ViewDataBinding. A
 * subclass such as NoteTemplateSelectActivityBindingImpl sets rvRecycler once in the constructor.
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

public abstract class NoteTemplateSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Receives the RecyclerView the subclass found, and passes _localFieldCount up to
   * ViewDataBinding.
   */
  public NoteTemplateSelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to a non-null root. false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteTemplateSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is identified only by this R.layout id, which inflateInternal inflates before
    // returning the binding for it.
    return ViewDataBinding.<NoteTemplateSelectActivityBinding>inflateInternal(inflater, R.layout.note_template_select_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteTemplateSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteTemplateSelectActivityBinding>inflateInternal(inflater, R.layout.note_template_select_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NoteTemplateSelectActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NoteTemplateSelectActivityBinding)bind(component, view, R.layout.note_template_select_activity);
  }
}
