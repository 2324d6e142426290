/*
 * Declares the row binding for the basic_score_league_ball_fragment_item layout, with its root
 * LinearLayout and one bindable variable, item, holding a team total record. inflate and bind
 * create or attach the binding in the same way as the other bindings in this package. Callers
 * supply data through setItem, which the subclass implements; the subclass then marks the item
 * dirty and later copies its fields into the row's text views. getItem returns whatever was last
 * set, or null.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.model.SeasonLeagueAsiaBean;
import com.first.football.sports.R;

public abstract class BasicScoreLeagueBallFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  /**
   * Read by executeBindings in the subclass and written only through setItem, so that each change
   * also raises the dirty flag.
   */
  @Bindable
  public SeasonLeagueAsiaBean.DataBean.TeamTotalBean mItem;

  public BasicScoreLeagueBallFragmentItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llItemView) {
    // Stores the root row view; the eight text views are held by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; a list adapter usually passes false and lets the
    // list attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueBallFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueBallFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueBallFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment_item, null, false, component);
  }

  public static BasicScoreLeagueBallFragmentItemBinding bind(@NonNull View view) {
    // The view must come from basic_score_league_ball_fragment_item, because the lookup is keyed
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueBallFragmentItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasicScoreLeagueBallFragmentItemBinding)bind(component, view, R.layout.basic_score_league_ball_fragment_item);
  }

  /**
   * Implementations must store the item, mark it dirty and request a rebind, otherwise the row
   * keeps showing old values.
   */
  public abstract void setItem(@Nullable SeasonLeagueAsiaBean.DataBean.TeamTotalBean item);

  @Nullable
  public SeasonLeagueAsiaBean.DataBean.TeamTotalBean getItem() {
    return mItem;
  }
}
