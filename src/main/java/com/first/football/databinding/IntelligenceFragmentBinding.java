/*
 * Typed holder for thirteen views of the intelligence_fragment layout: four ConstraintLayouts,
 * three LinearLayouts, two RoundTextViews and four TextViews, all public final fields. The
 * constructor runs the base class setup and then stores each view. The inflate and bind factories
 * add DataBindingUtil.getDefaultComponent() when no component is given, then call
 * ViewDataBinding.inflateInternal or bind with this layout's id. What the runtime returns is cast
 * to this type. Nothing here reads or changes the views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class IntelligenceFragmentBinding extends ViewDataBinding {
  /**
   * Like every view field here, set once in the constructor and never reassigned afterward.
   */
  @NonNull
  public final ConstraintLayout clGoodIntelligence;

  @NonNull
  public final ConstraintLayout clItemView;

  @NonNull
  public final ConstraintLayout clNeutralIntelligence;

  @NonNull
  public final ConstraintLayout clyBadIntelligence;

  @NonNull
  public final LinearLayout llGoodIntelligence;

  @NonNull
  public final LinearLayout llNeutralIntelligence;

  @NonNull
  public final LinearLayout llyBadIntelligence;

  @NonNull
  public final RoundTextView rtvAway;

  @NonNull
  public final RoundTextView rtvHome;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  /**
   * Views arrive in field-name order, so a subclass has to pass each slot of its bindings array to
   * the matching parameter; two views of the same type swapped by mistake would still compile.
   */
  public IntelligenceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoodIntelligence, ConstraintLayout clItemView,
      ConstraintLayout clNeutralIntelligence, ConstraintLayout clyBadIntelligence,
      LinearLayout llGoodIntelligence, LinearLayout llNeutralIntelligence,
      LinearLayout llyBadIntelligence, RoundTextView rtvAway, RoundTextView rtvHome,
      TextView tvTextView1, TextView tvTextView2, TextView tvTextView3, TextView tvTextView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoodIntelligence = clGoodIntelligence;
    this.clItemView = clItemView;
    this.clNeutralIntelligence = clNeutralIntelligence;
    this.clyBadIntelligence = clyBadIntelligence;
    this.llGoodIntelligence = llGoodIntelligence;
    this.llNeutralIntelligence = llNeutralIntelligence;
    this.llyBadIntelligence = llyBadIntelligence;
    this.rtvAway = rtvAway;
    this.rtvHome = rtvHome;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
  }

  @NonNull
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; root's layout parameters
    // are applied to it either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntelligenceFragmentBinding bind(@NonNull View view) {
    // Reuses an existing view hierarchy, so the view passed in has to be one inflated from
    // intelligence_fragment.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type of inflateInternal, which builds the
    // binding from the layout id.
    return ViewDataBinding.<IntelligenceFragmentBinding>inflateInternal(inflater, R.layout.intelligence_fragment, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntelligenceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view later.
    return ViewDataBinding.<IntelligenceFragmentBinding>inflateInternal(inflater, R.layout.intelligence_fragment, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IntelligenceFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that bind returns for this layout id.
    return (IntelligenceFragmentBinding)bind(component, view, R.layout.intelligence_fragment);
  }
}
