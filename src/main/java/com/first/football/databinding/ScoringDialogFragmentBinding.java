/*
 * Binds the scoring dialog layout to an ImageView cancel button and four TextViews for the teams,
 * score and match time. Static factories inflate the layout or wrap an existing view. The
 * convenience overloads supply DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to ViewDataBinding to create the concrete subclass. The five
 * fields are final and set once in the constructor, so callers write text and listeners straight
 * to them.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.scoring_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class ScoringDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final TextView tvAwayTeam;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvMatchScore;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * The concrete subclass supplies the five views already cast. They are stored only after the
   * superclass has the component, root and observable count.
   */
  public ScoringDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel,
      TextView tvAwayTeam,
      TextView tvHomeTeam,
      TextView tvMatchScore,
      TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.tvAwayTeam = tvAwayTeam;
    this.tvHomeTeam = tvHomeTeam;
    this.tvMatchScore = tvMatchScore;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only provides
    // layout parameters, and null provides none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads carry the layout id, so every inflate path creates this
    // layout.
    return ViewDataBinding.<ScoringDialogFragmentBinding>inflateInternal(inflater, R.layout.scoring_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScoringDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached root that the caller must place itself.
    return ViewDataBinding.<ScoringDialogFragmentBinding>inflateInternal(inflater, R.layout.scoring_dialog_fragment, null, false, component);
  }

  public static ScoringDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScoringDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a scoring_dialog_fragment layout, and the result is cast to
    // this type.
    return (ScoringDialogFragmentBinding)bind(component, view, R.layout.scoring_dialog_fragment);
  }
}
