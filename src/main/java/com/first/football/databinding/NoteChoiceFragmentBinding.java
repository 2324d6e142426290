/*
 * Declares the binding for the note_choice_fragment layout: seven final view fields, set once in
 * the constructor, plus static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. The shorter overloads fill in the missing component with
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views it takes from the
 * mapped layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class NoteChoiceFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final ImageView ivChooseDate;

  @NonNull
  public final RoundTextView rtvButton1;

  @NonNull
  public final RoundTextView rtvButton2;

  @NonNull
  public final RoundTextView rtvHelp;

  @NonNull
  public final RecyclerView rvChoiceMatch;

  @NonNull
  public final TextView tvMatchTime;

  public NoteChoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, ImageView ivChooseDate, RoundTextView rtvButton1,
      RoundTextView rtvButton2, RoundTextView rtvHelp, RecyclerView rvChoiceMatch,
      TextView tvMatchTime) {
    // _localFieldCount sizes ViewDataBinding's table of observed fields; the concrete subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivChooseDate = ivChooseDate;
    this.rtvButton1 = rtvButton1;
    this.rtvButton2 = rtvButton2;
    this.rtvHelp = rtvHelp;
    this.rvChoiceMatch = rvChoiceMatch;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the component-only overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<NoteChoiceFragmentBinding>inflateInternal(inflater, R.layout.note_choice_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteChoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<NoteChoiceFragmentBinding>inflateInternal(inflater, R.layout.note_choice_fragment, null, false, component);
  }

  public static NoteChoiceFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteChoiceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: view should be the root of a note_choice_fragment
    // inflation.
    return (NoteChoiceFragmentBinding)bind(component, view, R.layout.note_choice_fragment);
  }
}
