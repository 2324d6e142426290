/*
 * Gives typed access to the item_gift_info layout's image, its LinearLayout and its name text.
 * Static factories inflate that layout or bind to a view already built from it. Overloads without
 * a component fetch DataBindingUtil's default component and forward to the component-taking ones,
 * which call ViewDataBinding with R.layout.item_gift_info. The three view fields are final and set
 * only by the constructor, so a binding keeps pointing at the same views for its whole life.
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
 * Binding for R.layout.item_gift_info: the views its callers use, as typed final fields.
 */
public abstract class ItemGiftInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvName;

  /**
   * A subclass locates the views and hands them in; this constructor stores them after
   * ViewDataBinding records the component, root and local field count.
   */
  public ItemGiftInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      LinearLayout llItemView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llItemView = llItemView;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout params and the caller adds the
    // returned root view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached and its root layout params are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload funnels into this call or the one below, pinned to
    // R.layout.item_gift_info.
    return ViewDataBinding.<ItemGiftInfoBinding>inflateInternal(inflater, R.layout.item_gift_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftInfoBinding>inflateInternal(inflater, R.layout.item_gift_info, null, false, component);
  }

  public static ItemGiftInfoBinding bind(@NonNull View view) {
    // Wraps an existing item_gift_info view, such as a recycled list item, without inflating
    // again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGiftInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.item_gift_info.
    return (ItemGiftInfoBinding)bind(component, view, R.layout.item_gift_info);
  }
}
