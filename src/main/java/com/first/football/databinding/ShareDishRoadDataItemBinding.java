/*
 * Gives callers the five text views of the share dish road data item layout as public final
 * fields. Static factories either inflate that layout or wrap a view already built from it. Every
 * overload funnels into the base class's inflateInternal or bind with this layout's id, and the
 * result is cast to this abstract type. The views are looked up once, by the concrete subclass,
 * and handed to the constructor, so callers never search the tree themselves.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.share_dish_road_data_item: the views its callers use, as typed final fields.
 */
public abstract class ShareDishRoadDataItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTextView;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  /**
   * The concrete binding calls this with the views it already found. The super call must come
   * first, then each reference is stored once; the fields are final and never change afterwards.
   */
  public ShareDishRoadDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTextView,
      TextView tvTextView1,
      TextView tvTextView2,
      TextView tvTextView3,
      TextView tvTextView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextView = tvTextView;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
  }

  @NonNull
  public static ShareDishRoadDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one; the work happens in the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDishRoadDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to pass, so the two-argument overload inflates the view detached, and the
    // caller must add the returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDishRoadDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<ShareDishRoadDataItemBinding>inflateInternal(inflater, R.layout.share_dish_road_data_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareDishRoadDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ShareDishRoadDataItemBinding>inflateInternal(inflater, R.layout.share_dish_road_data_item, null, false, component);
  }

  public static ShareDishRoadDataItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDishRoadDataItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type.
    return (ShareDishRoadDataItemBinding)bind(component, view, R.layout.share_dish_road_data_item);
  }
}
