/*
 * Gives typed access to the recycler view and title text of R.layout.item_reward_list, and creates
 * bindings for that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the layout id. Both bind overloads end in ViewDataBinding.bind with the same id. Overloads
 * without a component fill in DataBindingUtil's default component, and constructors only store
 * views a subclass has already found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.item_reward_list: the views its callers use, as typed final fields.
 */
public abstract class ItemRewardListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecyclerMain;

  @NonNull
  public final TextView tvPTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The two views come
   * from the subclass, which casts them out of its bindings array.
   */
  public ItemRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRecyclerMain,
      TextView tvPTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecyclerMain = rvRecyclerMain;
    this.tvPTitle = tvPTitle;
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this behaves exactly like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the one-parent form with no parent: the default component goes to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRewardListBinding>inflateInternal(inflater, R.layout.item_reward_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<ItemRewardListBinding>inflateInternal(inflater, R.layout.item_reward_list, null, false, component);
  }

  public static ItemRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding chosen by the layout id
    // passed here.
    return (ItemRewardListBinding)bind(component, view, R.layout.item_reward_list);
  }
}
