/*
 * Gives typed, final access to the five ImageView buttons of the share_part_fragment layout. Its
 * static inflate and bind methods pass that layout id to ViewDataBinding, which builds the
 * concrete binding and fills the fields through the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class SharePartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnQQ;

  @NonNull
  public final ImageView btnQZone;

  @NonNull
  public final ImageView btnSina;

  @NonNull
  public final ImageView btnWx;

  @NonNull
  public final ImageView btnWxFriend;

  /**
   * Every parameter is an ImageView, so an out-of-order argument would still compile but wire the
   * wrong button; each one is stored as given.
   */
  public SharePartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnQQ, ImageView btnQZone, ImageView btnSina, ImageView btnWx,
      ImageView btnWxFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQQ = btnQQ;
    this.btnQZone = btnQZone;
    this.btnSina = btnSina;
    this.btnWx = btnWx;
    this.btnWxFriend = btnWxFriend;
  }

  /**
   * Inflates with no parent and the default component; the caller attaches the returned root
   * itself.
   */
  @NonNull
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SharePartFragmentBinding>inflateInternal(inflater, R.layout.share_part_fragment, null, false, component);
  }

  /**
   * With a parent, the inflater can build the root's layout params; attachToRoot decides whether
   * the view is also added to root.
   */
  @NonNull
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharePartFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths reach inflateInternal with R.layout.share_part_fragment; component may be
    // null.
    return ViewDataBinding.<SharePartFragmentBinding>inflateInternal(inflater, R.layout.share_part_fragment, root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from share_part_fragment; view should be that layout's
   * root.
   */
  public static SharePartFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SharePartFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SharePartFragmentBinding)ViewDataBinding.bind(component, view, R.layout.share_part_fragment);
  }
}
