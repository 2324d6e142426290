/*
 * Base type for the date choice item layout, exposing its title TextView as tvTitle. The static
 * factories inflate R.layout.item_choose_date or bind an existing view, and ViewDataBinding
 * creates the concrete subclass for that layout id. The non-deprecated inflate overloads add
 * DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * inflateInternal, and both bind overloads end in ViewDataBinding.bind.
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
 * Binding for R.layout.item_choose_date: the views its callers use, as typed final fields.
 */
public abstract class ItemChooseDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass passes the TextView it found in slot 1, and 0 observed fields.
   */
  public ItemChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to false, root only supplies layout parameters. With true, the item is
    // added to root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChooseDateBinding>inflateInternal(inflater, R.layout.item_choose_date, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has a null parent and false for attaching, so the caller attaches the returned view, for
    // example as a list row.
    return ViewDataBinding.<ItemChooseDateBinding>inflateInternal(inflater, R.layout.item_choose_date, null, false, component);
  }

  public static ItemChooseDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChooseDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.item_choose_date and casts it to this type.
    return (ItemChooseDateBinding)bind(component, view, R.layout.item_choose_date);
  }
}
