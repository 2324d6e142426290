/*
 * Binds the morning_pager_info_head_item layout, exposing a RoundLinearLayout named layoutBody and
 * a ViewPager as public final fields assigned once by the constructor. The static inflate
 * overloads create the tree and its binding, and the bind overloads wrap a tree already inflated
 * from this layout. Those without a component argument fill in DataBindingUtil's default component
 * and call the deprecated overloads, which pass this layout's id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.sports.R;

public abstract class MorningPagerInfoHeadItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout layoutBody;

  @NonNull
  public final ViewPager vpPager;

  /**
   * A subclass supplies both views in this order, layoutBody before vpPager; _localFieldCount
   * sizes the base class's tracking of observed objects.
   */
  public MorningPagerInfoHeadItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout layoutBody, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBody = layoutBody;
    this.vpPager = vpPager;
  }

  @NonNull
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only borrows its layout parameters.
    return ViewDataBinding.<MorningPagerInfoHeadItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_head_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MorningPagerInfoHeadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no parent layout parameters and is not
    // attached.
    return ViewDataBinding.<MorningPagerInfoHeadItemBinding>inflateInternal(inflater, R.layout.morning_pager_info_head_item, null, false, component);
  }

  public static MorningPagerInfoHeadItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningPagerInfoHeadItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from morning_pager_info_head_item, since the lookup is by
    // that layout id.
    return (MorningPagerInfoHeadItemBinding)bind(component, view, R.layout.morning_pager_info_head_item);
  }
}
