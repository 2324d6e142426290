/*
 * Typed handle on the text_live_list_item layout. It exposes an image, the root LinearLayout
 * llContainer and two TextViews, one for content and one for match time. The inflate overloads end
 * in inflateInternal with R.layout.text_live_list_item; bind wraps a view that already exists. The
 * overloads without a component use DataBindingUtil's default one.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class TextLiveListItemBinding extends ViewDataBinding {

  /**
   * Filled from slot 1; the concrete class finds it by an id from com.base.data.R.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * The row's root, taken from slot 0 rather than by id.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * Arguments are in alphabetical field order; the subclass maps slots 1, 0, 3 and 2 to them, in
   * that order.
   */
  public TextLiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, LinearLayout llContainer, TextView tvContent, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.llContainer = llContainer;
    this.tvContent = tvContent;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root only supplies layout params to the row.
    return ViewDataBinding.<TextLiveListItemBinding>inflateInternal(inflater, R.layout.text_live_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TextLiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the row gets no layout params from a container.
    return ViewDataBinding.<TextLiveListItemBinding>inflateInternal(inflater, R.layout.text_live_list_item, null, false, bindingComponent);
  }

  public static TextLiveListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextLiveListItemBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id selects the binding class; the result is cast to this type.
    return (TextLiveListItemBinding)bind(bindingComponent, view, R.layout.text_live_list_item);
  }
}
