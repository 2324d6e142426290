/*
 * Holds the inflated footer_my_follow layout, whose only referenced view is the rounded text view
 * tvDiscoveryMore, and declares no bindable variables. The static inflate and bind methods go
 * through the data binding runtime with that layout and return the result as this type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class FooterMyFollowBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView tvDiscoveryMore;

  public FooterMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView tvDiscoveryMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDiscoveryMore = tvDiscoveryMore;
  }

  @NonNull
  public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the footer_my_follow layout id.
    return ViewDataBinding.<FooterMyFollowBinding>inflateInternal(inflater, R.layout.footer_my_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FooterMyFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FooterMyFollowBinding>inflateInternal(inflater, R.layout.footer_my_follow, null, false, component);
  }

  public static FooterMyFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FooterMyFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of footer_my_follow, because the runtime looks up the
    // binding by that layout id.
    return (FooterMyFollowBinding)bind(component, view, R.layout.footer_my_follow);
  }
}
