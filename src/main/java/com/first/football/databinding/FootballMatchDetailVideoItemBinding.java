/*
 * Gives typed access to the match-detail video item layout, whose only named view is a
 * RoundTextView held in a final field. Each inflate overload ends in inflateInternal with
 * R.layout.football_match_detail_video_item. The bind overloads cast a view already inflated from
 * that layout. Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class FootballMatchDetailVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView rtvTextView;

  /**
   * rtvTextView is set once here; _localFieldCount goes unchanged to ViewDataBinding.
   */
  public FootballMatchDetailVideoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView rtvTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvTextView = rtvTextView;
  }

  @NonNull
  public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, root is usually the parent list with attachToRoot false; the parent then
    // supplies layout parameters and adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballMatchDetailVideoItemBinding>inflateInternal(inflater, R.layout.football_match_detail_video_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root with no parent layout parameters.
    return ViewDataBinding.<FootballMatchDetailVideoItemBinding>inflateInternal(inflater, R.layout.football_match_detail_video_item, null, false, component);
  }

  public static FootballMatchDetailVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchDetailVideoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for the root of a layout inflated from football_match_detail_video_item; any
    // other view makes the cast or the lookup fail.
    return (FootballMatchDetailVideoItemBinding)bind(component, view, R.layout.football_match_detail_video_item);
  }
}
