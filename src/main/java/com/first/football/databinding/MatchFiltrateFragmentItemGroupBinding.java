/*
 * Typed binding for the match_filtrate_fragment_item_group layout: it holds the layout's
 * tvMatchTime TextView and the bound MatchesConditionFiltrateGroupBean. The inflate overloads that
 * take no component pass DataBindingUtil's default component to the overloads that take one. Those
 * call inflateInternal with this layout, while bind goes through ViewDataBinding.bind for a view
 * that is already inflated. setItem is abstract; the Impl subclass stores mItem and schedules the
 * rebind, and getItem only reads the field.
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

import com.first.football.main.match.model.MatchesConditionFiltrateGroupBean;
import com.first.football.sports.R;

public abstract class MatchFiltrateFragmentItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMatchTime;

  @Bindable
  public MatchesConditionFiltrateGroupBean mItem;

  public MatchFiltrateFragmentItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMatchTime) {
    // _localFieldCount sizes the slots for observed fields; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMatchTime = tvMatchTime;
  }

  public abstract void setItem(@Nullable MatchesConditionFiltrateGroupBean item);

  @Nullable
  public MatchesConditionFiltrateGroupBean getItem() {
    return mItem;
  }

  @NonNull
  public static MatchFiltrateFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchFiltrateFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchFiltrateFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<MatchFiltrateFragmentItemGroupBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item_group, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchFiltrateFragmentItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no parent and no attach, so the inflated root has no parent to take layout
    // params from.
    return ViewDataBinding.<MatchFiltrateFragmentItemGroupBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item_group, null, false, component);
  }

  public static MatchFiltrateFragmentItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchFiltrateFragmentItemGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view must come from this
    // layout.
    return (MatchFiltrateFragmentItemGroupBinding)bind(component, view, R.layout.match_filtrate_fragment_item_group);
  }
}
