/*
 * Exposes typed references to the four views of the gambit_select_activity layout: the
 * ConstraintLayout root, an EditText and two RecyclerViews for the left and right lists. The
 * subclass supplies the views already cast. The static inflate and bind overloads all reach the
 * same layout id and fall back to the default DataBindingComponent when no component is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class GambitSelectActivityBinding extends ViewDataBinding {
  /**
   * This field is the layout's root view, not a child; the subclass fills it from slot 0.
   */
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final EditText etSelectText;

  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  /**
   * Views arrive in field order: the root first, then the EditText, then the left and right lists.
   * Swapping the two RecyclerView arguments would swap the fields without any type error.
   */
  public GambitSelectActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, EditText etSelectText, RecyclerView rvRecyclerLeft,
      RecyclerView rvRecyclerRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.etSelectText = etSelectText;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
  }

  @NonNull
  public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GambitSelectActivityBinding>inflateInternal(inflater, R.layout.gambit_select_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GambitSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container and without attaching, so no layout params from a parent
    // are applied.
    return ViewDataBinding.<GambitSelectActivityBinding>inflateInternal(inflater, R.layout.gambit_select_activity, null, false, component);
  }

  public static GambitSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GambitSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (GambitSelectActivityBinding)bind(component, view, R.layout.gambit_select_activity);
  }
}
