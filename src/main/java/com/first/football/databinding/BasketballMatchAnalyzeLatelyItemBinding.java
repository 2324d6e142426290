/*
 * Holds the five TextViews of the basketball_match_analyze_lately_item layout and gets them either
 * by inflating that layout or by binding to an already inflated view. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated forms, which
 * pass the layout id to ViewDataBinding. The library then runs the constructor with the views it
 * located.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class BasketballMatchAnalyzeLatelyItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvAwayName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateInterval;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvHomeName;

  /**
   * The parameters follow alphabetical field order. Since all five are TextViews, swapping two of
   * them, such as tvDate and tvDateInterval, would compile but would show each value in the
   * other's view.
   */
  public BasketballMatchAnalyzeLatelyItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAwayName, TextView tvDate, TextView tvDateInterval,
      TextView tvEventName, TextView tvHomeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAwayName = tvAwayName;
    this.tvDate = tvDate;
    this.tvDateInterval = tvDateInterval;
    this.tvEventName = tvEventName;
    this.tvHomeName = tvHomeName;
  }

  /**
   * With attachToRoot false, root only provides layout parameters for the row. With true, the row
   * is also added to root.
   */
  @NonNull
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeLatelyItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_lately_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeLatelyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchAnalyzeLatelyItemBinding>inflateInternal(inflater, R.layout.basketball_match_analyze_lately_item, null, false, component);
  }

  public static BasketballMatchAnalyzeLatelyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchAnalyzeLatelyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view should be the root inflated from R.layout.basketball_match_analyze_lately_item. The
    // cast holds because the library selects the binding class by that id.
    return (BasketballMatchAnalyzeLatelyItemBinding)bind(component, view, R.layout.basketball_match_analyze_lately_item);
  }
}
