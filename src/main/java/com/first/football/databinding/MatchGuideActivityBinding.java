/*
 * Typed binding for the match_guide_activity layout that has no data variables. It only exposes
 * four views: the clBody ConstraintLayout, the left and right RecyclerViews and the tvOk
 * RoundTextView. Inflate overloads without a component use DataBindingUtil's default component and
 * end in inflateInternal with this layout, and bind wraps an already inflated view. The fields are
 * final and set once in the constructor, so callers use them to reach the views directly.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class MatchGuideActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RecyclerView rvRecyclerLeft;

  @NonNull
  public final RecyclerView rvRecyclerRight;

  @NonNull
  public final RoundTextView tvOk;

  /**
   * Subclasses pass the views in this exact order: root, left list, right list, OK button.
   */
  public MatchGuideActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, RecyclerView rvRecyclerLeft, RecyclerView rvRecyclerRight,
      RoundTextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rvRecyclerLeft = rvRecyclerLeft;
    this.rvRecyclerRight = rvRecyclerRight;
    this.tvOk = tvOk;
  }

  @NonNull
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root gives the inflated view no parent layout params; attachToRoot decides whether it
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns the binding for it.
    return ViewDataBinding.<MatchGuideActivityBinding>inflateInternal(inflater, R.layout.match_guide_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MatchGuideActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached.
    return ViewDataBinding.<MatchGuideActivityBinding>inflateInternal(inflater, R.layout.match_guide_activity, null, false, component);
  }

  public static MatchGuideActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchGuideActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (MatchGuideActivityBinding)bind(component, view, R.layout.match_guide_activity);
  }
}
