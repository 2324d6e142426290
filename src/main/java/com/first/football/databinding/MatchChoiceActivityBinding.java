/*
 * Keeps typed references to the views of the match_choice_activity layout: a frame layout, an
 * image view, a round text view, a recycler view and two text views. It also offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * inflate overload ends in inflateInternal with R.layout.match_choice_activity, and bind resolves
 * the view through the same layout id, so callers get the concrete subclass chosen for that
 * layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class MatchChoiceActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final ImageView ivChooseDate;

  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RecyclerView rvChoiceMatch;

  @NonNull
  public final TextView rvMatchCount;

  @NonNull
  public final TextView tvMatchTime;

  /**
   * Each view reference is final and set once here; this layout declares no variables.
   */
  public MatchChoiceActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout itemView, ImageView ivChooseDate, RoundTextView rtvOK, RecyclerView rvChoiceMatch,
      TextView rvMatchCount, TextView tvMatchTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivChooseDate = ivChooseDate;
    this.rtvOK = rtvOK;
    this.rvChoiceMatch = rvChoiceMatch;
    this.rvMatchCount = rvMatchCount;
    this.tvMatchTime = tvMatchTime;
  }

  @NonNull
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<MatchChoiceActivityBinding>inflateInternal(inflater, R.layout.match_choice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchChoiceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view.
    return ViewDataBinding.<MatchChoiceActivityBinding>inflateInternal(inflater, R.layout.match_choice_activity, null, false, component);
  }

  public static MatchChoiceActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchChoiceActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from match_choice_activity for the cast to hold.
    return (MatchChoiceActivityBinding)bind(component, view, R.layout.match_choice_activity);
  }
}
