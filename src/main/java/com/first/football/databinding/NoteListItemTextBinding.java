/*
 * Holds typed handles to the views of the note_list_item_text layout and one bindable
 * BaseViewHolder variable. A caller gets an instance by inflating the layout through an inflate
 * overload or by wrapping an already inflated view with bind. Every overload ends in
 * inflateInternal or bind with R.layout.note_list_item_text, and the layout's concrete binding
 * then fills the final view fields. After that the caller hands a holder to setBaseViewHolder,
 * which triggers a rebind that wires click handling on the item's views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class NoteListItemTextBinding extends ViewDataBinding {

  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final ImageView ivReturnType;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final RoundLinearLayout llItemView;

  @NonNull
  public final LinearLayout llLeadToRedUser;

  @NonNull
  public final RoundLinearLayout llWatch;

  @NonNull
  public final RoundLinearLayout rllMatch1;

  @NonNull
  public final RoundLinearLayout rllMatch2;

  @NonNull
  public final RoundTextView rtvWatchResult;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvLeadToRedUserCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvWatch;

  /**
   * Holder last passed to setBaseViewHolder, null until then; the concrete binding reads it on
   * each rebind to decide where clicks on several item views go.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Receives views already located by the subclass; the fields are final, so one binding stays
   * tied to one inflated hierarchy for its whole life.
   */
  public NoteListItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView civHeader, ImageView ivReturnType, GlideImageView ivTopHat,
      RoundLinearLayout llItemView, LinearLayout llLeadToRedUser, RoundLinearLayout llWatch,
      RoundLinearLayout rllMatch1, RoundLinearLayout rllMatch2, RoundTextView rtvWatchResult,
      RoundTextView tvCurrentRedNum, TextView tvLeadToRedUserCount, TextView tvName,
      TextView tvPrice, RoundTextView tvState, TextView tvTextView1, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.ivReturnType = ivReturnType;
    this.ivTopHat = ivTopHat;
    this.llItemView = llItemView;
    this.llLeadToRedUser = llLeadToRedUser;
    this.llWatch = llWatch;
    this.rllMatch1 = rllMatch1;
    this.rllMatch2 = rllMatch2;
    this.rtvWatchResult = rtvWatchResult;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvLeadToRedUserCount = tvLeadToRedUserCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
    this.tvTextView1 = tvTextView1;
    this.tvWatch = tvWatch;
  }

  /**
   * The subclass stores the holder, marks it dirty and requests a rebind; null is accepted and
   * leaves the clickable views with no listener after the next rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied to the root view.
   */
  @NonNull
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both component-free inflate overloads end here or in the next overload, passing this layout's
   * resource id so inflateInternal returns the binding for note_list_item_text.
   */
  @Deprecated
  @NonNull
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextBinding>inflateInternal(inflater, R.layout.note_list_item_text, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NoteListItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteListItemTextBinding>inflateInternal(inflater, R.layout.note_list_item_text, null, false, component);
  }

  /**
   * Wraps a view already inflated from note_list_item_text, using the default component.
   */
  public static NoteListItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from this layout, since the binding is resolved by the
   * layout id passed here.
   */
  @Deprecated
  public static NoteListItemTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteListItemTextBinding)bind(component, view, R.layout.note_list_item_text);
  }
}
