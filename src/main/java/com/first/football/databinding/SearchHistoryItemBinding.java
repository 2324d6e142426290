/*
 * Gives typed access to the search_history_item layout: it exposes the title RoundTextView and a
 * bindable BaseViewHolder, and provides static factories that either inflate the layout or bind to
 * a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.search_history_item. When the caller
 * passes no component, DataBindingUtil's default component is used. The concrete subclass supplies
 * setBaseViewHolder and the rebinding that attaches the holder to the title's clicks.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class SearchHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvTitle;

  /**
   * Holds the holder last passed to setBaseViewHolder; it stays null until one is set, and
   * getBaseViewHolder returns it as is.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public SearchHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the holder in mBaseViewHolder, marks it dirty and requests a rebind,
   * so the title's click listener follows the new holder.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<SearchHistoryItemBinding>inflateInternal(inflater, R.layout.search_history_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchHistoryItemBinding>inflateInternal(inflater, R.layout.search_history_item, null, false, component);
  }

  public static SearchHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from search_history_item, because the binding
    // class is chosen from the layout id.
    return (SearchHistoryItemBinding)bind(component, view, R.layout.search_history_item);
  }
}
