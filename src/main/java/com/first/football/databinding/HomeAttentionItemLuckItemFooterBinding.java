/*
 * Declares the view handles and one bindable variable for the home_attention_item_luck_item_footer
 * layout: a root FrameLayout, a name TextView and a BaseViewHolder. The generated subclass
 * implements the abstract setBaseViewHolder by storing the holder and scheduling a rebind, and
 * getBaseViewHolder returns the stored field. Every static inflate and bind method ends in
 * ViewDataBinding with R.layout.home_attention_item_luck_item_footer.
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
import com.first.football.sports.R;

public abstract class HomeAttentionItemLuckItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLuckItem;

  @NonNull
  public final TextView tvName;

  /**
   * Stored by setBaseViewHolder and read on the next binding pass to route taps on the root; may
   * be null.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public HomeAttentionItemLuckItemFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLuckItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLuckItem = flLuckItem;
    this.tvName = tvName;
  }

  /**
   * The views are not updated inside this call; the change takes effect on the next binding pass.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeAttentionItemLuckItemFooterBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item_footer, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeAttentionItemLuckItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and leaves the view unattached, so the root gets no layout params
    // from a parent.
    return ViewDataBinding.<HomeAttentionItemLuckItemFooterBinding>inflateInternal(inflater, R.layout.home_attention_item_luck_item_footer, null, false, bindingComponent);
  }

  public static HomeAttentionItemLuckItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAttentionItemLuckItemFooterBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (HomeAttentionItemLuckItemFooterBinding)bind(bindingComponent, view, R.layout.home_attention_item_luck_item_footer);
  }
}
