/*
 * Holds handles to the note_image_add_item views plus one bindable variable: the BaseViewHolder
 * that receives clicks. It also offers static inflate and bind entry points for that layout.
 * Callers set the holder through the abstract setBaseViewHolder, whose implementation records it
 * and schedules a rebind that wires the click listeners. The non-deprecated factories use
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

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

public abstract class NoteImageAddItemBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final ImageView givImageDelete;

  @NonNull
  public final GlideImageView givTemplate;

  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final RoundTextView rtvBottomRight;

  @NonNull
  public final RoundTextView rtvTopRight;

  /**
   * Written by setBaseViewHolder. Assigning the field directly sets no dirty bit, so the views
   * keep their old click target until some other pass runs.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Parameter order must match the casts passed by the subclass constructor.
   */
  public NoteImageAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, GlideImageView givImage, ImageView givImageDelete, GlideImageView givTemplate,
      FrameLayout itemView, RoundTextView rtvBottomRight, RoundTextView rtvTopRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.givImage = givImage;
    this.givImageDelete = givImageDelete;
    this.givTemplate = givTemplate;
    this.itemView = itemView;
    this.rtvBottomRight = rtvBottomRight;
    this.rtvTopRight = rtvTopRight;
  }

  @NonNull
  public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new item views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached; the caller places getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteImageAddItemBinding bind(@NonNull View view) {
    // view must be the root of a note_image_add_item tree; the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards the component unchanged together with this layout's id.
    return ViewDataBinding.<NoteImageAddItemBinding>inflateInternal(inflater, R.layout.note_image_add_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteImageAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoteImageAddItemBinding>inflateInternal(inflater, R.layout.note_image_add_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static NoteImageAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoteImageAddItemBinding)bind(component, view, R.layout.note_image_add_item);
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
