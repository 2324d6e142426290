/*
 * Offers static bind and inflate entry points for basketball_match_exponent_fragment. The layout
 * exposes no views by id, so no fields are declared. Each overload ends in ViewDataBinding.bind or
 * inflateInternal with this layout's id and casts the result to this type. DataBindingUtil's
 * default component is used when none is passed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class BasketballMatchExponentFragmentBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; this type stores no views.
   */
  public BasketballMatchExponentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static BasketballMatchExponentFragmentBinding bind(@NonNull View view) {
    // The default component is used, so callers without a custom DataBindingComponent can use the
    // short form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchExponentFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (BasketballMatchExponentFragmentBinding)bind(component, view, R.layout.basketball_match_exponent_fragment);
  }

  @NonNull
  public static BasketballMatchExponentFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Reaches the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasketballMatchExponentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchExponentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (BasketballMatchExponentFragmentBinding)inflateInternal(inflater, R.layout.basketball_match_exponent_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasketballMatchExponentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, with no parent
    // layout params.
    return (BasketballMatchExponentFragmentBinding)inflateInternal(inflater, R.layout.basketball_match_exponent_fragment, null, false, component);
  }
}
