/*
 * Holds ivImg, tvName and tvNum of the event_stat_text_left_item layout and offers static
 * factories that inflate or bind it. No bindable variable is declared. The overloads without a
 * component fall through to the ones that take a component, using DataBindingUtil's default
 * component. Those pass the layout id to ViewDataBinding.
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

public abstract class EventStatTextLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  public EventStatTextLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg, TextView tvName, TextView tvNum) {
    // The views arrive already cast by the subclass constructor, and the base only stores them in
    // final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @NonNull
  public static EventStatTextLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatTextLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatTextLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStatTextLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EventStatTextLeftItemBinding>inflateInternal(inflater, R.layout.event_stat_text_left_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventStatTextLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<EventStatTextLeftItemBinding>inflateInternal(inflater, R.layout.event_stat_text_left_item, null, false, component);
  }

  @Nullable
  @Deprecated
  public static EventStatTextLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout in its binding type.
    return (EventStatTextLeftItemBinding)bind(component, view, R.layout.event_stat_text_left_item);
  }
}
