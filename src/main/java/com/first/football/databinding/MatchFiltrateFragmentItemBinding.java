/*
 * Typed binding for one row of the filter list: a CheckedTextView inside a FrameLayout, plus two
 * bindable variables, the item bean and the list view holder. The setters are abstract so the
 * concrete class can record dirty bits and schedule a rebind. The getters return the last value
 * set, which is null before the first set. Instances come from the static inflate and bind
 * factories for layout match_filtrate_fragment_item.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;
import com.first.football.sports.R;

public abstract class MatchFiltrateFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedText;

  @NonNull
  public final FrameLayout llItemView;

  /**
   * The last item passed to setItem. The concrete binding reads its text and checked state from
   * this field when it rebinds.
   */
  @Bindable
  public MatchesConditionFiltrateBean.DataBean mItem;

  /**
   * The last holder passed to setBaseViewHolder. The concrete binding forwards clicks on the text
   * view to this holder.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public MatchFiltrateFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView ctvCheckedText, FrameLayout llItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.llItemView = llItemView;
  }

  @NonNull
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchFiltrateFragmentItemBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchFiltrateFragmentItemBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment_item, null, false, component);
  }

  public static MatchFiltrateFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchFiltrateFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MatchFiltrateFragmentItemBinding)bind(component, view, R.layout.match_filtrate_fragment_item);
  }

  /**
   * The concrete setter stores the value and schedules a rebind. Assigning mItem directly skips
   * both, so the view would not update.
   */
  public abstract void setItem(@Nullable MatchesConditionFiltrateBean.DataBean item);

  @Nullable
  public MatchesConditionFiltrateBean.DataBean getItem() {
    return mItem;
  }

  /**
   * Same contract as setItem, for the holder that receives clicks.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }
}
