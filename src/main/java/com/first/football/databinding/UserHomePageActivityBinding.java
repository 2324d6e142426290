/*
 * Gives typed access to the views of the user_home_page_activity layout: an app bar with a toolbar
 * and title, header views for avatar, name, level and description, follow and fan counters, a row
 * of strengths, a tab strip and a paging view. It also provides static methods that inflate the
 * layout or attach to an existing view. A subclass finds the views and passes them to the
 * constructor, which stores each one in a final field. The overloads without a component add
 * DataBindingUtil's default component, and those with a component pass the layout id to
 * ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserHomePageActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RoundTextView btnEdit;

  @NonNull
  public final LinearLayout btnFansList;

  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final LinearLayout btnFollowList;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ConstraintLayout clSpread;

  /**
   * The type is the module's own CustomViewPager, so the view in the layout must be of that class
   * for the subclass's cast to succeed.
   */
  @NonNull
  public final CustomViewPager cvpViewPager;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivViewFollow;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llGoodAt;

  @NonNull
  public final LinearLayout llGoodAtContainer;

  /**
   * The tab strip comes from the FlycoTabLayout library, and the views at this position must be of
   * that type.
   */
  @NonNull
  public final SlidingTabLayout stlTab;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserDesc;

  /**
   * All 27 views are assigned exactly as passed, in parameter order. Several parameters share a
   * type, such as the LinearLayouts btnFansList, btnFollow and btnFollowList or the TextViews
   * tvDesc through tvUserDesc, so swapped arguments compile but wire the wrong view to a field.
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  public UserHomePageActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, RoundTextView btnEdit, LinearLayout btnFansList,
      LinearLayout btnFollow, LinearLayout btnFollowList, CircleImageView civHeader,
      ConstraintLayout clSpread, CustomViewPager cvpViewPager, GlideImageView givLevel,
      ImageView ivBack, ImageView ivFollow, ImageView ivViewFollow, LinearLayout llBottom,
      LinearLayout llGoodAt, LinearLayout llGoodAtContainer, SlidingTabLayout stlTab,
      Toolbar tbToolbar, RoundTextView tvCurrentRedNum, TextView tvDesc, TextView tvFansNum,
      TextView tvFollow, TextView tvFollowNum, TextView tvName, RoundTextView tvState,
      TextView tvText, TextView tvTitle, TextView tvUserDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.btnEdit = btnEdit;
    this.btnFansList = btnFansList;
    this.btnFollow = btnFollow;
    this.btnFollowList = btnFollowList;
    this.civHeader = civHeader;
    this.clSpread = clSpread;
    this.cvpViewPager = cvpViewPager;
    this.givLevel = givLevel;
    this.ivBack = ivBack;
    this.ivFollow = ivFollow;
    this.ivViewFollow = ivViewFollow;
    this.llBottom = llBottom;
    this.llGoodAt = llGoodAt;
    this.llGoodAtContainer = llGoodAtContainer;
    this.stlTab = stlTab;
    this.tbToolbar = tbToolbar;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDesc = tvDesc;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvText = tvText;
    this.tvTitle = tvTitle;
    this.tvUserDesc = tvUserDesc;
  }

  @NonNull
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The delegate uses a null parent and attachToRoot false, so the root comes back detached,
    // which suits an activity that sets it as its content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with false only supplies layout params. Passing true also adds the tree to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes the XML that is inflated, and inflateInternal returns the binding
    // registered for it.
    return ViewDataBinding.<UserHomePageActivityBinding>inflateInternal(inflater, R.layout.user_home_page_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserHomePageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form called with null and false.
    return ViewDataBinding.<UserHomePageActivityBinding>inflateInternal(inflater, R.layout.user_home_page_activity, null, false, component);
  }

  public static UserHomePageActivityBinding bind(@NonNull View view) {
    // For a view already inflated from user_home_page_activity. The default component is supplied
    // here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHomePageActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id, so the cast holds only for
    // views from this layout.
    return (UserHomePageActivityBinding)bind(component, view, R.layout.user_home_page_activity);
  }
}
