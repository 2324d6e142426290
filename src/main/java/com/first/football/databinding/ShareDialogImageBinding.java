/*
 * Declares the typed view handles for the share image dialog layout: a close icon, a body
 * container and a text view. The inflate overloads all end in inflateInternal with
 * R.layout.share_dialog_image, and bind wraps a view already inflated from it. The constructor
 * stores each resolved view in a final field.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.share_dialog_image: the views its callers use, as typed final fields.
 */
public abstract class ShareDialogImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final TextView tvCreateImage;

  /**
   * The three views come in field order; _localFieldCount goes to the base class unchanged.
   */
  public ShareDialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      LinearLayout llBody,
      TextView tvCreateImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llBody = llBody;
    this.tvCreateImage = tvCreateImage;
  }

  @NonNull
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ShareDialogImageBinding>inflateInternal(inflater, R.layout.share_dialog_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareDialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the caller to place the returned root.
    return ViewDataBinding.<ShareDialogImageBinding>inflateInternal(inflater, R.layout.share_dialog_image, null, false, component);
  }

  public static ShareDialogImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from share_dialog_image; the layout id lets the library pick the
    // binding class.
    return (ShareDialogImageBinding)bind(component, view, R.layout.share_dialog_image);
  }
}
