/*
 * Typed view holder for the match settings screen. Its final fields point at the layout's two
 * frames, its container, eleven switches and the included toolbar's own binding, and a bindable
 * setting bean drives those views. Callers get an instance through inflate or bind, which go
 * through the data binding runtime with the settings layout and cast the result to this type.
 * setSetting is abstract so the subclass can store the bean, observe it and schedule a rebind,
 * while getSetting only reads back the stored bean.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.model.FootballMatchSettingBean;
import com.first.football.sports.R;

public abstract class FootballMatchSettingActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flDataType;

  @NonNull
  public final FrameLayout flOddsCompany;

  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final Switch scBallNotify;

  @NonNull
  public final Switch scBallShake;

  @NonNull
  public final Switch scBallVoice;

  @NonNull
  public final Switch scBallWindow;

  @NonNull
  public final Switch scCardNotify;

  @NonNull
  public final Switch scCardShake;

  @NonNull
  public final Switch scCardVoice;

  @NonNull
  public final Switch scCardWindow;

  @NonNull
  public final Switch scShowCard;

  @NonNull
  public final Switch scShowMatchOdds;

  @NonNull
  public final Switch scShowRecommen;

  /**
   * Bean currently bound to the views, null until setSetting runs; the subclass reads it at bind
   * time and again inside each switch listener when the user toggles a switch.
   */
  @Bindable
  public FootballMatchSettingBean mSetting;

  public FootballMatchSettingActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flDataType, FrameLayout flOddsCompany,
      IncludeToolbarBinding includeTitle, LinearLayout llContainer, Switch scBallNotify,
      Switch scBallShake, Switch scBallVoice, Switch scBallWindow, Switch scCardNotify,
      Switch scCardShake, Switch scCardVoice, Switch scCardWindow, Switch scShowCard,
      Switch scShowMatchOdds, Switch scShowRecommen) {
    // _localFieldCount is the number of observable slots the runtime tracks for this binding; the
    // subclass in this document passes 2, one for the toolbar and one for the setting bean.
    super(_bindingComponent, _root, _localFieldCount);
    this.flDataType = flDataType;
    this.flOddsCompany = flOddsCompany;
    this.includeTitle = includeTitle;
    // Registers the toolbar binding as a child of this one; the subclass forwards invalidation,
    // pending-binding checks and the lifecycle owner to it.
    setContainedBinding(this.includeTitle);
    this.llContainer = llContainer;
    this.scBallNotify = scBallNotify;
    this.scBallShake = scBallShake;
    this.scBallVoice = scBallVoice;
    this.scBallWindow = scBallWindow;
    this.scCardNotify = scCardNotify;
    this.scCardShake = scCardShake;
    this.scCardVoice = scCardVoice;
    this.scCardWindow = scCardWindow;
    this.scShowCard = scShowCard;
    this.scShowMatchOdds = scShowMatchOdds;
    this.scShowRecommen = scShowRecommen;
  }

  /**
   * Implementations must store the bean, observe it for property changes and request a rebind;
   * passing null leaves every bound switch unchecked and every bound text null on the next pass.
   */
  public abstract void setSetting(@Nullable FootballMatchSettingBean setting);

  @Nullable
  public FootballMatchSettingBean getSetting() {
    // Returns whatever bean was last passed to setSetting, or null if none was.
    return mSetting;
  }

  @NonNull
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, tying this binding to the football_match_setting_activity
    // layout.
    return ViewDataBinding.<FootballMatchSettingActivityBinding>inflateInternal(inflater, R.layout.football_match_setting_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FootballMatchSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FootballMatchSettingActivityBinding>inflateInternal(inflater, R.layout.football_match_setting_activity, null, false, component);
  }

  public static FootballMatchSettingActivityBinding bind(@NonNull View view) {
    // Binds a view that is already inflated; the view is expected to be the root of the settings
    // layout, because the runtime looks up the binding by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FootballMatchSettingActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FootballMatchSettingActivityBinding)bind(component, view, R.layout.football_match_setting_activity);
  }
}
