/*
 * Gives typed access to the six views of basic_score_league_size_fragment: a container
 * LinearLayout, a RadioGroup with three RadioButtons, and a RecyclerView. Static factories either
 * inflate that layout or attach to a view already inflated from it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and the overloads that lack a component
 * pass DataBindingUtil.getDefaultComponent(). The bind overloads end in the base bind with the
 * same layout id and cast the result.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class BasicScoreLeagueSizeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainerView;

  @NonNull
  public final RadioButton rbRadio1;

  @NonNull
  public final RadioButton rbRadio2;

  @NonNull
  public final RadioButton rbRadio3;

  @NonNull
  public final RadioGroup rgRadioGroup;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The parameters come in alphabetical field order, not view order, so a subclass must pass each
   * view to its matching parameter; swapped RadioButtons would still compile, since all three
   * share one type.
   */
  public BasicScoreLeagueSizeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llContainerView, RadioButton rbRadio1, RadioButton rbRadio2,
      RadioButton rbRadio3, RadioGroup rgRadioGroup, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainerView = llContainerView;
    this.rbRadio1 = rbRadio1;
    this.rbRadio2 = rbRadio2;
    this.rbRadio3 = rbRadio3;
    this.rgRadioGroup = rgRadioGroup;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout parameters, under
    // LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueSizeFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_size_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueSizeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueSizeFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_size_fragment, null, false, component);
  }

  public static BasicScoreLeagueSizeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueSizeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasicScoreLeagueSizeFragmentBinding)bind(component, view, R.layout.basic_score_league_size_fragment);
  }
}
