/*
 * Holds the title text view and the round type label of the morning_pager_item layout and offers
 * the static inflate and bind entry points for it. It has no bindable variables, so callers set
 * view content directly through the two public fields.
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

public abstract class MorningPagerItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final com.base.common.view.roundview.RoundTextView tvType;

  /**
   * Both views are fixed at construction; the local field count is passed through to the base
   * class.
   */
  public MorningPagerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, com.base.common.view.roundview.RoundTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  /**
   * Detached inflation with the default component.
   */
  @NonNull
  public static MorningPagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether root becomes the parent or only provides layout parameters for
   * the inflated root.
   */
  @NonNull
  @Deprecated
  public static MorningPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MorningPagerItemBinding>inflateInternal(inflater, R.layout.morning_pager_item, root, attachToRoot, component);
  }

  /**
   * A null parent with attachToRoot false leaves the root unattached.
   */
  @NonNull
  @Deprecated
  public static MorningPagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MorningPagerItemBinding>inflateInternal(inflater, R.layout.morning_pager_item, null, false, component);
  }

  /**
   * The view must be the root of an inflated morning_pager_item layout for the cast to hold.
   */
  public static MorningPagerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningPagerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MorningPagerItemBinding)bind(component, view, R.layout.morning_pager_item);
  }
}
