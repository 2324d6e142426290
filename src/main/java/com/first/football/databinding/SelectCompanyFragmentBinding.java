/*
 * Exposes the seven views of the select_company_fragment layout: two ConstraintLayout containers,
 * left and right RecyclerViews, a selection count text and two RoundTextView buttons. It has no
 * bindable variables, so it only provides view references. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.select_company_fragment, using
 * DataBindingUtil's default component when none is given. The concrete subclass locates the views
 * and passes them to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class SelectCompanyFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RoundTextView rtvSelectAll;

  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * The view parameters are in alphabetical order by field name, not in the subclass's slot order,
   * so callers must match them by position.
   */
  public SelectCompanyFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, ConstraintLayout clBottom, RoundTextView rtvOK,
      RoundTextView rtvSelectAll, RecyclerView rvRecyclerLeft, RecyclerView rvRecyclerRight,
      TextView tvSelectCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clBottom = clBottom;
    this.rtvOK = rtvOK;
    this.rtvSelectAll = rtvSelectAll;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
    this.tvSelectCount = tvSelectCount;
  }

  @NonNull
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller adds the returned root to a parent; root only
    // contributes layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not applied as layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here, with the layout id fixed to select_company_fragment.
    return ViewDataBinding.<SelectCompanyFragmentBinding>inflateInternal(inflater, R.layout.select_company_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SelectCompanyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelectCompanyFragmentBinding>inflateInternal(inflater, R.layout.select_company_fragment, null, false, component);
  }

  public static SelectCompanyFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCompanyFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from select_company_fragment.
    return (SelectCompanyFragmentBinding)bind(component, view, R.layout.select_company_fragment);
  }
}
