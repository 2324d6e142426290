/*
 * Holds typed references to every view of the match_detail_opinion_fragment2 layout, plus two
 * nested bindings for its included layouts. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that layout id. Those calls build the concrete
 * binding and pass the views into this constructor. The overloads without a component supply
 * DataBindingUtil's default component. Fields are final and set once in the constructor, so the
 * references never change for the life of a binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.first.football.view.ListViewPager;

public abstract class MatchDetailOpinionFragment2Binding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnAsiaAway;

  @NonNull
  public final RoundTextView btnAsiaHome;

  @NonNull
  public final RoundTextView btnBsBig;

  @NonNull
  public final RoundTextView btnBsSmall;

  @NonNull
  public final FrameLayout flHelp;

  /**
   * This is a nested binding for an included layout, not a View; its root is reached through that
   * binding.
   */
  @NonNull
  public final IncludeTablayoutBinding includeTabLayout;

  @NonNull
  public final LinearLayout llAsiaAwayNum;

  @NonNull
  public final LinearLayout llAsiaHomeNum;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llBsAwayNum;

  @NonNull
  public final LinearLayout llBsHomeNum;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Despite its prefix, llDisable holds a nested LayoutOpinionListDisableBinding, not a
   * LinearLayout.
   */
  @NonNull
  public final LayoutOpinionListDisableBinding llDisable;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final ProgressBar pbAsia;

  @NonNull
  public final ProgressBar pbBs;

  @NonNull
  public final RoundLinearLayout rllTop;

  @NonNull
  public final TextView tvAsia;

  @NonNull
  public final TextView tvAsiaAwayNum;

  @NonNull
  public final TextView tvAsiaHomeNum;

  @NonNull
  public final TextView tvBs;

  @NonNull
  public final TextView tvBsAwayNum;

  @NonNull
  public final TextView tvBsHomeNum;

  @NonNull
  public final RoundTextView tvHelp;

  @NonNull
  public final ListViewPager vpPager;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve;
   * MatchDetailOpinionFragment2BindingImpl passes 2, one for each included binding. Arguments are
   * stored exactly as given, with no null checks.
   */
  public MatchDetailOpinionFragment2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnAsiaAway, RoundTextView btnAsiaHome,
      RoundTextView btnBsBig, RoundTextView btnBsSmall, FrameLayout flHelp,
      IncludeTablayoutBinding includeTabLayout, LinearLayout llAsiaAwayNum,
      LinearLayout llAsiaHomeNum, LinearLayout llBottom, LinearLayout llBsAwayNum,
      LinearLayout llBsHomeNum, LinearLayout llContainer, LayoutOpinionListDisableBinding llDisable,
      LinearLayout llTop, NestedScrollView nsvScroll, ProgressBar pbAsia, ProgressBar pbBs,
      RoundLinearLayout rllTop, TextView tvAsia, TextView tvAsiaAwayNum, TextView tvAsiaHomeNum,
      TextView tvBs, TextView tvBsAwayNum, TextView tvBsHomeNum, RoundTextView tvHelp,
      ListViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAsiaAway = btnAsiaAway;
    this.btnAsiaHome = btnAsiaHome;
    this.btnBsBig = btnBsBig;
    this.btnBsSmall = btnBsSmall;
    this.flHelp = flHelp;
    this.includeTabLayout = includeTabLayout;
    // Registers the included binding as a child, so a rebind the child requests is routed through
    // this binding. The same step is repeated for llDisable below.
    setContainedBinding(this.includeTabLayout);
    this.llAsiaAwayNum = llAsiaAwayNum;
    this.llAsiaHomeNum = llAsiaHomeNum;
    this.llBottom = llBottom;
    this.llBsAwayNum = llBsAwayNum;
    this.llBsHomeNum = llBsHomeNum;
    this.llContainer = llContainer;
    this.llDisable = llDisable;
    setContainedBinding(this.llDisable);
    this.llTop = llTop;
    this.nsvScroll = nsvScroll;
    this.pbAsia = pbAsia;
    this.pbBs = pbBs;
    this.rllTop = rllTop;
    this.tvAsia = tvAsia;
    this.tvAsiaAwayNum = tvAsiaAwayNum;
    this.tvAsiaHomeNum = tvAsiaHomeNum;
    this.tvBs = tvBs;
    this.tvBsAwayNum = tvBsAwayNum;
    this.tvBsHomeNum = tvBsHomeNum;
    this.tvHelp = tvHelp;
    this.vpPager = vpPager;
  }

  /**
   * Uses the default component and inflates with no parent and without attaching.
   */
  @NonNull
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies layout params for the root; the root is added to it only when attachToParent
   * is true.
   */
  @NonNull
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.match_detail_opinion_fragment2 and returns the binding built for its root.
    return ViewDataBinding.<MatchDetailOpinionFragment2Binding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment2, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragment2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<MatchDetailOpinionFragment2Binding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment2, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MatchDetailOpinionFragment2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailOpinionFragment2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from match_detail_opinion_fragment2; the layout id passed
    // here selects which binding is built.
    return (MatchDetailOpinionFragment2Binding)bind(component, view, R.layout.match_detail_opinion_fragment2);
  }
}
