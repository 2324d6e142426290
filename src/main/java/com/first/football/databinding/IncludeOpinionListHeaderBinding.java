/*
 * Types the views of include_opinion_list_header as fixed fields. There are three DonutProgress
 * views, each paired by name with a TextView for state, hit rate and response rate, plus two
 * LinearLayouts, llResultList and llResultListParent. The constructor sets each field once from
 * its arguments, as passed. The static inflate overloads build a new tree via inflateInternal, and
 * the bind overloads wrap an existing one via ViewDataBinding.bind, all with this layout id.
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
import com.github.lzyzsd.circleprogress.DonutProgress;

/**
 * Binding for R.layout.include_opinion_list_header: the views its callers use, as typed final fields.
 */
public abstract class IncludeOpinionListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final DonutProgress dpHitRate;

  @NonNull
  public final DonutProgress dpResponseRate;

  @NonNull
  public final DonutProgress dpState;

  @NonNull
  public final LinearLayout llResultList;

  @NonNull
  public final LinearLayout llResultListParent;

  @NonNull
  public final TextView tvHitRate;

  @NonNull
  public final TextView tvResponseRate;

  @NonNull
  public final TextView tvState;

  /**
   * The parameter order is fixed: the subclass passes views in exactly this sequence, and each one
   * lands in the field of the same name.
   */
  public IncludeOpinionListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DonutProgress dpHitRate,
      DonutProgress dpResponseRate,
      DonutProgress dpState,
      LinearLayout llResultList,
      LinearLayout llResultListParent,
      TextView tvHitRate,
      TextView tvResponseRate,
      TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dpHitRate = dpHitRate;
    this.dpResponseRate = dpResponseRate;
    this.dpState = dpState;
    this.llResultList = llResultList;
    this.llResultListParent = llResultListParent;
    this.tvHitRate = tvHitRate;
    this.tvResponseRate = tvResponseRate;
    this.tvState = tvState;
  }

  @NonNull
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and keeps the caller's choice of parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the inflated header stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<IncludeOpinionListHeaderBinding>inflateInternal(inflater, R.layout.include_opinion_list_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeOpinionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOpinionListHeaderBinding>inflateInternal(inflater, R.layout.include_opinion_list_header, null, false, component);
  }

  public static IncludeOpinionListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOpinionListHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from include_opinion_list_header.
    return (IncludeOpinionListHeaderBinding)bind(component, view, R.layout.include_opinion_list_header);
  }
}
