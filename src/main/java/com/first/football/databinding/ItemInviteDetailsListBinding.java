/*
 * Gives typed access to the views of the item_invite_details_list layout: a CircleImageView
 * header, a ConstraintLayout container, a LinearLayout and five TextViews. It declares two
 * bindable variables. One is an InviteDetailsBean item, whose name and counts the concrete
 * subclass writes into the TextViews, and the other is a BaseViewHolder. The inflate overloads end
 * in ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap an
 * already-inflated view. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemInviteDetailsListBinding extends ViewDataBinding {
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Null until setItem is called. While it is null, the subclass shows an empty name and zero
   * counts.
   */
  @Bindable
  public InviteDetailsBean mItem;

  public final CircleImageView civHeader;

  public final ConstraintLayout llContainer;

  public final LinearLayout llUser;

  public final TextView tvBJY;

  public final TextView tvGDY;

  public final TextView tvName;

  public final TextView tvRedPackage;

  public final TextView tvZYB;

  /**
   * Views arrive already resolved from the subclass's bindings array and stay fixed in the final
   * fields.
   */
  public ItemInviteDetailsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHeader, ConstraintLayout llContainer, LinearLayout llUser, TextView tvBJY,
      TextView tvGDY, TextView tvName, TextView tvRedPackage, TextView tvZYB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.llContainer = llContainer;
    this.llUser = llUser;
    this.tvBJY = tvBJY;
    this.tvGDY = tvGDY;
    this.tvName = tvName;
    this.tvRedPackage = tvRedPackage;
    this.tvZYB = tvZYB;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind, so the TextViews
   * update at the next binding pass rather than at once.
   */
  public abstract void setItem(InviteDetailsBean item);

  public InviteDetailsBean getItem() {
    return mItem;
  }

  /**
   * Unlike setItem, the implementation only stores this reference and schedules no rebind.
   */
  public abstract void setBaseViewHolder(BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteDetailsListBinding>inflateInternal(inflater, R.layout.item_invite_details_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteDetailsListBinding>inflateInternal(inflater, R.layout.item_invite_details_list, null, false, component);
  }

  public static ItemInviteDetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteDetailsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_invite_details_list.
    return (ItemInviteDetailsListBinding)bind(component, view, R.layout.item_invite_details_list);
  }
}
