/*
 * Gives typed access to the views of the note_release_activity_item layout: a ConstraintLayout
 * body, a LinearLayout, seven TextViews and two plain Views. The static inflate and bind methods
 * create an instance either by inflating that layout or by attaching to a view already inflated
 * from it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, and those hand the layout id to ViewDataBinding. A subclass such as
 * NoteReleaseActivityItemBindingImpl fills every view field once through the constructor, and the
 * fields never change after that.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class NoteReleaseActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final LinearLayout llView;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvVS;

  @NonNull
  public final TextView tvViewpoint;

  @NonNull
  public final TextView tvViewpointTop;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineLeft;

  /**
   * Stores the views a subclass pulls out of the inflated hierarchy. _localFieldCount goes up to
   * ViewDataBinding to size its table of observed local fields, and the subclass passes 0 because
   * it observes none.
   */
  public NoteReleaseActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, LinearLayout llView, TextView tvAwayTeam, TextView tvDateTime,
      TextView tvEventName, TextView tvHomeTeam, TextView tvVS, TextView tvViewpoint,
      TextView tvViewpointTop, View vLine, View vLineLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.llView = llView;
    this.tvAwayTeam = tvAwayTeam;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHomeTeam = tvHomeTeam;
    this.tvVS = tvVS;
    this.tvViewpoint = tvViewpoint;
    this.tvViewpointTop = tvViewpointTop;
    this.vLine = vLine;
    this.vLineLeft = vLineLeft;
  }

  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, LayoutInflater adds the inflated view to root.
    // With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes get no container to resolve
    // against until the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteReleaseActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteReleaseActivityItemBinding>inflateInternal(inflater, R.layout.note_release_activity_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteReleaseActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteReleaseActivityItemBinding>inflateInternal(inflater, R.layout.note_release_activity_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NoteReleaseActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NoteReleaseActivityItemBinding)bind(component, view, R.layout.note_release_activity_item);
  }
}
