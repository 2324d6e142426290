/*
 * Holds typed references to the views of the match_detail_opinion_fragment layout. Only
 * includeTabLayout is a nested binding; every other field, llDisable included, is a plain view.
 * The static inflate and bind methods reach ViewDataBinding's inflateInternal or bind with this
 * layout id. Those calls build the concrete binding, while the overloads without a component fill
 * in DataBindingUtil's default.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchDetailOpinionFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnPublishOpinion;

  @NonNull
  public final CircleImageView civHeader1;

  @NonNull
  public final CircleImageView civHeader2;

  @NonNull
  public final CircleImageView civHeader3;

  @NonNull
  public final CircleImageView civHeader4;

  /**
   * A nested binding for an included layout rather than a View; its own views are reached through
   * it.
   */
  @NonNull
  public final IncludeTablayoutBinding includeTabLayout;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Unlike the field of the same name in MatchDetailOpinionFragment2Binding, this is a plain
   * LinearLayout.
   */
  @NonNull
  public final LinearLayout llDisable;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvOpinionNum;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Arguments are stored as given. Only includeTabLayout is registered with setContainedBinding,
   * because it is the only child binding here.
   */
  public MatchDetailOpinionFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView btnPublishOpinion, CircleImageView civHeader1,
      CircleImageView civHeader2, CircleImageView civHeader3, CircleImageView civHeader4,
      IncludeTablayoutBinding includeTabLayout, LinearLayout llContainer, LinearLayout llDisable,
      LinearLayout llEmpty, TextView tvOpinionNum, TextView tvText, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublishOpinion = btnPublishOpinion;
    this.civHeader1 = civHeader1;
    this.civHeader2 = civHeader2;
    this.civHeader3 = civHeader3;
    this.civHeader4 = civHeader4;
    this.includeTabLayout = includeTabLayout;
    setContainedBinding(this.includeTabLayout);
    this.llContainer = llContainer;
    this.llDisable = llDisable;
    this.llEmpty = llEmpty;
    this.tvOpinionNum = tvOpinionNum;
    this.tvText = tvText;
    this.vpPager = vpPager;
  }

  /**
   * Uses the default component and inflates with no parent and without attaching.
   */
  @NonNull
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root is added to parent only when attachToParent is true.
   */
  @NonNull
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.match_detail_opinion_fragment and returns the binding built for its root.
    return ViewDataBinding.<MatchDetailOpinionFragmentBinding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static MatchDetailOpinionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<MatchDetailOpinionFragmentBinding>inflateInternal(inflater, R.layout.match_detail_opinion_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MatchDetailOpinionFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchDetailOpinionFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from match_detail_opinion_fragment.
    return (MatchDetailOpinionFragmentBinding)bind(component, view, R.layout.match_detail_opinion_fragment);
  }
}
