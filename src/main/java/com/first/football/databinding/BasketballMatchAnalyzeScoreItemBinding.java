/*
 * Holds the five TextViews of the basketball_match_analyze_score_item layout and gives static ways
 * to get a binding for it, either by inflating the layout or by attaching to a view already
 * inflated from it. Every bind and inflate overload leads to ViewDataBinding's bind or
 * inflateInternal with this layout's id. When the caller gives no component, DataBindingUtil's
 * default one is used, and the result is cast to this type.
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

public abstract class BasketballMatchAnalyzeScoreItemBinding extends ViewDataBinding {
  /**
   * The five views are final and non-null, and are set once in the constructor from whatever the
   * subclass has located in the inflated tree.
   */
  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  @NonNull
  public final TextView tvTextView5;

  /**
   * The local field count goes to ViewDataBinding and sets how many observable fields the binding
   * can track; the views come in already cast, in field order.
   */
  public BasketballMatchAnalyzeScoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3,
      TextView tvTextView4, TextView tvTextView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
    this.tvTextView5 = tvTextView5;
  }

  public static BasketballMatchAnalyzeScoreItemBinding bind(@NonNull View view) {
    // Fills in the default component so callers without a custom DataBindingComponent can use the
    // short form.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchAnalyzeScoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding the library returns is cast to this type, so the view is expected to be the root
    // of this same layout.
    return (BasketballMatchAnalyzeScoreItemBinding)bind(component, view, R.layout.basketball_match_analyze_score_item);
  }

  @NonNull
  public static BasketballMatchAnalyzeScoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form reaches the two-argument overload below, which inflates with no
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasketballMatchAnalyzeScoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeScoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (BasketballMatchAnalyzeScoreItemBinding)inflateInternal(inflater, R.layout.basketball_match_analyze_score_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasketballMatchAnalyzeScoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached and no layout
    // params from a parent are applied.
    return (BasketballMatchAnalyzeScoreItemBinding)inflateInternal(inflater, R.layout.basketball_match_analyze_score_item, null, false, component);
  }
}
