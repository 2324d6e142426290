/*
 * Keeps typed references to the views of one match_choice_activity_item row and holds two bindable
 * variables, a MatchesSelectListBean and a BaseViewHolder. Static factories inflate or bind the
 * match_choice_activity_item layout. The setters are abstract so that the concrete class can mark
 * dirty bits and schedule a rebind. The getters only return the stored fields, so a value read
 * back may not be on screen yet until the next pass.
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
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.sports.R;

public abstract class MatchChoiceActivityItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbCheckBox;

  @NonNull
  public final TextView ivVs;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvGuestTeam;

  @NonNull
  public final TextView tvHalfMatchScore;

  @NonNull
  public final TextView tvHomeTeam;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvMatchStartTime;

  @NonNull
  public final TextView tvMatchState;

  /**
   * Written by the concrete setBaseViewHolder; the row's click handling reads it during
   * executeBindings.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Written by the concrete setItem, which also observes it for property changes.
   */
  @Bindable
  public MatchesSelectListBean mItem;

  /**
   * Stores each view once; _localFieldCount is the number of observable variables the subclass
   * watches.
   */
  public MatchChoiceActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheckBox, TextView ivVs, LinearLayout llBody,
      LinearLayout llItemView, TextView tvGuestTeam, TextView tvHalfMatchScore, TextView tvHomeTeam,
      TextView tvMatchName, TextView tvMatchStartTime, TextView tvMatchState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.ivVs = ivVs;
    this.llBody = llBody;
    this.llItemView = llItemView;
    this.tvGuestTeam = tvGuestTeam;
    this.tvHalfMatchScore = tvHalfMatchScore;
    this.tvHomeTeam = tvHomeTeam;
    this.tvMatchName = tvMatchName;
    this.tvMatchStartTime = tvMatchStartTime;
    this.tvMatchState = tvMatchState;
  }

  @NonNull
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row view is added to root, as in a list adapter that passes
    // its parent.
    return ViewDataBinding.<MatchChoiceActivityItemBinding>inflateInternal(inflater, R.layout.match_choice_activity_item, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<MatchChoiceActivityItemBinding>inflateInternal(inflater, R.layout.match_choice_activity_item, null, false, component);
  }

  public static MatchChoiceActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChoiceActivityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from match_choice_activity_item.
    return (MatchChoiceActivityItemBinding)bind(component, view, R.layout.match_choice_activity_item);
  }

  /**
   * Implementations store the holder and request a rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Implementations store the item, observe it and request a rebind.
   */
  public abstract void setItem(@Nullable MatchesSelectListBean item);

  @Nullable
  public MatchesSelectListBean getItem() {
    return mItem;
  }
}
