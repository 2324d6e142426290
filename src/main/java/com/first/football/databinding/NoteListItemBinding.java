/*
 * Declares typed handles for note_list_item, a list row holding images, text views, clickable
 * containers and a nested note_template_select_item binding. Besides the views it carries one
 * bindable variable, a BaseViewHolder, whose setter is left to the subclass so the subclass can
 * flag the change and rebind. The constructor registers the nested binding as contained in this
 * one. The static inflate and bind overloads all target R.layout.note_list_item and fall back to
 * DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class NoteListItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final FrameLayout flBodyTemplate;

  /**
   * A binding for the included note_template_select_item layout, not a view; its root sits inside
   * this row and the subclass takes it from mapped slot 6.
   */
  @NonNull
  public final NoteTemplateSelectItemBinding includeTemplate;

  @NonNull
  public final TextView ivReturnType;

  @NonNull
  public final GlideImageView ivTopHat;

  /**
   * Also the root of the row; the subclass fills it from slot 0 and attaches a click listener to
   * it.
   */
  @NonNull
  public final FrameLayout llItemView;

  @NonNull
  public final RoundLinearLayout llWatch;

  @NonNull
  public final RoundTextView rtvWatchResult;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvWatch;

  /**
   * Read by the subclass when it wires click listeners; null until setBaseViewHolder is called.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Parameters follow field-name order; the subclass casts each one from its own mapped slot, so
   * the order here and there must match.
   */
  public NoteListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView civHeader, FrameLayout flBodyTemplate,
      NoteTemplateSelectItemBinding includeTemplate, TextView ivReturnType,
      GlideImageView ivTopHat, FrameLayout llItemView, RoundLinearLayout llWatch,
      RoundTextView rtvWatchResult, RoundTextView tvCurrentRedNum, TextView tvDate, TextView tvName,
      RoundTextView tvState, TextView tvWatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.flBodyTemplate = flBodyTemplate;
    this.includeTemplate = includeTemplate;
    // Makes this binding the container of the included one, so a rebind the child requests is
    // carried out through this binding's rebind pass.
    setContainedBinding(this.includeTemplate);
    this.ivReturnType = ivReturnType;
    this.ivTopHat = ivTopHat;
    this.llItemView = llItemView;
    this.llWatch = llWatch;
    this.rtvWatchResult = rtvWatchResult;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvWatch = tvWatch;
  }

  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, which suits a row created for a
    // list adapter.
    return ViewDataBinding.<NoteListItemBinding>inflateInternal(inflater, R.layout.note_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation gives the row no layout params from a container.
    return ViewDataBinding.<NoteListItemBinding>inflateInternal(inflater, R.layout.note_list_item, null, false, component);
  }

  public static NoteListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from note_list_item for the cast to this type to hold.
    return (NoteListItemBinding)bind(component, view, R.layout.note_list_item);
  }

  /**
   * The subclass stores the holder, sets its dirty bit and requests a rebind; a null holder leaves
   * the row's views with no click listener after the next bind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }
}
