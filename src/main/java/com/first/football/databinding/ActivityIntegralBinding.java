/*
 * Declares typed handles for the fourteen views of the activity_integral layout and its one
 * bindable variable, an IntegralInfoBean held in mItem. The static inflate and bind helpers all
 * reach inflateInternal or bind with that layout id, filling in DataBindingUtil's default
 * component when none is given. Subclasses supply the views through the constructor and decide in
 * setItem how a new item is handled.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.wallet.model.IntegralInfoBean;
import com.first.football.sports.R;

public abstract class ActivityIntegralBinding extends ViewDataBinding {
  /**
   * groupDoubt is a ConstraintLayout Group, so setting its visibility shows or hides all the views
   * it references together.
   */
  @NonNull
  public final Group groupDoubt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDoubt;

  @NonNull
  public final ImageView ivSanjiao;

  @NonNull
  public final RoundLinearLayout llDoubtView;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ImageView tvClose;

  @NonNull
  public final RoundTextView tvDoubtView;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvIntegralTitle;

  @NonNull
  public final TextView tvIntegralValue;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setItem in the concrete class and read by getItem; it stays null until an item is
   * set.
   */
  @Bindable
  public IntegralInfoBean mItem;

  /**
   * Parameter order is alphabetical by field name. The concrete class must pass each view from its
   * matching slot, because casts of the same type would not catch a swap.
   */
  public ActivityIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupDoubt, ImageView ivBack, ImageView ivDoubt, ImageView ivSanjiao,
      RoundLinearLayout llDoubtView, RecyclerView rvRecycler, ConstraintLayout topLayout,
      ImageView tvClose, RoundTextView tvDoubtView, TextView tvExchange, TextView tvIntegralTitle,
      TextView tvIntegralValue, TextView tvRecord, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDoubt = groupDoubt;
    this.ivBack = ivBack;
    this.ivDoubt = ivDoubt;
    this.ivSanjiao = ivSanjiao;
    this.llDoubtView = llDoubtView;
    this.rvRecycler = rvRecycler;
    this.topLayout = topLayout;
    this.tvClose = tvClose;
    this.tvDoubtView = tvDoubtView;
    this.tvExchange = tvExchange;
    this.tvIntegralTitle = tvIntegralTitle;
    this.tvIntegralValue = tvIntegralValue;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach choice come from the caller; the component defaults.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the next method, with activity_integral as the layout
    // id.
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegralBinding>inflateInternal(inflater, R.layout.activity_integral, null, false, component);
  }

  public static ActivityIntegralBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegralBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an activity_integral tree for the cast to hold.
    return (ActivityIntegralBinding)bind(component, view, R.layout.activity_integral);
  }

  /**
   * Gets the mItem for the data binding variable.<br>
   * <b>Getter</b>
   * @return The mItem, or null if not bound.
   */
  @Nullable
  public IntegralInfoBean getItem() {
    // Returns the reference setItem last stored.
    return mItem;
  }

  /**
   * Sets the value of the item data binding variable.
   * @param item The variable value to set.
   */
  public abstract void setItem(@Nullable IntegralInfoBean item);
}
