/*
 * Gives typed access to nine views of the basic_score_league_table_fragment layout: a FrameLayout
 * and a TextView for the current stage, a container LinearLayout, a RadioGroup with four
 * RadioButtons, and a RecyclerView. Static factories inflate that layout or attach to a view
 * already inflated from it. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Both bind overloads end in the base bind with the same id
 * and then cast.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class BasicScoreLeagueTableFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCurrentStage;

  @NonNull
  public final LinearLayout llContainerView;

  @NonNull
  public final RadioButton rbRadio1;

  @NonNull
  public final RadioButton rbRadio2;

  @NonNull
  public final RadioButton rbRadio3;

  @NonNull
  public final RadioButton rbRadio4;

  @NonNull
  public final RadioGroup rgRadioGroup;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvCurrentStage;

  /**
   * The parameters run in alphabetical field order, not layout order; the four RadioButtons share
   * one type, so passing them in the wrong slots still compiles but mixes up the fields.
   */
  public BasicScoreLeagueTableFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCurrentStage, LinearLayout llContainerView,
      RadioButton rbRadio1, RadioButton rbRadio2, RadioButton rbRadio3, RadioButton rbRadio4,
      RadioGroup rgRadioGroup, RecyclerView rvRecycler, TextView tvCurrentStage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flCurrentStage = flCurrentStage;
    this.llContainerView = llContainerView;
    this.rbRadio1 = rbRadio1;
    this.rbRadio2 = rbRadio2;
    this.rbRadio3 = rbRadio3;
    this.rbRadio4 = rbRadio4;
    this.rgRadioGroup = rgRadioGroup;
    this.rvRecycler = rvRecycler;
    this.tvCurrentStage = tvCurrentStage;
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only gives its layout parameters, under
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueTableFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, matching the one-argument form.
    return ViewDataBinding.<BasicScoreLeagueTableFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment, null, false, component);
  }

  public static BasicScoreLeagueTableFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueTableFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for view.
    return (BasicScoreLeagueTableFragmentBinding)bind(component, view, R.layout.basic_score_league_table_fragment);
  }
}
