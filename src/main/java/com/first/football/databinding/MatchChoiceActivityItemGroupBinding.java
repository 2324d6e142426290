/*
 * Keeps typed references to the views of the match_choice_activity_item_group layout (a linear
 * layout, an image view and a text view) and holds one bindable BaseViewHolder variable. Static
 * factories inflate that layout or bind an existing view through the layout id. The holder setter
 * is abstract so the concrete class can record the change and rebind, while the getter returns the
 * stored field.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class MatchChoiceActivityItemGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemView;

  @NonNull
  public final ImageView ivChooseDate;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * Set through the abstract setBaseViewHolder; getBaseViewHolder returns whatever was last
   * stored.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Each view reference is final and assigned once here.
   */
  public MatchChoiceActivityItemGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout itemView, ImageView ivChooseDate, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivChooseDate = ivChooseDate;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<MatchChoiceActivityItemGroupBinding>inflateInternal(inflater, R.layout.match_choice_activity_item_group, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<MatchChoiceActivityItemGroupBinding>inflateInternal(inflater, R.layout.match_choice_activity_item_group, null, false, component);
  }

  public static MatchChoiceActivityItemGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChoiceActivityItemGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from match_choice_activity_item_group.
    return (MatchChoiceActivityItemGroupBinding)bind(component, view, R.layout.match_choice_activity_item_group);
  }

  /**
   * Implementations store the holder and schedule a rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }
}
