/*
 * Wraps the live_test_activity layout, which exposes one typed view, detailPlayer, and provides
 * static inflate and bind entry points. Overloads without a component use DataBindingUtil's
 * default component and forward to deprecated overloads that pass R.layout.live_test_activity to
 * ViewDataBinding. The constructor just stores the player view supplied by
 * LiveTestActivityBindingImpl.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.gsyvideoplayer.view.SampleVideo;
import com.first.football.sports.R;

public abstract class LiveTestActivityBinding extends ViewDataBinding {
  /**
   * Typed as SampleVideo from the gsyvideoplayer package.
   */
  @NonNull
  public final SampleVideo detailPlayer;

  /**
   * Stores the single view as given; the subclass passes 0 for _localFieldCount.
   */
  public LiveTestActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SampleVideo detailPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailPlayer = detailPlayer;
  }

  @NonNull
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view joins root; with false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout parameters are resolved against one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LiveTestActivityBinding bind(@NonNull View view) {
    // Binds to a view already inflated from live_test_activity.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LiveTestActivityBinding>inflateInternal(inflater, R.layout.live_test_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LiveTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag match the one-argument inflate above.
    return ViewDataBinding.<LiveTestActivityBinding>inflateInternal(inflater, R.layout.live_test_activity, null, false, component);
  }

  @Deprecated
  public static LiveTestActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of live_test_activity.
    return (LiveTestActivityBinding)bind(component, view, R.layout.live_test_activity);
  }
}
