/*
 * Gives typed access to four TextViews in the note_template_select_item_1 layout: tvAwayTeam,
 * tvDate, tvHomeTeam and tvRound. The static inflate and bind factories create an instance from a
 * LayoutInflater or from an already inflated view. Those without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which give the layout id to
 * ViewDataBinding. A subclass constructor sets the four fields once, and they are never
 * reassigned.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class NoteTemplateSelectItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvRound;

  /**
   * Parameters follow the fields' alphabetical order. All four are TextViews, so a subclass that
   * swapped two would still compile but write text into the wrong view.
   */
  public NoteTemplateSelectItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAwayTeam, TextView tvDate, TextView tvHomeTeam,
      TextView tvRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayTeam = tvAwayTeam;
    this.tvDate = tvDate;
    this.tvHomeTeam = tvHomeTeam;
    this.tvRound = tvRound;
  }

  public static NoteTemplateSelectItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root. Otherwise
    // root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteTemplateSelectItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteTemplateSelectItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteTemplateSelectItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteTemplateSelectItem1Binding>inflateInternal(inflater, R.layout.note_template_select_item_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteTemplateSelectItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<NoteTemplateSelectItem1Binding>inflateInternal(inflater, R.layout.note_template_select_item_1, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NoteTemplateSelectItem1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id. It has this type
    // only when the view was inflated from this layout.
    return (NoteTemplateSelectItem1Binding)bind(component, view, R.layout.note_template_select_item_1);
  }
}
