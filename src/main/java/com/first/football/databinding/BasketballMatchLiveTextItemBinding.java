/*
 * Holds typed references to the seven views of the basketball_match_live_text_item layout and
 * offers static ways to get one, either by inflating that layout or by binding a view already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * in ViewDataBinding.bind, with the default component filled in when the caller gives none.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class BasketballMatchLiveTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeamLogo;

  @NonNull
  public final RoundFrameLayout rflIndicator;

  @NonNull
  public final RoundTextView rtvContent;

  @NonNull
  public final RoundTextView rtvIndicator;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final View vLineTop;

  /**
   * Stores the views handed over by a concrete subclass after the base class has recorded the
   * component, root and observed-field count.
   */
  public BasketballMatchLiveTextItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTeamLogo, RoundFrameLayout rflIndicator,
      RoundTextView rtvContent, RoundTextView rtvIndicator, TextView tvDate, TextView tvScore,
      View vLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamLogo = ivTeamLogo;
    this.rflIndicator = rflIndicator;
    this.rtvContent = rtvContent;
    this.rtvIndicator = rtvIndicator;
    this.tvDate = tvDate;
    this.tvScore = tvScore;
    this.vLineTop = vLineTop;
  }

  /**
   * Inflates into root; with attachToRoot false the new tree takes root's layout parameters but is
   * not added to it.
   */
  public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BasketballMatchLiveTextItemBinding>inflateInternal(inflater, R.layout.basketball_match_live_text_item, root, attachToRoot, component);
  }

  @Deprecated
  public static BasketballMatchLiveTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the item's root view gets no layout parameters from a parent
    // at inflation time.
    return ViewDataBinding.<BasketballMatchLiveTextItemBinding>inflateInternal(inflater, R.layout.basketball_match_live_text_item, null, false, component);
  }

  /**
   * For a view already inflated from basketball_match_live_text_item; the cast assumes it came
   * from that layout.
   */
  public static BasketballMatchLiveTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BasketballMatchLiveTextItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BasketballMatchLiveTextItemBinding)bind(component, view, R.layout.basketball_match_live_text_item);
  }
}
