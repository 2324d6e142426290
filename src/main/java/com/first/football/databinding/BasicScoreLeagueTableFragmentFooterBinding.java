/*
 * Gives callers typed access to the basic_score_league_table_fragment_footer layout, whose one
 * named view is the TextView tvText. The inflate overloads build a new view tree by passing this
 * layout id to ViewDataBinding.inflateInternal. The bind overloads wrap a view that was inflated
 * elsewhere. The one- and three-argument forms only add DataBindingUtil's default component before
 * delegating.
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

/**
 * Binding for R.layout.basic_score_league_table_fragment_footer: the views its callers use, as typed final fields.
 */
public abstract class BasicScoreLeagueTableFragmentFooterBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * The subclass passes in tvText after finding it in the view tree; the field keeps that
   * reference for the binding's life.
   */
  public BasicScoreLeagueTableFragmentFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root, if
    // given, only supplies layout parameters for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasicScoreLeagueTableFragmentFooterBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BasicScoreLeagueTableFragmentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached and gets no parent layout
    // parameters.
    return ViewDataBinding.<BasicScoreLeagueTableFragmentFooterBinding>inflateInternal(inflater, R.layout.basic_score_league_table_fragment_footer, null, false, component);
  }

  public static BasicScoreLeagueTableFragmentFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasicScoreLeagueTableFragmentFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of basic_score_league_table_fragment_footer; the binding that
    // comes back is cast to this type.
    return (BasicScoreLeagueTableFragmentFooterBinding)bind(component, view, R.layout.basic_score_league_table_fragment_footer);
  }
}
