/*
 * Declares the binding for one left-hand list row of the gambit_select_item_left layout: a
 * FrameLayout row, its text view, and two bindable values, the row's BaseViewHolder and a
 * GambitCategoryInfo.ListBean item. The setters for both values are abstract, so a subclass
 * decides how setting them updates the views, while the getters here just return the stored
 * fields. The static inflate and bind overloads create or attach the binding for that layout and
 * default the DataBindingComponent when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.sports.R;

public abstract class GambitSelectItemLeftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final TextView tvGambitText;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * The data item shown in the row, also null until assigned.
   */
  @Bindable
  public GambitCategoryInfo.ListBean mItem;

  public GambitSelectItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, TextView tvGambitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvGambitText = tvGambitText;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public abstract void setItem(@Nullable GambitCategoryInfo.ListBean item);

  @Nullable
  public GambitCategoryInfo.ListBean getItem() {
    return mItem;
  }

  @NonNull
  public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the list's parent with attachToRoot false gives the row that parent's layout params
    // without adding the row to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GambitSelectItemLeftBinding>inflateInternal(inflater, R.layout.gambit_select_item_left, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GambitSelectItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GambitSelectItemLeftBinding>inflateInternal(inflater, R.layout.gambit_select_item_left, null, false, component);
  }

  public static GambitSelectItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GambitSelectItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (GambitSelectItemLeftBinding)bind(component, view, R.layout.gambit_select_item_left);
  }
}
