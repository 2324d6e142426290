/*
 * Holds the tab strip and view pager of the basketball match-choice screen, and creates this
 * holder from a layout inflater or binds it to an existing view. The short inflate and bind
 * overloads supply DataBindingUtil's default component and pass it on to the deprecated ones.
 * Those call inflateInternal or bind with R.layout.basket_match_choice_activity. The holder has no
 * data variables, so it only exposes cvpViewPager and stlTab.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

/**
 * Binding for R.layout.basket_match_choice_activity: the views its callers use, as typed final fields.
 */
public abstract class BasketMatchChoiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final SlidingTabLayout stlTab;

  /**
   * Both views are located by the subclass before this runs. The argument order is pager first,
   * then tab strip, and the subclass must pass them in that order.
   */
  public BasketMatchChoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomViewPager cvpViewPager,
      SlidingTabLayout stlTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvpViewPager = cvpViewPager;
    this.stlTab = stlTab;
  }

  @NonNull
  public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root is used only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketMatchChoiceActivityBinding>inflateInternal(inflater, R.layout.basket_match_choice_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasketMatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketMatchChoiceActivityBinding>inflateInternal(inflater, R.layout.basket_match_choice_activity, null, false, component);
  }

  public static BasketMatchChoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketMatchChoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from the match-choice layout.
    return (BasketMatchChoiceActivityBinding)bind(component, view, R.layout.basket_match_choice_activity);
  }
}
