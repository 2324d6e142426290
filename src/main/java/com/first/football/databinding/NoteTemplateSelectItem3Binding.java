/*
 * Gives typed access to the note_template_select_item_3 layout through four TextView fields:
 * tvAwayTeam, tvDate, tvHomeTeam and tvRound. Callers inflate the layout or bind a view already
 * inflated from it. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated forms, which hand this layout's id to ViewDataBinding.
 * The concrete subclass supplies the four views to the constructor, whose argument order alone
 * decides which field holds which view.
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

/**
 * Binding for R.layout.note_template_select_item_3: the views its callers use, as typed final fields.
 */
public abstract class NoteTemplateSelectItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvRound;

  /**
   * All four parameters are TextView, so the compiler cannot catch a swapped argument; the order
   * must stay away, date, home, round.
   */
  public NoteTemplateSelectItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAwayTeam,
      TextView tvDate,
      TextView tvHomeTeam,
      TextView tvRound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayTeam = tvAwayTeam;
    this.tvDate = tvDate;
    this.tvHomeTeam = tvHomeTeam;
    this.tvRound = tvRound;
  }

  @NonNull
  public static NoteTemplateSelectItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Non-deprecated entry point; the component comes from DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteTemplateSelectItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteTemplateSelectItem3Binding>inflateInternal(inflater, R.layout.note_template_select_item_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteTemplateSelectItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteTemplateSelectItem3Binding>inflateInternal(inflater, R.layout.note_template_select_item_3, null, false, component);
  }

  public static NoteTemplateSelectItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteTemplateSelectItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from note_template_select_item_3.
    return (NoteTemplateSelectItem3Binding)bind(component, view, R.layout.note_template_select_item_3);
  }
}
