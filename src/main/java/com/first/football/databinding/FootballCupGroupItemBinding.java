/*
 * Exposes the football cup group item layout's views as typed fields: a score-title LinearLayout,
 * a RecyclerView and a group-name TextView. The inflate and bind overloads hand the
 * football_cup_group_item layout id and a component to ViewDataBinding, using DataBindingUtil's
 * default when none is passed. The subclass constructor sets the three final fields once, from its
 * mapped view array.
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
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.football_cup_group_item: the views its callers use, as typed final fields.
 */
public abstract class FootballCupGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llScoreTitle;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvGroupName;

  /**
   * The order is llScoreTitle, rvRecycler, tvGroupName. This differs from the slot order, which
   * starts with tvGroupName.
   */
  public FootballCupGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llScoreTitle,
      RecyclerView rvRecycler,
      TextView tvGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llScoreTitle = llScoreTitle;
    this.rvRecycler = rvRecycler;
    this.tvGroupName = tvGroupName;
  }

  @NonNull
  public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<FootballCupGroupItemBinding>inflateInternal(inflater, R.layout.football_cup_group_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballCupGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields an unattached view.
    return ViewDataBinding.<FootballCupGroupItemBinding>inflateInternal(inflater, R.layout.football_cup_group_item, null, false, component);
  }

  public static FootballCupGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballCupGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from football_cup_group_item.
    return (FootballCupGroupItemBinding)bind(component, view, R.layout.football_cup_group_item);
  }
}
