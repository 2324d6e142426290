/*
 * Gives typed access to the views of the item_invite_details_info layout, which are a
 * ConstraintLayout container and seven TextViews, along with one bindable BaseViewHolder variable.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with that layout id, and the
 * bind overloads wrap a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(). The concrete subclass resolves the views and
 * implements setBaseViewHolder.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class ItemInviteDetailsInfoBinding extends ViewDataBinding {
  /**
   * Null until setBaseViewHolder stores a value; getBaseViewHolder returns this same reference.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public final ConstraintLayout llContainer;

  public final TextView tvBJJ;

  public final TextView tvGDJ;

  public final TextView tvJF;

  public final TextView tvName;

  public final TextView tvTime;

  public final TextView tvWallet;

  public final TextView tvZYB;

  /**
   * Each view must already be resolved from the inflated layout. The subclass passes them from its
   * bindings array, and the final fields keep them for the binding's lifetime.
   */
  public ItemInviteDetailsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llContainer, TextView tvBJJ, TextView tvGDJ, TextView tvJF, TextView tvName,
      TextView tvTime, TextView tvWallet, TextView tvZYB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvBJJ = tvBJJ;
    this.tvGDJ = tvGDJ;
    this.tvJF = tvJF;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvWallet = tvWallet;
    this.tvZYB = tvZYB;
  }

  /**
   * The implementation only stores the reference and requests no rebind, because no view in this
   * layout reads it.
   */
  public abstract void setBaseViewHolder(BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteDetailsInfoBinding>inflateInternal(inflater, R.layout.item_invite_details_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemInviteDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteDetailsInfoBinding>inflateInternal(inflater, R.layout.item_invite_details_info, null, false, component);
  }

  public static ItemInviteDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteDetailsInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_invite_details_info, because the lookup
    // goes by that layout id.
    return (ItemInviteDetailsInfoBinding)bind(component, view, R.layout.item_invite_details_info);
  }
}
