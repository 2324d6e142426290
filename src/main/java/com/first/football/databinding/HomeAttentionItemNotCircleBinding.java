/*
 * Gives typed access to the one TextView in layout home_attention_item_not_circle and creates the
 * binding either by inflating that layout or by attaching to a view that is already inflated. Each
 * overload without a component argument passes DataBindingUtil's default component to its twin
 * that takes one. Only that twin names the layout id and calls into ViewDataBinding, and the
 * concrete binding reached through that call fills tvDesc via the constructor.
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

import com.first.football.sports.R;

public abstract class HomeAttentionItemNotCircleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  /**
   * Stores the view once; tvDesc is final, so a binding never moves to another TextView and a new
   * view tree needs a new binding.
   */
  public HomeAttentionItemNotCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToParent false, so the returned root is detached and the
    // caller must add it to a container itself.
    return ViewDataBinding.<HomeAttentionItemNotCircleBinding>inflateInternal(inflater, R.layout.home_attention_item_not_circle, null, false, component);
  }

  @NonNull
  public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAttentionItemNotCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<HomeAttentionItemNotCircleBinding>inflateInternal(inflater, R.layout.home_attention_item_not_circle, parent, attachToParent, component);
  }

  public static HomeAttentionItemNotCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAttentionItemNotCircleBinding bind(@NonNull View view, Object component) {
    // Casts the ViewDataBinding looked up for this layout id, so the view passed in is expected to
    // be the root of home_attention_item_not_circle.
    return (HomeAttentionItemNotCircleBinding)bind(component, view, R.layout.home_attention_item_not_circle);
  }
}
