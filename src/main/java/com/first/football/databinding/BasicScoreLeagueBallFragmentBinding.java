/*
 * Holds typed references to the views of the basic_score_league_ball_fragment layout and creates
 * them either by inflating that layout or by attaching to a view already inflated from it. Each
 * inflate and bind overload without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). Those twins call the ViewDataBinding helpers, which
 * return the concrete instance typed as this abstract class. The six view fields are filled once
 * by the constructor and never reassigned.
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

public abstract class BasicScoreLeagueBallFragmentBinding extends ViewDataBinding {
  /**
   * Outer container view; like every view field here it is final and assigned only in the
   * constructor.
   */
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
   * Receives the views already located by the subclass, which decides which bindings slot feeds
   * each parameter, so changing the parameter order means changing that call as well.
   */
  public BasicScoreLeagueBallFragmentBinding(Object _bindingComponent, View _root,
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
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueBallFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueBallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueBallFragmentBinding>inflateInternal(inflater, R.layout.basic_score_league_ball_fragment, null, false, component);
  }

  public static BasicScoreLeagueBallFragmentBinding bind(@NonNull View view) {
    // The view must have been inflated from basic_score_league_ball_fragment, because the lookup
    // below is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueBallFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasicScoreLeagueBallFragmentBinding)bind(component, view, R.layout.basic_score_league_ball_fragment);
  }
}
