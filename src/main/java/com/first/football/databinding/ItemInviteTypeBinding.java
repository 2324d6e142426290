/*
 * Gives typed access to the item_invite_type layout, a RoundRelativeLayout container holding one
 * TextView, with a bindable BaseViewHolder variable. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind wraps a view already inflated from
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.first.football.sports.R;

public abstract class ItemInviteTypeBinding extends ViewDataBinding {
  /**
   * Null until setBaseViewHolder stores a value; the getter returns this same reference.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public final RoundRelativeLayout llContainer;

  public final TextView tvText;

  /**
   * Both views arrive resolved from the subclass's bindings array, the container from slot 0 and
   * tvText from slot 1.
   */
  public ItemInviteTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundRelativeLayout llContainer, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvText = tvText;
  }

  /**
   * The implementation stores the reference without requesting a rebind.
   */
  public abstract void setBaseViewHolder(BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemInviteTypeBinding>inflateInternal(inflater, R.layout.item_invite_type, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemInviteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemInviteTypeBinding>inflateInternal(inflater, R.layout.item_invite_type, null, false, component);
  }

  public static ItemInviteTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInviteTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_invite_type.
    return (ItemInviteTypeBinding)bind(component, view, R.layout.item_invite_type);
  }
}
