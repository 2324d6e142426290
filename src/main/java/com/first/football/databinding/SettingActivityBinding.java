/*
 * Declares the typed view handles for the settings screen layout and the static ways to get a
 * binding for it. Every inflate overload ends in inflateInternal with R.layout.setting_activity,
 * and bind wraps a view that is already inflated. The constructor receives each view already
 * resolved and stores it in a final field, so a subclass must find all eleven before calling it.
 * includeTitle holds the nested binding of an included toolbar, not a plain view.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.setting_activity: the views its callers use, as typed final fields.
 */
public abstract class SettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnAccountSafe;

  @NonNull
  public final LinearLayout btnClearCache;

  @NonNull
  public final LinearLayout btnInviteFriend;

  /**
   * Typed as RoundTextView, so the cast in the subclass fails if the layout uses another view
   * class for this id.
   */
  @NonNull
  public final RoundTextView btnLoginOut;

  @NonNull
  public final LinearLayout btnNotifySetting;

  @NonNull
  public final LinearLayout btnRemoveUser;

  @NonNull
  public final LinearLayout btnWifiVideoPlayHint;

  /**
   * A nested binding; the subclass registers it as contained and forwards invalidation and
   * lifecycle calls to it.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final SwitchCompat scWifiShowPic;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvWifiVideoPlayHint;

  /**
   * Arguments follow the field order, not the slot order. _localFieldCount tells the base class
   * how many observed fields the subclass tracks.
   */
  public SettingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAccountSafe,
      LinearLayout btnClearCache,
      LinearLayout btnInviteFriend,
      RoundTextView btnLoginOut,
      LinearLayout btnNotifySetting,
      LinearLayout btnRemoveUser,
      LinearLayout btnWifiVideoPlayHint,
      IncludeToolbarBinding includeTitle,
      SwitchCompat scWifiShowPic,
      TextView tvCache,
      TextView tvWifiVideoPlayHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccountSafe = btnAccountSafe;
    this.btnClearCache = btnClearCache;
    this.btnInviteFriend = btnInviteFriend;
    this.btnLoginOut = btnLoginOut;
    this.btnNotifySetting = btnNotifySetting;
    this.btnRemoveUser = btnRemoveUser;
    this.btnWifiVideoPlayHint = btnWifiVideoPlayHint;
    this.includeTitle = includeTitle;
    this.scWifiShowPic = scWifiShowPic;
    this.tvCache = tvCache;
    this.tvWifiVideoPlayHint = tvWifiVideoPlayHint;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters that depend on a parent are not resolved
    // here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot straight through. When attachToRoot is true, the inflated view
    // is added to root.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<SettingActivityBinding>inflateInternal(inflater, R.layout.setting_activity, null, false, component);
  }

  public static SettingActivityBinding bind(@NonNull View view) {
    // Works on a view already inflated from setting_activity rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class. The cast assumes view really came
    // from setting_activity.
    return (SettingActivityBinding)bind(component, view, R.layout.setting_activity);
  }
}
