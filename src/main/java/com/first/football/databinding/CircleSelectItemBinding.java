/*
 * Abstract binding for the circle_select_item layout: a GlideImageView, two TextViews and one
 * bindable BaseViewHolder variable that the concrete subclass uses for click handling. The static
 * factories inflate the layout or attach to an existing view through ViewDataBinding's
 * inflateInternal and bind with this layout id, and the non-deprecated overloads supply
 * DataBindingUtil's default component. Callers set the holder through setBaseViewHolder, which the
 * concrete binding implements so that the change is flagged and a rebind requested.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class CircleSelectItemBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setBaseViewHolder; it is null until one is set, and writing the
   * field directly requests no rebind.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  @NonNull
  public final GlideImageView givCircle;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the three views; the holder variable is not a constructor argument and starts null.
   */
  public CircleSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView givCircle, TextView tvCircleName, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givCircle = givCircle;
    this.tvCircleName = tvCircleName;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; attachToRoot decides whether the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleSelectItemBinding>inflateInternal(inflater, R.layout.circle_select_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CircleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root is detached and has no layout params from a
    // container.
    return ViewDataBinding.<CircleSelectItemBinding>inflateInternal(inflater, R.layout.circle_select_item, null, false, component);
  }

  public static CircleSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root inflated from circle_select_item for the cast to hold.
    return (CircleSelectItemBinding)bind(component, view, R.layout.circle_select_item);
  }

  /**
   * Abstract so the concrete binding can mark its dirty flag and request a rebind whenever the
   * holder changes.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }
}
