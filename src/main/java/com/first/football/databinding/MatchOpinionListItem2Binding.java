/*
 * Holds final references to fourteen views of the opinion list row layout, from the root
 * ConstraintLayout to the rank, record, trend and result views. The layout declares no variables,
 * so the code using this binding must set the contents of these views itself. The static inflate
 * and bind overloads pass DataBindingUtil's default component on to inflateInternal or bind with
 * R.layout.match_opinion_list_item2, which return the concrete subclass. The constructor only
 * stores the views that the subclass pulls from its bindings array.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchOpinionListItem2Binding extends ViewDataBinding {
  /**
   * The types of these fields must match the casts in the subclass constructor, or building the
   * binding fails with a ClassCastException.
   */
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ConstraintLayout clContainer;

  @NonNull
  public final ImageView ivFaith;

  @NonNull
  public final RoundTextView ivResult;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final RoundLinearLayout llRecord;

  @NonNull
  public final RoundLinearLayout llWeekRank;

  @NonNull
  public final RoundTextView tvIndex;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final RoundTextView tvWatch;

  @NonNull
  public final TextView tvWeekRank;

  @NonNull
  public final RoundTextView tvWeekRankName;

  /**
   * Parameters follow the alphabetical order of the field names, not the layout order. The
   * subclass picks bindings entries by index to match: civHeader gets index 1 and clContainer gets
   * index 0.
   */
  public MatchOpinionListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHeader, ConstraintLayout clContainer, ImageView ivFaith,
      RoundTextView ivResult, GlideImageView ivTopHat, RoundLinearLayout llRecord,
      RoundLinearLayout llWeekRank, RoundTextView tvIndex, TextView tvName, TextView tvRecord,
      TextView tvTrend, RoundTextView tvWatch, TextView tvWeekRank,
      RoundTextView tvWeekRankName) {
    // The subclass passes 0 here because none of these views is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.clContainer = clContainer;
    this.ivFaith = ivFaith;
    this.ivResult = ivResult;
    this.ivTopHat = ivTopHat;
    this.llRecord = llRecord;
    this.llWeekRank = llWeekRank;
    this.tvIndex = tvIndex;
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvTrend = tvTrend;
    this.tvWatch = tvWatch;
    this.tvWeekRank = tvWeekRank;
    this.tvWeekRankName = tvWeekRankName;
  }

  @NonNull
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated row.
    return ViewDataBinding.<MatchOpinionListItem2Binding>inflateInternal(inflater, R.layout.match_opinion_list_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchOpinionListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated row gets no container layout params.
    return ViewDataBinding.<MatchOpinionListItem2Binding>inflateInternal(inflater, R.layout.match_opinion_list_item2, null, false, component);
  }

  public static MatchOpinionListItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchOpinionListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The layout id tells the base class which
    // binding to create.
    return (MatchOpinionListItem2Binding)bind(component, view, R.layout.match_opinion_list_item2);
  }
}
