/*
 * Gives callers typed access to the LinearLayout llViewGroup1 and the RoundTextView rtvOK of
 * road_level_help_dialog_fragment. Inflate overloads pass that layout id to inflateInternal, while
 * bind overloads wrap a view already inflated. Either path ends in a concrete subclass whose
 * constructor supplies both views, stored once in the final fields below.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.road_level_help_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class RoadLevelHelpDialogFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, like rtvOK.
   */
  @NonNull
  public final LinearLayout llViewGroup1;

  @NonNull
  public final RoundTextView rtvOK;

  /**
   * Two views in name order; _localFieldCount is how many observable fields the subclass tracks.
   */
  public RoadLevelHelpDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llViewGroup1,
      RoundTextView rtvOK) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llViewGroup1 = llViewGroup1;
    this.rtvOK = rtvOK;
  }

  /**
   * LayoutInflater semantics: a non-null root with attachToRoot false supplies only layout
   * parameters and leaves the view detached.
   */
  @NonNull
  public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view's layout parameters are not resolved against one.
   */
  @NonNull
  public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit component; the shorter overloads pass DataBindingUtil.getDefaultComponent(), null
   * unless one was set.
   */
  @NonNull
  @Deprecated
  public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RoadLevelHelpDialogFragmentBinding>inflateInternal(inflater, R.layout.road_level_help_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RoadLevelHelpDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RoadLevelHelpDialogFragmentBinding>inflateInternal(inflater, R.layout.road_level_help_dialog_fragment, null, false, component);
  }

  /**
   * For a view already inflated from road_level_help_dialog_fragment; the base bind's result is
   * cast to this type.
   */
  public static RoadLevelHelpDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RoadLevelHelpDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RoadLevelHelpDialogFragmentBinding)bind(component, view, R.layout.road_level_help_dialog_fragment);
  }
}
