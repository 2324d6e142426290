/*
 * Typed binding for the match_guide_item_right layout, which holds a single CheckedTextView. It
 * also carries two bindable values: a BaseViewHolder and a MatchsInfo.DataBean.DatasBean item. The
 * setters are abstract, so a concrete subclass decides how stored values reach the view, and the
 * getters return the fields as they stand. Inflate overloads without a component use
 * DataBindingUtil's default component and end in inflateInternal with this layout, while bind
 * wraps an existing view of the same layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.login.model.MatchsInfo;
import com.first.football.sports.R;

public abstract class MatchGuideItemRightBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedText;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  @Bindable
  public MatchsInfo.DataBean.DatasBean mItem;

  public MatchGuideItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedText) {
    // _localFieldCount is chosen by the subclass and sizes its observed field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public abstract void setItem(@Nullable MatchsInfo.DataBean.DatasBean item);

  @Nullable
  public MatchsInfo.DataBean.DatasBean getItem() {
    return mItem;
  }

  @NonNull
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns the binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<MatchGuideItemRightBinding>inflateInternal(inflater, R.layout.match_guide_item_right, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchGuideItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<MatchGuideItemRightBinding>inflateInternal(inflater, R.layout.match_guide_item_right, null, false, component);
  }

  public static MatchGuideItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchGuideItemRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MatchGuideItemRightBinding)bind(component, view, R.layout.match_guide_item_right);
  }
}
