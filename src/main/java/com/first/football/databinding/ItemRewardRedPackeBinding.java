/*
 * Exposes the count and value text views of R.layout.item_reward_red_packe and builds bindings for
 * that layout, either by inflating it or by attaching to an already inflated view. The inflate
 * overloads funnel into ViewDataBinding.inflateInternal, and the bind overloads into
 * ViewDataBinding.bind, each with this layout id. Callers that pass no component get
 * DataBindingUtil's default component. The constructor stores the views a subclass found.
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

/**
 * Binding for R.layout.item_reward_red_packe: the views its callers use, as typed final fields.
 */
public abstract class ItemRewardRedPackeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvValue;

  /**
   * The subclass passes the local field count and both views already cast from its bindings array.
   * This constructor just keeps them.
   */
  public ItemRewardRedPackeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRewardRedPackeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardRedPackeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardRedPackeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardRedPackeBinding>inflateInternal(inflater, R.layout.item_reward_red_packe, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardRedPackeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so layout params from a parent are not
    // applied and the view is not added anywhere.
    return ViewDataBinding.<ItemRewardRedPackeBinding>inflateInternal(inflater, R.layout.item_reward_red_packe, null, false, component);
  }

  public static ItemRewardRedPackeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardRedPackeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as this layout and narrows the general binding the base returns.
    return (ItemRewardRedPackeBinding)bind(component, view, R.layout.item_reward_red_packe);
  }
}
