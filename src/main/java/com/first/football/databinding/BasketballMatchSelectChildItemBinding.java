/*
 * Declares the typed view fields for the basketball_match_select_child_item layout together with
 * two values marked @Bindable: a BasketMatchesBean item and a BaseViewHolder. Static inflate and
 * bind methods produce instances. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which calls into
 * ViewDataBinding. Setters for both values are abstract, while the getters here just return the
 * stored fields.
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
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.sports.R;

public abstract class BasketballMatchSelectChildItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheckBox;

  @NonNull
  public final TextView ivAwayScore1;

  @NonNull
  public final TextView ivAwayScore2;

  @NonNull
  public final TextView ivAwayScore3;

  @NonNull
  public final TextView ivAwayScore4;

  @NonNull
  public final TextView ivAwayScore5;

  @NonNull
  public final TextView ivAwayScoreTotal;

  @NonNull
  public final TextView ivHomeScore1;

  @NonNull
  public final TextView ivHomeScore2;

  @NonNull
  public final TextView ivHomeScore3;

  @NonNull
  public final TextView ivHomeScore4;

  @NonNull
  public final TextView ivHomeScore5;

  @NonNull
  public final TextView ivHomeScoreTotal;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvAwayTeamName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvHomeTeamName;

  @NonNull
  public final TextView tvMatchCategory;

  @NonNull
  public final TextView tvMatchDate;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvMatchTimeDot;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  @Bindable
  public BasketMatchesBean mItem;

  /**
   * Keeps the 21 views handed in by a concrete subclass, after the base class records the
   * component, root and observed-field count.
   */
  public BasketballMatchSelectChildItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheckBox, TextView ivAwayScore1, TextView ivAwayScore2,
      TextView ivAwayScore3, TextView ivAwayScore4, TextView ivAwayScore5,
      TextView ivAwayScoreTotal, TextView ivHomeScore1, TextView ivHomeScore2,
      TextView ivHomeScore3, TextView ivHomeScore4, TextView ivHomeScore5,
      TextView ivHomeScoreTotal, LinearLayout llContainer, TextView tvAwayTeamName,
      TextView tvDetail, TextView tvHomeTeamName, TextView tvMatchCategory, TextView tvMatchDate,
      TextView tvMatchTime, TextView tvMatchTimeDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.ivAwayScore1 = ivAwayScore1;
    this.ivAwayScore2 = ivAwayScore2;
    this.ivAwayScore3 = ivAwayScore3;
    this.ivAwayScore4 = ivAwayScore4;
    this.ivAwayScore5 = ivAwayScore5;
    this.ivAwayScoreTotal = ivAwayScoreTotal;
    this.ivHomeScore1 = ivHomeScore1;
    this.ivHomeScore2 = ivHomeScore2;
    this.ivHomeScore3 = ivHomeScore3;
    this.ivHomeScore4 = ivHomeScore4;
    this.ivHomeScore5 = ivHomeScore5;
    this.ivHomeScoreTotal = ivHomeScoreTotal;
    this.llContainer = llContainer;
    this.tvAwayTeamName = tvAwayTeamName;
    this.tvDetail = tvDetail;
    this.tvHomeTeamName = tvHomeTeamName;
    this.tvMatchCategory = tvMatchCategory;
    this.tvMatchDate = tvMatchDate;
    this.tvMatchTime = tvMatchTime;
    this.tvMatchTimeDot = tvMatchTimeDot;
  }

  /**
   * Abstract, so this class stores nothing here; a subclass decides how a new holder reaches
   * mBaseViewHolder and the views.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Abstract like setBaseViewHolder; the annotation allows passing null.
   */
  public abstract void setItem(@Nullable BasketMatchesBean item);

  @Nullable
  public BasketMatchesBean getItem() {
    return mItem;
  }

  /**
   * Inflates into root; with attachToRoot true the new tree is added to root, otherwise root only
   * supplies layout parameters.
   */
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the item's root gets no parent layout parameters until it is added
   * somewhere.
   */
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchSelectChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_select_child_item, root, attachToRoot, component);
  }

  @Deprecated
  public static BasketballMatchSelectChildItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchSelectChildItemBinding>inflateInternal(inflater, R.layout.basketball_match_select_child_item, null, false, component);
  }

  /**
   * Binds a view that was inflated from basketball_match_select_child_item; the result is cast to
   * this type.
   */
  public static BasketballMatchSelectChildItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchSelectChildItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasketballMatchSelectChildItemBinding)bind(component, view, R.layout.basketball_match_select_child_item);
  }
}
