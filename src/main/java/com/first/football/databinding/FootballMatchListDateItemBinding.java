/*
 * Wraps the date header of the match list: a frame layout root and the text view inside it. The
 * header is reached through inflate overloads on R.layout.football_match_list_date_item or through
 * bind on an existing view. Each short overload adds DataBindingUtil's default component and
 * forwards to a deprecated one that does the inflating or binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class FootballMatchListDateItemBinding extends ViewDataBinding {
  /**
   * flLayout is the header's root. The subclass takes it from slot 0 and tvDate from slot 1.
   */
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final TextView tvDate;

  public FootballMatchListDateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flLayout, TextView tvDate) {
    // _localFieldCount is 0 when called from the subclass, because no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.tvDate = tvDate;
  }

  @NonNull
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters, so the caller must attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FootballMatchListDateItemBinding>inflateInternal(inflater, R.layout.football_match_list_date_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballMatchListDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballMatchListDateItemBinding>inflateInternal(inflater, R.layout.football_match_list_date_item, null, false, component);
  }

  public static FootballMatchListDateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchListDateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only on a view inflated from football_match_list_date_item.
    return (FootballMatchListDateItemBinding)bind(component, view, R.layout.football_match_list_date_item);
  }
}
