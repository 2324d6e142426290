/*
 * Declares typed, non-null references to fifteen views of the note_detail_activity_item layout,
 * plus static factories that either inflate that layout or bind an already inflated view. Every
 * inflate overload ends in inflateInternal with R.layout.note_detail_activity_item. The bind
 * overloads cast the result of the base class's bind for that same layout id. The overloads that
 * take no component fill in DataBindingUtil's default component, so callers normally use the one-
 * or two-argument forms.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class NoteDetailActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMatchBody;

  /**
   * This field's type is RoundTextView, not an image view.
   */
  @NonNull
  public final RoundTextView ivViewpointTopResult;

  @NonNull
  public final LinearLayout llResult;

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
  public final TextView tvMatchResult;

  @NonNull
  public final TextView tvViewpoint;

  @NonNull
  public final TextView tvViewpointTop;

  @NonNull
  public final TextView tvViewpointTopResult;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineEnd;

  @NonNull
  public final View vLineLeft;

  /**
   * A subclass must pass the views in exactly this parameter order. _localFieldCount is the number
   * of observed fields, and the implementation in this document passes 0.
   */
  public NoteDetailActivityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMatchBody, RoundTextView ivViewpointTopResult, LinearLayout llResult,
      LinearLayout llView, TextView tvAwayTeam, TextView tvDateTime, TextView tvEventName,
      TextView tvHomeTeam, TextView tvMatchResult, TextView tvViewpoint, TextView tvViewpointTop,
      TextView tvViewpointTopResult, View vLine, View vLineEnd, View vLineLeft) {
    // The base binding is set up first; after that, each view is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMatchBody = clMatchBody;
    this.ivViewpointTopResult = ivViewpointTopResult;
    this.llResult = llResult;
    this.llView = llView;
    this.tvAwayTeam = tvAwayTeam;
    this.tvDateTime = tvDateTime;
    this.tvEventName = tvEventName;
    this.tvHomeTeam = tvHomeTeam;
    this.tvMatchResult = tvMatchResult;
    this.tvViewpoint = tvViewpoint;
    this.tvViewpointTop = tvViewpointTop;
    this.tvViewpointTopResult = tvViewpointTopResult;
    this.vLine = vLine;
    this.vLineEnd = vLineEnd;
    this.vLineLeft = vLineLeft;
  }

  @NonNull
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout parameters, and attachToRoot true also adds the
    // inflated view to root, following LayoutInflater's usual rules.
    return ViewDataBinding.<NoteDetailActivityItemBinding>inflateInternal(inflater, R.layout.note_detail_activity_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<NoteDetailActivityItemBinding>inflateInternal(inflater, R.layout.note_detail_activity_item, null, false, component);
  }

  public static NoteDetailActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteDetailActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up or created for this layout id and then cast to this type.
    return (NoteDetailActivityItemBinding)bind(component, view, R.layout.note_detail_activity_item);
  }
}
