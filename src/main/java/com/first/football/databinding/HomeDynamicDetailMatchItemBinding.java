/*
 * Declares the views of the match row layout and its entry points for inflating or binding. Every
 * inflate and bind overload ends in ViewDataBinding with the home_dynamic_detail_match_item
 * layout, and the concrete subclass implements setBaseViewHolder and the binding logic.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class HomeDynamicDetailMatchItemBinding extends ViewDataBinding {
  public final RoundLinearLayout llItemView;

  public final RoundTextView tvDate;

  public final TextView tvGuestName;

  public final TextView tvHomeName;

  public final TextView tvMatchName;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Stores the view references once; they are final and never swapped for the life of the binding.
   */
  public HomeDynamicDetailMatchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout llItemView, RoundTextView tvDate,
      TextView tvGuestName, TextView tvHomeName, TextView tvMatchName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvDate = tvDate;
    this.tvGuestName = tvGuestName;
    this.tvHomeName = tvHomeName;
    this.tvMatchName = tvMatchName;
  }

  public abstract void setBaseViewHolder(BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Uses the default binding component, like every overload without a component argument.
   */
  public static HomeDynamicDetailMatchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static HomeDynamicDetailMatchItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDynamicDetailMatchItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the match row layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<HomeDynamicDetailMatchItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_match_item, root, attachToRoot, component);
  }

  @Deprecated
  public static HomeDynamicDetailMatchItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<HomeDynamicDetailMatchItemBinding>inflateInternal(inflater, R.layout.home_dynamic_detail_match_item, null, false, component);
  }

  public static HomeDynamicDetailMatchItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeDynamicDetailMatchItemBinding bind(View view,
      Object component) {
    // The view must be the root of the match row layout for the cast to this type to succeed.
    return (HomeDynamicDetailMatchItemBinding)bind(component, view, R.layout.home_dynamic_detail_match_item);
  }
}
