/*
 * Typed binding for the match_guide_item_left layout. It holds a FrameLayout named itemView and
 * the tvGambitText TextView, plus two bindable values: a BaseViewHolder and an ADInfo item. Both
 * setters are abstract; the Impl subclass stores the values, sets dirty bits and schedules
 * rebinds, and the getters only read the fields. The static inflate overloads without a component
 * use DataBindingUtil's default component and end in inflateInternal with this layout, and bind
 * wraps a view that is already inflated.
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

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class MatchGuideItemLeftBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final TextView tvGambitText;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  @Bindable
  public ADInfo mItem;

  public MatchGuideItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, TextView tvGambitText) {
    // The Impl passes 1 here so the item can be observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvGambitText = tvGambitText;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public abstract void setItem(@Nullable ADInfo item);

  @Nullable
  public ADInfo getItem() {
    return mItem;
  }

  @NonNull
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding for it, attached to root only if attachToRoot
    // is true.
    return ViewDataBinding.<MatchGuideItemLeftBinding>inflateInternal(inflater, R.layout.match_guide_item_left, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchGuideItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached.
    return ViewDataBinding.<MatchGuideItemLeftBinding>inflateInternal(inflater, R.layout.match_guide_item_left, null, false, component);
  }

  public static MatchGuideItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchGuideItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (MatchGuideItemLeftBinding)bind(component, view, R.layout.match_guide_item_left);
  }
}
