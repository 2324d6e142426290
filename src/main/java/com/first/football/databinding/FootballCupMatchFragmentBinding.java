/*
 * Gives typed access to the cup-match fragment layout, whose only named view is a RecyclerView
 * held in a final field. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.football_cup_match_fragment. The bind overloads wrap a view already inflated from that
 * layout. Overloads without a component argument supply DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class FootballCupMatchFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * rvRecycler is set once here and is never reassigned; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public FootballCupMatchFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballCupMatchFragmentBinding>inflateInternal(inflater, R.layout.football_cup_match_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballCupMatchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no parent layout parameters.
    return ViewDataBinding.<FootballCupMatchFragmentBinding>inflateInternal(inflater, R.layout.football_cup_match_fragment, null, false, component);
  }

  public static FootballCupMatchFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballCupMatchFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails with a cast error, or finds no binding, when view was not inflated from
    // football_cup_match_fragment.
    return (FootballCupMatchFragmentBinding)bind(component, view, R.layout.football_cup_match_fragment);
  }
}
