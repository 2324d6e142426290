/*
 * Gives typed access to the reward_detail_dialog layout's RecyclerView and its title, total-value
 * and OK TextViews. Inflate overloads reach inflateInternal with that layout id. bind overloads
 * wrap a view that was already inflated. Either way a concrete subclass passes the four views to
 * the constructor, which stores them in final fields that stay fixed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.reward_detail_dialog: the views its callers use, as typed final fields.
 */
public abstract class RewardDetailDialogBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor; the binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalValue;

  /**
   * Views come in name order, rvRecycler first; _localFieldCount is how many observable fields the
   * subclass tracks.
   */
  public RewardDetailDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecycler,
      TextView tvOk,
      TextView tvTitle,
      TextView tvTotalValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.tvTotalValue = tvTotalValue;
  }

  /**
   * attachToRoot has LayoutInflater's meaning: false with a non-null root keeps the view detached
   * but sized by root's layout parameters.
   */
  @NonNull
  public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, as with inflate(inflater, null, false).
   */
  @NonNull
  public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component; the overloads without one pass DataBindingUtil.getDefaultComponent(),
   * which is null unless set.
   */
  @NonNull
  @Deprecated
  public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardDetailDialogBinding>inflateInternal(inflater, R.layout.reward_detail_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RewardDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardDetailDialogBinding>inflateInternal(inflater, R.layout.reward_detail_dialog, null, false, component);
  }

  /**
   * For a view already inflated from reward_detail_dialog; the base bind's result is cast to this
   * type.
   */
  public static RewardDetailDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardDetailDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardDetailDialogBinding)bind(component, view, R.layout.reward_detail_dialog);
  }
}
