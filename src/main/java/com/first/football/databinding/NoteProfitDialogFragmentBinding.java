/*
 * Holds typed handles to thirteen views of the note_profit_dialog_fragment layout, among them a
 * RecyclerView, two ImageViews and several TextViews, and declares no bindable variables. A caller
 * gets an instance by inflating through an inflate overload or by wrapping an inflated view with
 * bind. Either way the layout id leads to the concrete binding, which looks each view up by
 * resource id and fills the final fields. All content, adapters and listeners are then set by
 * callers through these fields, because the binding sets none itself.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundRelativeLayout;
import com.first.football.sports.R;

public abstract class NoteProfitDialogFragmentBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReturnType;

  @NonNull
  public final LinearLayout layoutZYB;

  @NonNull
  public final RelativeLayout llUser;

  @NonNull
  public final RoundRelativeLayout rlTop;

  /**
   * This binding sets no adapter or layout manager on the list, so callers must supply them.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvGDY;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRedPackage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZYB;

  @NonNull
  public final TextView tvZybDw;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vTitleBg;

  /**
   * Views arrive in field-name order, and the subclass picks each one from its own slot in the
   * mapped array.
   */
  public NoteProfitDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivReturnType, LinearLayout layoutZYB,
      RelativeLayout llUser, RoundRelativeLayout rlTop, RecyclerView rvRecycler, TextView tvGDY,
      TextView tvName, TextView tvRedPackage, TextView tvTitle, TextView tvZYB, TextView tvZybDw,
      View vTitleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivReturnType = ivReturnType;
    this.layoutZYB = layoutZYB;
    this.llUser = llUser;
    this.rlTop = rlTop;
    this.rvRecycler = rvRecycler;
    this.tvGDY = tvGDY;
    this.tvName = tvName;
    this.tvRedPackage = tvRedPackage;
    this.tvTitle = tvTitle;
    this.tvZYB = tvZYB;
    this.tvZybDw = tvZybDw;
    this.vTitleBg = vTitleBg;
  }

  /**
   * Uses the default component; with attachToRoot false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-free overloads end here or in the next overload, with this layout's id.
    return ViewDataBinding.<NoteProfitDialogFragmentBinding>inflateInternal(inflater, R.layout.note_profit_dialog_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteProfitDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteProfitDialogFragmentBinding>inflateInternal(inflater, R.layout.note_profit_dialog_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from note_profit_dialog_fragment, using the default component.
   */
  public static NoteProfitDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteProfitDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (NoteProfitDialogFragmentBinding)bind(component, view, R.layout.note_profit_dialog_fragment);
  }
}
