/*
 * Exposes the views of the item_expressiion layout as typed fields: two ImageViews, a LinearLayout
 * and a TextView. Static factories either inflate that layout or attach to a view already inflated
 * from it. The inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated overloads, which do the work through
 * ViewDataBinding. A subclass such as ItemExpressiionBindingImpl supplies the views once in the
 * constructor, and the fields never change afterward.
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
 * Binding for R.layout.item_expressiion: the views its callers use, as typed final fields.
 */
public abstract class ItemExpressiionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGif;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views a subclass has already found; _localFieldCount goes to ViewDataBinding
   * unchanged, and each view is stored exactly as given.
   */
  public ItemExpressiionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGif,
      ImageView ivImg,
      LinearLayout layout,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGif = ivGif;
    this.ivImg = ivImg;
    this.layout = layout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true; a non-null root still
    // supplies layout params when it is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end here or in the overload below, always with R.layout.item_expressiion,
    // so every binding this class returns holds views from that one layout.
    return ViewDataBinding.<ItemExpressiionBinding>inflateInternal(inflater, R.layout.item_expressiion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemExpressiionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemExpressiionBinding>inflateInternal(inflater, R.layout.item_expressiion, null, false, component);
  }

  public static ItemExpressiionBinding bind(@NonNull View view) {
    // Use for a view inflated elsewhere from item_expressiion, for example a reused list item
    // view, to get the typed fields back.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressiionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's generic result; it holds only for views inflated from
    // R.layout.item_expressiion.
    return (ItemExpressiionBinding)bind(component, view, R.layout.item_expressiion);
  }
}
