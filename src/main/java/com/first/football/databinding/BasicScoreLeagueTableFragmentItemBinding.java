/*
 * Declares the typed view holder for the league-table row layout and the static factories that
 * create it. Every inflate overload ends in inflateInternal with
 * R.layout.basic_score_league_table_fragment_item, while bind attaches to a view that is already
 * inflated. The overloads without a component fill in DataBindingUtil's default component. The
 * row's data lives in mItem, which a subclass sets through setItem and getItem reads back.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.main.match.model.TeamTotalScoreBean;
import com.first.football.sports.R;

/**
 * Binding for R.layout.basic_score_league_table_fragment_item: the views its callers use, as typed final fields.
 */
public abstract class BasicScoreLeagueTableFragmentItemBinding extends ViewDataBinding {
  /**
   * Row data read by the subclass when it rebinds; it is marked bindable so a change can be
   * announced to property listeners.
   */
  @Bindable
  public TeamTotalScoreBean mItem;

  @NonNull
  public final RoundLinearLayout llItemView;

  @NonNull
  public final TextView tvPos;

  /**
   * Receives views the subclass has already located, so both fields are set once here and never
   * change.
   */
  public BasicScoreLeagueTableFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout llItemView,
      TextView tvPos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvPos = tvPos;
  }

  /**
   * Implementations store the item and schedule a rebind, so the caller does not refresh the views
   * itself.
   */
  public abstract void setItem(@Nullable TeamTotalScoreBean item);

  @Nullable
  public TeamTotalScoreBean getItem() {
    return mItem;
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueTableFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueTableFragmentItemBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_item, null, false, component);
  }

  public static BasicScoreLeagueTableFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from the row layout.
   */
  @Deprecated
  public static BasicScoreLeagueTableFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BasicScoreLeagueTableFragmentItemBinding)bind(component, view, R.layout.basic_score_league_table_fragment_item);
  }
}
