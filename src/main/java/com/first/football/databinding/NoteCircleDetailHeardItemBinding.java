/*
 * Declares the binding for the note_circle_detail_heard_item layout, holding eight final view
 * references, one of them a ConstraintLayout Guideline. The inflate overloads lead into
 * ViewDataBinding.inflateInternal and the bind overloads into ViewDataBinding.bind, both with that
 * layout id. Overloads that take no component use DataBindingUtil.getDefaultComponent(). A
 * concrete subclass passes in the views it casts from the mapped array.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class NoteCircleDetailHeardItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flItemView;

  /**
   * A Guideline is a zero-size positioning helper from ConstraintLayout, kept here as a field like
   * the visible views.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeName;

  @NonNull
  public final RoundTextView tvNoteCount;

  public NoteCircleDetailHeardItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flItemView, Guideline guideline, ImageView ivHot,
      TextView tvAwayName, TextView tvDateTime, TextView tvEventName, TextView tvHomeName,
      RoundTextView tvNoteCount) {
    // The constructor only stores references and does not touch the views, so the subclass must
    // pass them already cast from the array.
    super(_bindingComponent, _root, _localFieldCount);
    this.flItemView = flItemView;
    this.guideline = guideline;
    this.ivHot = ivHot;
    this.tvAwayName = tvAwayName;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHomeName = tvHomeName;
    this.tvNoteCount = tvNoteCount;
  }

  @NonNull
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root, and the binding is still
    // returned, not the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteCircleDetailHeardItemBinding>inflateInternal(inflater, R.layout.note_circle_detail_heard_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteCircleDetailHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller decides where the inflated root view goes.
    return ViewDataBinding.<NoteCircleDetailHeardItemBinding>inflateInternal(inflater, R.layout.note_circle_detail_heard_item, null, false, component);
  }

  public static NoteCircleDetailHeardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteCircleDetailHeardItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through ViewDataBinding.bind with this layout id; the cast assumes view came from
    // note_circle_detail_heard_item.
    return (NoteCircleDetailHeardItemBinding)bind(component, view, R.layout.note_circle_detail_heard_item);
  }
}
