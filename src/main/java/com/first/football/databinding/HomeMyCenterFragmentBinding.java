/*
 * Wraps the home_my_center_fragment layout. It keeps one final reference to each view the layout
 * exposes, plus the bindable user record mDetail, and offers static factories that either inflate
 * the layout or attach to an existing view. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or the base bind lookup with R.layout.home_my_center_fragment.
 * setDetail is abstract, so the concrete subclass decides how a new record marks views for
 * rebinding. getDetail only returns the last stored value.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundFrameLayout;
import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that a subclass supplies setDetail and the rebinding logic. Every view field is
 * public final and assigned once in the constructor, so callers can hold these references for the
 * life of the binding.
 */
public abstract class HomeMyCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout btnAboutUs;

  @NonNull
  public final LinearLayout btnFans;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final FrameLayout btnFollowMatch;

  @NonNull
  public final FrameLayout btnFollowTopic;

  @NonNull
  public final TextView btnGoLogin;

  @NonNull
  public final FrameLayout btnInviteFriend;

  @NonNull
  public final ImageView btnMessage;

  @NonNull
  public final FrameLayout btnMyArticle;

  @NonNull
  public final FrameLayout btnMyMoney;

  @NonNull
  public final FrameLayout btnMyOpinion;

  @NonNull
  public final LinearLayout btnNews;

  @NonNull
  public final LinearLayout btnOpinion;

  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final FrameLayout btnToDay;

  @NonNull
  public final FrameLayout btnTopRoad;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View btnUser;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final RoundFrameLayout flInviteFriend;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final RoundLinearLayout llIntegralLayout;

  @NonNull
  public final FrameLayout llTop;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final RoundTextView tvDesc;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvInviteFriend;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Also a plain View, unlike the other widgets here, which carry their concrete class.
   */
  @NonNull
  public final View viewMessageNotify;

  /**
   * Starts out null. The subclass setDetail writes it and getDetail reads it back; a null value is
   * allowed.
   */
  @Bindable
  public UserDetailInfoBean mDetail;

  /**
   * Each parameter is copied into the field of the same name. Callers must pass the views in
   * exactly this order. Several neighbours share a type (for example btnFans and btnFollow are
   * both LinearLayout), so a swapped pair would still compile but wire the wrong view.
   */
  public HomeMyCenterFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout btnAboutUs, LinearLayout btnFans, LinearLayout btnFollow,
      FrameLayout btnFollowMatch, FrameLayout btnFollowTopic, TextView btnGoLogin,
      FrameLayout btnInviteFriend, ImageView btnMessage, FrameLayout btnMyArticle,
      FrameLayout btnMyMoney, FrameLayout btnMyOpinion, LinearLayout btnNews,
      LinearLayout btnOpinion, ImageView btnSetting, FrameLayout btnToDay, FrameLayout btnTopRoad,
      View btnUser, CircleImageView civHeader, RoundFrameLayout flInviteFriend,
      GlideImageView givLevel, RoundLinearLayout llIntegralLayout, FrameLayout llTop,
      TextView tvAbout, TextView tvArticle, RoundTextView tvDesc, TextView tvFans,
      TextView tvFollow, TextView tvIntegral, TextView tvInviteFriend, TextView tvLogin,
      TextView tvMoney, TextView tvName, TextView tvNews, TextView tvTopic, TextView tvUserTitle,
      View viewMessageNotify) {
    // The base constructor must run first; it receives the component, the root view and the count
    // of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAboutUs = btnAboutUs;
    this.btnFans = btnFans;
    this.btnFollow = btnFollow;
    this.btnFollowMatch = btnFollowMatch;
    this.btnFollowTopic = btnFollowTopic;
    this.btnGoLogin = btnGoLogin;
    this.btnInviteFriend = btnInviteFriend;
    this.btnMessage = btnMessage;
    this.btnMyArticle = btnMyArticle;
    this.btnMyMoney = btnMyMoney;
    this.btnMyOpinion = btnMyOpinion;
    this.btnNews = btnNews;
    this.btnOpinion = btnOpinion;
    this.btnSetting = btnSetting;
    this.btnToDay = btnToDay;
    this.btnTopRoad = btnTopRoad;
    this.btnUser = btnUser;
    this.civHeader = civHeader;
    this.flInviteFriend = flInviteFriend;
    this.givLevel = givLevel;
    this.llIntegralLayout = llIntegralLayout;
    this.llTop = llTop;
    this.tvAbout = tvAbout;
    this.tvArticle = tvArticle;
    this.tvDesc = tvDesc;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvIntegral = tvIntegral;
    this.tvInviteFriend = tvInviteFriend;
    this.tvLogin = tvLogin;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNews = tvNews;
    this.tvTopic = tvTopic;
    this.tvUserTitle = tvUserTitle;
    this.viewMessageNotify = viewMessageNotify;
  }

  /**
   * Implementations are expected to store the value in mDetail and schedule a rebind, so that the
   * counters refresh on the next binding pass.
   */
  public abstract void setDetail(@Nullable UserDetailInfoBean detail);

  @Nullable
  public UserDetailInfoBean getDetail() {
    return mDetail;
  }

  @NonNull
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false, default component), routed through the two-argument
    // overload at 219.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_my_center_fragment, adds it to root only when
    // attachToRoot is true, and returns the binding typed to this class.
    return ViewDataBinding.<HomeMyCenterFragmentBinding>inflateInternal(inflater, R.layout.home_my_center_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeMyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is returned without a parent and the
    // caller must add it to one.
    return ViewDataBinding.<HomeMyCenterFragmentBinding>inflateInternal(inflater, R.layout.home_my_center_fragment, null, false, component);
  }

  public static HomeMyCenterFragmentBinding bind(@NonNull View view) {
    // Uses the default component with the view-based lookup below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMyCenterFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up or builds the binding for a view inflated from this layout id. The
    // cast assumes the view really came from home_my_center_fragment.
    return (HomeMyCenterFragmentBinding)bind(component, view, R.layout.home_my_center_fragment);
  }
}
