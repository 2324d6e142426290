/*
 * Declares the typed handle for the statistics share layout, whose only id'd view is a Banner from
 * the com.youth.banner library. The inflate overloads end in inflateInternal with
 * R.layout.share_dialog_statistics_view_pager, and bind wraps a view already inflated from that
 * layout. The constructor stores the resolved banner in a final field.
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
import com.youth.banner.Banner;

/**
 * Binding for R.layout.share_dialog_statistics_view_pager: the views its callers use, as typed final fields.
 */
public abstract class ShareDialogStatisticsViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  /**
   * Takes the already found banner; _localFieldCount goes to the base class unchanged.
   */
  public ShareDialogStatisticsViewPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true.
    return ViewDataBinding.<ShareDialogStatisticsViewPagerBinding>inflateInternal(inflater, R.layout.share_dialog_statistics_view_pager, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShareDialogStatisticsViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the caller to place the root view.
    return ViewDataBinding.<ShareDialogStatisticsViewPagerBinding>inflateInternal(inflater, R.layout.share_dialog_statistics_view_pager, null, false, component);
  }

  public static ShareDialogStatisticsViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareDialogStatisticsViewPagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from share_dialog_statistics_view_pager.
    return (ShareDialogStatisticsViewPagerBinding)bind(component, view, R.layout.share_dialog_statistics_view_pager);
  }
}
