/*
 * Gives typed access to the empty_match_live_layout views: a LinearLayout container and a text
 * view. The static inflate overloads end in inflateInternal with this layout id. The bind
 * overloads end in the base bind, and shorter overloads use the default component.
 * EmptyMatchLiveLayoutBindingImpl maps the layout and passes slots 0 and 1 into the constructor
 * below.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.empty_match_live_layout: the views its callers use, as typed final fields.
 */
public abstract class EmptyMatchLiveLayoutBinding extends ViewDataBinding {
  /**
   * This is the layout's root view, not a child, because EmptyMatchLiveLayoutBindingImpl passes
   * slot 0 here.
   */
  @NonNull
  public final LinearLayout llContainer;

  /**
   * This comes from slot 1, keyed by R.id.tvText.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Parameter order matches slot order here: the root at slot 0, then the text view at slot 1.
   */
  public EmptyMatchLiveLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvText = tvText;
  }

  @NonNull
  public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached: there is no parent and attachToRoot is false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as well.
    return ViewDataBinding.<EmptyMatchLiveLayoutBinding>inflateInternal(inflater, R.layout.empty_match_live_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyMatchLiveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyMatchLiveLayoutBinding>inflateInternal(inflater, R.layout.empty_match_live_layout, null, false, component);
  }

  /**
   * Wraps an existing empty_match_live_layout view instead of inflating a new one.
   */
  public static EmptyMatchLiveLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyMatchLiveLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved from the empty_match_live_layout id and then cast to this class.
    return (EmptyMatchLiveLayoutBinding)bind(component, view, R.layout.empty_match_live_layout);
  }
}
