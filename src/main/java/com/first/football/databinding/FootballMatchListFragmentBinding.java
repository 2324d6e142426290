/*
 * Gives the match list fragment typed access to two frame layouts and two recycler views named
 * rvChooseDate and rvRecycler, and builds or attaches R.layout.football_match_list_fragment. The
 * inflate and bind overloads without a component look up DataBindingUtil's default one. They
 * forward to the deprecated overloads that call into ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class FootballMatchListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * flRoot is the layout's root view, filled from slot 0. flContainer is a separate frame layout
   * found by id.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final RecyclerView rvChooseDate;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The frame layouts come first in the parameter list, then the recycler views, each pair in
   * alphabetical order. The subclass supplies slots 1, 0, 3 and 2 in that order.
   */
  public FootballMatchListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flContainer, FrameLayout flRoot,
      RecyclerView rvChooseDate, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.flRoot = flRoot;
    this.rvChooseDate = rvChooseDate;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and its parent-dependent layout
    // attributes are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballMatchListFragmentBinding>inflateInternal(inflater, R.layout.football_match_list_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballMatchListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballMatchListFragmentBinding>inflateInternal(inflater, R.layout.football_match_list_fragment, null, false, component);
  }

  public static FootballMatchListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchListFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FootballMatchListFragmentBinding)bind(component, view, R.layout.football_match_list_fragment);
  }
}
