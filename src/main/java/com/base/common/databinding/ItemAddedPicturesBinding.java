/*
 * Declares the typed views of item_added_pictures: a GlideImageView, a delete ImageView and a
 * FrameLayout field named itemView. It also declares a bindable BaseViewHolder variable whose
 * setter a subclass provides. Static inflate and bind helpers resolve R.layout.item_added_pictures
 * and delegate to ViewDataBinding. The short forms use DataBindingUtil's default component. The
 * constructor stores the views in the order the subclass passes them.
 */
package com.base.common.databinding;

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

import com.base.common.R;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;

public abstract class ItemAddedPicturesBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givImage;

  @NonNull
  public final ImageView givImageDelete;

  @NonNull
  public final FrameLayout itemView;

  /**
   * Set through the subclass's setter; the getter returns it as stored.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight to
   * ViewDataBinding.
   */
  public ItemAddedPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givImage, ImageView givImageDelete, FrameLayout itemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givImage = givImage;
    this.givImageDelete = givImageDelete;
    this.itemView = itemView;
  }

  /**
   * Left to a subclass, which decides whether storing the holder also schedules a rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; otherwise root, if given, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_added_pictures and returns the binding made for it,
    // cast to this type.
    return ViewDataBinding.<ItemAddedPicturesBinding>inflateInternal(inflater, R.layout.item_added_pictures, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemAddedPicturesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddedPicturesBinding>inflateInternal(inflater, R.layout.item_added_pictures, null, false, component);
  }

  public static ItemAddedPicturesBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component for an already inflated view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddedPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of item_added_pictures.
    return (ItemAddedPicturesBinding)bind(component, view, R.layout.item_added_pictures);
  }
}
