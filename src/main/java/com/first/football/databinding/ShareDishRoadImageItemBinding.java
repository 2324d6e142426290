/*
 * Exposes the image item layout of the share dish road screen through typed fields: a LinearLayout
 * body and four plain View references. The static inflate and bind factories all pass this
 * layout's id to the base class and cast the result, so one code path builds the tree and fills
 * these fields. The four views are typed only as View, so whatever widget the layout uses for them
 * is accepted without a narrower cast.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.share_dish_road_image_item: the views its callers use, as typed final fields.
 */
public abstract class ShareDishRoadImageItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final View vView1;

  @NonNull
  public final View vView2;

  @NonNull
  public final View vView3;

  @NonNull
  public final View vView4;

  /**
   * Receives views the concrete subclass already found. The parent constructor runs first; after
   * that, each final field is assigned exactly once.
   */
  public ShareDishRoadImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBody,
      View vView1,
      View vView2,
      View vView3,
      View vView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBody = llBody;
    this.vView1 = vView1;
    this.vView2 = vView2;
    this.vView3 = vView3;
    this.vView4 = vView4;
  }

  @NonNull
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached and must be added to a container by the
    // caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. attachToRoot false only borrows root's
    // layout parameters, and a null root leaves them unset.
    return ViewDataBinding.<ShareDishRoadImageItemBinding>inflateInternal(inflater, R.layout.share_dish_road_image_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareDishRoadImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false.
    return ViewDataBinding.<ShareDishRoadImageItemBinding>inflateInternal(inflater, R.layout.share_dish_road_image_item, null, false, component);
  }

  public static ShareDishRoadImageItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDishRoadImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for this layout id to this binding type.
    return (ShareDishRoadImageItemBinding)bind(component, view, R.layout.share_dish_road_image_item);
  }
}
