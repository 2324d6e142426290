/*
 * Holds typed references to the image, content, comment, like and time views of the morning head
 * info item layout. Static factories either inflate R.layout.morning_head_info_item or attach to a
 * root already inflated from it. The layout id comes from com.base.data.R, which is imported here
 * in place of the app's own R class. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, and those calls build the concrete subclass.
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

import com.base.common.view.widget.imageView.GlideImageView;
import com.base.data.R;

public abstract class MorningHeadInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvTime;

  /**
   * Seven views arrive already resolved and are assigned by position. Any caller must therefore
   * match this exact parameter order.
   */
  public MorningHeadInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givImage, ImageView ivComment, ImageView ivLike, TextView tvComment,
      TextView tvContent, TextView tvLike, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImage = givImage;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvLike = tvLike;
    this.tvTime = tvTime;
  }

  @NonNull
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, the root's layout parameters are resolved against it even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is also added to the given parent.
    return ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MorningHeadInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached.
    return ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, null, false, component);
  }

  public static MorningHeadInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningHeadInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared lookup result for this layout id to this type.
    return (MorningHeadInfoItemBinding)bind(component, view, R.layout.morning_head_info_item);
  }
}
