/*
 * Binds the circle_details_heard_item layout and exposes its single TextView with an id as
 * tvContent. Static factories inflate the layout or wrap an existing view of it. All of them
 * resolve R.layout.circle_details_heard_item through ViewDataBinding, which builds the concrete
 * subclass that looks up tvContent and passes it to the constructor.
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

public abstract class CircleDetailsHeardItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  public CircleDetailsHeardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null root with attachToRoot false only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleDetailsHeardItemBinding>inflateInternal(inflater, R.layout.circle_details_heard_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CircleDetailsHeardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleDetailsHeardItemBinding>inflateInternal(inflater, R.layout.circle_details_heard_item, null, false, component);
  }

  public static CircleDetailsHeardItemBinding bind(@NonNull View view) {
    // The view is expected to be the root of a circle_details_heard_item tree, and the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleDetailsHeardItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CircleDetailsHeardItemBinding)bind(component, view, R.layout.circle_details_heard_item);
  }
}
