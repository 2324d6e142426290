/*
 * Holds ivImg, tvName and tvNum of the event_stat_text_right_item layout and offers static
 * factories that inflate or bind it, with no bindable variable. Each overload without a component
 * passes DataBindingUtil's default component to its counterpart that takes one. Those counterparts
 * pass R.layout.event_stat_text_right_item to ViewDataBinding.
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

import com.first.football.sports.R;

public abstract class EventStatTextRightItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  public EventStatTextRightItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, TextView tvName, TextView tvNum) {
    // The number of observed local fields goes to ViewDataBinding. The three views are stored
    // exactly as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatTextRightItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventStatTextRightItemBinding>inflateInternal(inflater, R.layout.event_stat_text_right_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventStatTextRightItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<EventStatTextRightItemBinding>inflateInternal(inflater, R.layout.event_stat_text_right_item, null, false, component);
  }

  @Nullable
  @Deprecated
  public static EventStatTextRightItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout in its binding type.
    return (EventStatTextRightItemBinding)bind(component, view, R.layout.event_stat_text_right_item);
  }
}
