/*
 * Gives typed access to the eighteen views and two bindable values of the show_off_item layout: a
 * BaseViewHolder and a ShowOffBean.ViewListBean item. The static inflate and bind methods create
 * or attach an instance for R.layout.show_off_item through ViewDataBinding, and
 * ShowOffItemBindingImpl is what they produce. The setters are abstract: the implementation stores
 * each value, and for the item it also watches the object and schedules a rebind. Callers inflate
 * or bind first, then set the item; the getters return the last value stored.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.sports.R;

public abstract class ShowOffItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGdXinx;

  @NonNull
  public final RoundTextView ivSgValue;

  @NonNull
  public final TextView tvCcDate;

  @NonNull
  public final TextView tvCcName;

  @NonNull
  public final TextView tvCcTime;

  @NonNull
  public final TextView tvDzAwayName;

  @NonNull
  public final TextView tvDzHomeName;

  @NonNull
  public final TextView tvDzVs;

  @NonNull
  public final TextView tvGdName;

  @NonNull
  public final TextView tvGdValue;

  @NonNull
  public final TextView tvTitleCc;

  @NonNull
  public final TextView tvTitleDz;

  @NonNull
  public final TextView tvTitleGd;

  @NonNull
  public final TextView tvTitleSg;

  @NonNull
  public final View vLineHorizontalCc;

  @NonNull
  public final View vLineHorizontalDz;

  @NonNull
  public final View vLineHorizontalGd;

  @NonNull
  public final View vLineVertical;

  /**
   * Last holder passed to setBaseViewHolder; no view update depends on it.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Last item passed to setItem; executeBindings reads its match fields and confidence value from
   * this field.
   */
  @Bindable
  public ShowOffBean.ViewListBean mItem;

  /**
   * The views arrive already resolved from the implementation's 19-slot bindings array.
   * _localFieldCount is 1 there, the slot that watches the item.
   */
  public ShowOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGdXinx, RoundTextView ivSgValue, TextView tvCcDate, TextView tvCcName,
      TextView tvCcTime, TextView tvDzAwayName, TextView tvDzHomeName, TextView tvDzVs,
      TextView tvGdName, TextView tvGdValue, TextView tvTitleCc, TextView tvTitleDz,
      TextView tvTitleGd, TextView tvTitleSg, View vLineHorizontalCc, View vLineHorizontalDz,
      View vLineHorizontalGd, View vLineVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGdXinx = ivGdXinx;
    this.ivSgValue = ivSgValue;
    this.tvCcDate = tvCcDate;
    this.tvCcName = tvCcName;
    this.tvCcTime = tvCcTime;
    this.tvDzAwayName = tvDzAwayName;
    this.tvDzHomeName = tvDzHomeName;
    this.tvDzVs = tvDzVs;
    this.tvGdName = tvGdName;
    this.tvGdValue = tvGdValue;
    this.tvTitleCc = tvTitleCc;
    this.tvTitleDz = tvTitleDz;
    this.tvTitleGd = tvTitleGd;
    this.tvTitleSg = tvTitleSg;
    this.vLineHorizontalCc = vLineHorizontalCc;
    this.vLineHorizontalDz = vLineHorizontalDz;
    this.vLineHorizontalGd = vLineHorizontalGd;
    this.vLineVertical = vLineVertical;
  }

  /**
   * Implemented as a plain store, with no dirty bit and no rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Implemented to watch the item, mark it dirty and request a rebind, so changes inside the item
   * also reach the views.
   */
  public abstract void setItem(@Nullable ShowOffBean.ViewListBean item);

  @Nullable
  public ShowOffBean.ViewListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, with attachToRoot false the root only supplies layout params
    // and the inflated view is returned unattached.
    return ViewDataBinding.<ShowOffItemBinding>inflateInternal(inflater, R.layout.show_off_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must place the root view in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false build the layout detached from any container.
    return ViewDataBinding.<ShowOffItemBinding>inflateInternal(inflater, R.layout.show_off_item, null, false, component);
  }

  /**
   * Attaches to a view already inflated from show_off_item instead of inflating a new one.
   */
  public static ShowOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from R.layout.show_off_item.
    return (ShowOffItemBinding)bind(component, view, R.layout.show_off_item);
  }
}
