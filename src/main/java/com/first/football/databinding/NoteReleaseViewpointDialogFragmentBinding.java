/*
 * Gives typed access to the views of the note_release_viewpoint_dialog_fragment layout: four
 * container layouts, ten RoundLinearLayouts, thirteen TextViews and two RoundTextViews, tvCancel
 * and tvOk. The static inflate and bind factories create an instance from a LayoutInflater or from
 * a view already inflated from that layout. Their component-less overloads pass DataBindingUtil's
 * default component to the deprecated overloads, which give the layout id to ViewDataBinding. A
 * subclass such as NoteReleaseViewpointDialogFragmentBindingImpl supplies all 29 views once
 * through the constructor, and the fields never change afterwards.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class NoteReleaseViewpointDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottom;

  /**
   * Unlike llBottom, llThree and llTop, this one is a FrameLayout, so code must treat it as that
   * type.
   */
  @NonNull
  public final FrameLayout llFour;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Each RoundLinearLayout has a TextView with the same suffix, for example rllWin and tvWin. In
   * the Impl's index table each container's slot is one below its text's, 14 and 15 for that pair.
   */
  @NonNull
  public final RoundLinearLayout rllAsiaAway;

  @NonNull
  public final RoundLinearLayout rllAsiaHome;

  @NonNull
  public final RoundLinearLayout rllBsBig;

  @NonNull
  public final RoundLinearLayout rllBsSmall;

  @NonNull
  public final RoundLinearLayout rllFail;

  @NonNull
  public final RoundLinearLayout rllJCFail;

  @NonNull
  public final RoundLinearLayout rllJCTie;

  @NonNull
  public final RoundLinearLayout rllJCWin;

  @NonNull
  public final RoundLinearLayout rllTie;

  @NonNull
  public final RoundLinearLayout rllWin;

  @NonNull
  public final TextView tvAsia;

  @NonNull
  public final TextView tvAsiaAway;

  @NonNull
  public final TextView tvAsiaHome;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvBsBig;

  @NonNull
  public final TextView tvBsSmall;

  /**
   * tvCancel and tvOk are RoundTextViews, not plain TextViews. The subclass cast for them must
   * name that class or construction throws ClassCastException.
   */
  @NonNull
  public final RoundTextView tvCancel;

  @NonNull
  public final TextView tvFail;

  @NonNull
  public final TextView tvJCFail;

  @NonNull
  public final TextView tvJCTie;

  @NonNull
  public final TextView tvJCWin;

  @NonNull
  public final TextView tvLet;

  @NonNull
  public final RoundTextView tvOk;

  @NonNull
  public final TextView tvTie;

  @NonNull
  public final TextView tvWin;

  /**
   * Parameters follow the fields in alphabetical order of name, not the order the views appear in
   * the layout. A subclass must pass them in exactly this order: many share a type, so a swap
   * would compile but bind the wrong view.
   */
  public NoteReleaseViewpointDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llBottom, FrameLayout llFour, LinearLayout llThree,
      LinearLayout llTop, RoundLinearLayout rllAsiaAway, RoundLinearLayout rllAsiaHome,
      RoundLinearLayout rllBsBig, RoundLinearLayout rllBsSmall, RoundLinearLayout rllFail,
      RoundLinearLayout rllJCFail, RoundLinearLayout rllJCTie, RoundLinearLayout rllJCWin,
      RoundLinearLayout rllTie, RoundLinearLayout rllWin, TextView tvAsia, TextView tvAsiaAway,
      TextView tvAsiaHome, TextView tvBs, TextView tvBsBig, TextView tvBsSmall,
      RoundTextView tvCancel, TextView tvFail, TextView tvJCFail, TextView tvJCTie,
      TextView tvJCWin, TextView tvLet, RoundTextView tvOk, TextView tvTie, TextView tvWin) {
    // The subclass passes 0 here because the layout has no observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottom = llBottom;
    this.llFour = llFour;
    this.llThree = llThree;
    this.llTop = llTop;
    this.rllAsiaAway = rllAsiaAway;
    this.rllAsiaHome = rllAsiaHome;
    this.rllBsBig = rllBsBig;
    this.rllBsSmall = rllBsSmall;
    this.rllFail = rllFail;
    this.rllJCFail = rllJCFail;
    this.rllJCTie = rllJCTie;
    this.rllJCWin = rllJCWin;
    this.rllTie = rllTie;
    this.rllWin = rllWin;
    this.tvAsia = tvAsia;
    this.tvAsiaAway = tvAsiaAway;
    this.tvAsiaHome = tvAsiaHome;
    this.tvBs = tvBs;
    this.tvBsBig = tvBsBig;
    this.tvBsSmall = tvBsSmall;
    this.tvCancel = tvCancel;
    this.tvFail = tvFail;
    this.tvJCFail = tvJCFail;
    this.tvJCTie = tvJCTie;
    this.tvJCWin = tvJCWin;
    this.tvLet = tvLet;
    this.tvOk = tvOk;
    this.tvTie = tvTie;
    this.tvWin = tvWin;
  }

  public static NoteReleaseViewpointDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteReleaseViewpointDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout parameters for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteReleaseViewpointDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteReleaseViewpointDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate overloads name the layout only by this R.layout id. inflateInternal
    // inflates it and returns the binding created for it.
    return ViewDataBinding.<NoteReleaseViewpointDialogFragmentBinding>inflateInternal(inflater, R.layout.note_release_viewpoint_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteReleaseViewpointDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NoteReleaseViewpointDialogFragmentBinding>inflateInternal(inflater, R.layout.note_release_viewpoint_dialog_fragment, null, false, component);
  }

  @Deprecated
  @NonNull
  public static NoteReleaseViewpointDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts what ViewDataBinding.bind returns for this layout id. The cast holds only when the
    // view came from this layout.
    return (NoteReleaseViewpointDialogFragmentBinding)bind(component, view, R.layout.note_release_viewpoint_dialog_fragment);
  }
}
