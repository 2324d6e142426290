/*
 * Declares the bound views and the two variables of the hot-league row layout, and offers static
 * factories that inflate or wrap that layout. Each overload without a component parameter passes
 * DataBindingUtil's default component to the matching overload that takes one. Those overloads
 * call the base helpers with R.layout.match_hot_league_item to get the concrete binding.
 * Subclasses implement the two setters, and the getters return the last value stored.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.main.match.model.MatchDataBaseHotLeagueBean;
import com.first.football.sports.R;

public abstract class MatchHotLeagueItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView ctvCheckedText;

  @NonNull
  public final FrameLayout llItemView;

  /**
   * Set only through setItem. The implementation reads the short name from it to fill the label.
   */
  @Bindable
  public MatchDataBaseHotLeagueBean.DataBean mItem;

  /**
   * The implementation forwards clicks on the label to this holder's onClick.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The hot-league
   * implementation passes 0.
   */
  public MatchHotLeagueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView ctvCheckedText, FrameLayout llItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedText = ctvCheckedText;
    this.llItemView = llItemView;
  }

  public abstract void setItem(MatchDataBaseHotLeagueBean.DataBean item);

  public MatchDataBaseHotLeagueBean.DataBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root. Otherwise root only supplies layout params
    // for the inflated view.
    return ViewDataBinding.<MatchHotLeagueItemBinding>inflateInternal(inflater, R.layout.match_hot_league_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchHotLeagueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container.
    return ViewDataBinding.<MatchHotLeagueItemBinding>inflateInternal(inflater, R.layout.match_hot_league_item, null, false, component);
  }

  public static MatchHotLeagueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchHotLeagueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from match_hot_league_item. The layout id tells the base class
    // which binding to create.
    return (MatchHotLeagueItemBinding)bind(component, view, R.layout.match_hot_league_item);
  }
}
