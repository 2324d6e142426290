/*
 * Provides typed references to the views of the note_release_activity_head layout: an editor
 * FrameLayout, the RichEditText inside it and a text count label. No bindable variables are
 * declared. The inflate and bind factories resolve the layout through ViewDataBinding, and
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditText;

public abstract class NoteReleaseActivityHeadBinding extends ViewDataBinding {

  public final FrameLayout llEditor;

  public final RichEditText reRichEditor;

  public final TextView tvTextCount;

  /**
   * The subclass supplies the three views; _localFieldCount is 0 because nothing is observed.
   */
  public NoteReleaseActivityHeadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llEditor, RichEditText reRichEditor, TextView tvTextCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEditor = llEditor;
    this.reRichEditor = reRichEditor;
    this.tvTextCount = tvTextCount;
  }

  @NonNull
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the header stays detached.
    return ViewDataBinding.<NoteReleaseActivityHeadBinding>inflateInternal(inflater, R.layout.note_release_activity_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteReleaseActivityHeadBinding>inflateInternal(inflater, R.layout.note_release_activity_head, null, false, component);
  }

  public static NoteReleaseActivityHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseActivityHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast only holds for the root of note_release_activity_head.
    return (NoteReleaseActivityHeadBinding)bind(component, view, R.layout.note_release_activity_head);
  }
}
