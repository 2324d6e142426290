/*
 * Holds typed references to the four views of R.layout.item_reward_volume: ivAvailable,
 * ivBackground, ivLevel and tvValue. It also provides the inflate and bind entry points for that
 * layout. Each inflate overload reaches ViewDataBinding.inflateInternal, and each bind overload
 * reaches ViewDataBinding.bind, with this layout id. Where no component is given, the default from
 * DataBindingUtil is used. Note that ivAvailable is typed TextView while ivBackground and ivLevel
 * are ImageViews.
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

import com.first.football.sports.R;

/**
 * Binding for R.layout.item_reward_volume: the views its callers use, as typed final fields.
 */
public abstract class ItemRewardVolumeBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivAvailable;

  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final TextView tvValue;

  /**
   * The four views arrive already cast by the subclass in this parameter order. The constructor
   * stores them in the final fields after the base class is set up.
   */
  public ItemRewardVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivAvailable,
      ImageView ivBackground,
      ImageView ivLevel,
      TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvailable = ivAvailable;
    this.ivBackground = ivBackground;
    this.ivLevel = ivLevel;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal creates.
    return ViewDataBinding.<ItemRewardVolumeBinding>inflateInternal(inflater, R.layout.item_reward_volume, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRewardVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent, attachToRoot false.
    return ViewDataBinding.<ItemRewardVolumeBinding>inflateInternal(inflater, R.layout.item_reward_volume, null, false, component);
  }

  public static ItemRewardVolumeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRewardVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the result of the base bind, which looks the binding up by layout id.
    return (ItemRewardVolumeBinding)bind(component, view, R.layout.item_reward_volume);
  }
}
