/*
 * Holds typed references to the views of the note_release_activity layout: an editor frame with a
 * RichEditText and a text counter, two RecyclerViews, a money row with its amount and type labels,
 * and the NestedScrollView rvRecyclerBody. The layout declares no bindable variables, so callers
 * use these fields directly and set their contents in code. Inflate and bind resolve the layout
 * through ViewDataBinding, and overloads without a component use DataBindingUtil's default
 * component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditText;

public abstract class NoteReleaseActivityBinding extends ViewDataBinding {

  public final FrameLayout llEditor;

  public final RichEditText reRichEditor;

  public final RoundLinearLayout rllMoney;

  public final RecyclerView rvRecycler;

  public final NestedScrollView rvRecyclerBody;

  public final RecyclerView rvRecyclerMatchResult;

  public final TextView tvMoney;

  public final RoundTextView tvMoneyType;

  public final TextView tvTextCount;

  /**
   * A subclass supplies every view after looking them up by id. _localFieldCount is 0 in the
   * subclass shown, because nothing is observed.
   */
  public NoteReleaseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout llEditor, RichEditText reRichEditor,
      RoundLinearLayout rllMoney, RecyclerView rvRecycler, NestedScrollView rvRecyclerBody,
      RecyclerView rvRecyclerMatchResult, TextView tvMoney, RoundTextView tvMoneyType,
      TextView tvTextCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEditor = llEditor;
    this.reRichEditor = reRichEditor;
    this.rllMoney = rllMoney;
    this.rvRecycler = rvRecycler;
    this.rvRecyclerBody = rvRecyclerBody;
    this.rvRecyclerMatchResult = rvRecyclerMatchResult;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
    this.tvTextCount = tvTextCount;
  }

  @NonNull
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated hierarchy
    // is added to root.
    return ViewDataBinding.<NoteReleaseActivityBinding>inflateInternal(inflater, R.layout.note_release_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result has no parent layout params and must be attached by
    // the caller.
    return ViewDataBinding.<NoteReleaseActivityBinding>inflateInternal(inflater, R.layout.note_release_activity, null, false, component);
  }

  public static NoteReleaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast only holds when view is the root of note_release_activity.
    return (NoteReleaseActivityBinding)bind(component, view, R.layout.note_release_activity);
  }
}
