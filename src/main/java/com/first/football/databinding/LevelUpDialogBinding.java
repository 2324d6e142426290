/*
 * Holds typed references to the views of the level_up_dialog layout and gives static entry points
 * that either inflate that layout or attach to a view already inflated from it. Each inflate and
 * bind overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the deprecated overload. That overload passes R.layout.level_up_dialog to the
 * ViewDataBinding machinery. The constructor only stores the views it receives;
 * LevelUpDialogBindingImpl finds them in the view tree and passes them in.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class LevelUpDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnSubmit;

  /**
   * A ConstraintLayout Group applies visibility and elevation to every view it references as one
   * unit, so hiding clGroup hides all of them together.
   */
  @NonNull
  public final Group clGroup;

  @NonNull
  public final ImageView ivHandBg;

  @NonNull
  public final RoundLinearLayout llBjRank;

  @NonNull
  public final RoundLinearLayout llBjRate;

  @NonNull
  public final RoundLinearLayout llGdRank;

  @NonNull
  public final RoundLinearLayout llGdRate;

  @NonNull
  public final TextView tvBjRank;

  @NonNull
  public final TextView tvBjRate;

  @NonNull
  public final RoundTextView tvBjRecord;

  @NonNull
  public final TextView tvBjTitle;

  @NonNull
  public final TextView tvGdRank;

  @NonNull
  public final TextView tvGdRate;

  @NonNull
  public final RoundTextView tvGdRecord;

  @NonNull
  public final TextView tvGdTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * LevelUpDialogBindingImpl passes 0. Each view argument is stored unchanged, so this parameter
   * order must match the order in which the subclass casts its slots.
   */
  public LevelUpDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnCancel, ImageView btnSubmit, Group clGroup, ImageView ivHandBg,
      RoundLinearLayout llBjRank, RoundLinearLayout llBjRate, RoundLinearLayout llGdRank,
      RoundLinearLayout llGdRate, TextView tvBjRank, TextView tvBjRate, RoundTextView tvBjRecord,
      TextView tvBjTitle, TextView tvGdRank, TextView tvGdRate, RoundTextView tvGdRecord,
      TextView tvGdTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.clGroup = clGroup;
    this.ivHandBg = ivHandBg;
    this.llBjRank = llBjRank;
    this.llBjRate = llBjRate;
    this.llGdRank = llGdRank;
    this.llGdRate = llGdRate;
    this.tvBjRank = tvBjRank;
    this.tvBjRate = tvBjRate;
    this.tvBjRecord = tvBjRecord;
    this.tvBjTitle = tvBjTitle;
    this.tvGdRank = tvGdRank;
    this.tvGdRate = tvGdRate;
    this.tvGdRecord = tvGdRecord;
    this.tvGdTitle = tvGdTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated dialog view is added to root. With false, root only
    // supplies layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout attributes on the top view are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LevelUpDialogBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from level_up_dialog; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it. The component may
    // be null.
    return ViewDataBinding.<LevelUpDialogBinding>inflateInternal(inflater, R.layout.level_up_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LevelUpDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LevelUpDialogBinding>inflateInternal(inflater, R.layout.level_up_dialog, null, false, component);
  }

  @Deprecated
  public static LevelUpDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of a level_up_dialog layout, because the lookup
    // is keyed by that layout id.
    return (LevelUpDialogBinding)bind(component, view, R.layout.level_up_dialog);
  }
}
