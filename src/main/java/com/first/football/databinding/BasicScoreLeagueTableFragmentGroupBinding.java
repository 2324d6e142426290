/*
 * Gives callers typed access to the basic_score_league_table_fragment_group layout through two
 * views: the RoundLinearLayout llItemView and the TextView tvText. The inflate overloads create a
 * new view tree by passing this layout id to ViewDataBinding.inflateInternal. The bind overloads
 * wrap a view tree that already exists. The shorter overloads only fill in DataBindingUtil's
 * default component and then delegate to the longer ones.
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

import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.sports.R;

/**
 * Binding for R.layout.basic_score_league_table_fragment_group: the views its callers use, as typed final fields.
 */
public abstract class BasicScoreLeagueTableFragmentGroupBinding extends ViewDataBinding {
  @NonNull
  public final RoundLinearLayout llItemView;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass locates both views in the tree and passes them in the order llItemView, then
   * tvText; the references stay fixed afterwards.
   */
  public BasicScoreLeagueTableFragmentGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundLinearLayout llItemView,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvText = tvText;
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueTableFragmentGroupBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_group, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<BasicScoreLeagueTableFragmentGroupBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_group, null, false, component);
  }

  public static BasicScoreLeagueTableFragmentGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueTableFragmentGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of basic_score_league_table_fragment_group, and the result of the
    // library call is cast to this type.
    return (BasicScoreLeagueTableFragmentGroupBinding)bind(component, view, R.layout.basic_score_league_table_fragment_group);
  }
}
