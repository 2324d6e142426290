/*
 * Holds handles to the note_image_add_top_item views and one bindable BaseViewHolder, and provides
 * static inflate and bind entry points for that layout. The holder is set through the abstract
 * setBaseViewHolder, whose implementation stores it and schedules a rebind that routes clicks to
 * it; getBaseViewHolder only reads the stored field. The default-component overloads delegate to
 * the deprecated ones, which pass the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;
import com.youth.banner.Banner;

public abstract class NoteImageAddTopItemBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final FrameLayout flBody;

  @NonNull
  public final FrameLayout flItemView;

  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final GlideImageView givTemplate;

  @NonNull
  public final RoundTextView rtvTopRight;

  /**
   * Written by setBaseViewHolder. A direct assignment marks nothing dirty, so click targets change
   * only at some later pass.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Parameter order must match the casts in the subclass constructor.
   */
  public NoteImageAddTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, FrameLayout flBody, FrameLayout flItemView, GlideImageView givImage,
      GlideImageView givTemplate, RoundTextView rtvTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.flBody = flBody;
    this.flItemView = flItemView;
    this.givImage = givImage;
    this.givTemplate = givTemplate;
    this.rtvTopRight = rtvTopRight;
  }

  @NonNull
  public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteImageAddTopItemBinding bind(@NonNull View view) {
    // view must be the root of a note_image_add_top_item tree; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the component unchanged together with this layout's id.
    return ViewDataBinding.<NoteImageAddTopItemBinding>inflateInternal(inflater, R.layout.note_image_add_top_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteImageAddTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteImageAddTopItemBinding>inflateInternal(inflater, R.layout.note_image_add_top_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NoteImageAddTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteImageAddTopItemBinding)bind(component, view, R.layout.note_image_add_top_item);
  }

  /**
   * The implementation stores the holder, marks dirty bit 0x1, notifies property id 2 and requests
   * a rebind; null is allowed and clears the click listeners on the next pass.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }
}
