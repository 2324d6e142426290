/*
 * Holds typed references to twenty-four views of the gambit_detail_activity layout: an app bar
 * with a header area, a toolbar, a tab strip with a ViewPager, plus text, image and follow views.
 * The subclass casts each view and passes it to the constructor, which stores it in a final field,
 * so callers reach views through these fields instead of findViewById. The static inflate and bind
 * overloads all resolve to the same layout id and use the default DataBindingComponent when none
 * is passed.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class GambitDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clExpand;

  @NonNull
  public final ShadowContainer cvCardView;

  @NonNull
  public final FrameLayout flAttention;

  @NonNull
  public final FrameLayout flImageBg;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final GlideImageView ivImageBg;

  @NonNull
  public final GlideImageView ivImageBgTop;

  /**
   * Its id comes from the com.base.data resource package rather than this app's R class, so the
   * layout must contain a view with that id.
   */
  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final ImageView ivShare;

  /**
   * Bound to the view whose id is iv_share, which is distinct from the view with id ivShare that
   * feeds the ivShare field above.
   */
  @NonNull
  public final ImageView ivShare1;

  @NonNull
  public final ImageView ivViewFollow;

  @NonNull
  public final LinearLayout llBody;

  @NonNull
  public final LinearLayout llGambit;

  @NonNull
  public final RoundLinearLayout llGambitCount;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final SlidingTabLayout tabLayout;

  /**
   * The pager shown under tabLayout; nothing here links the two, so any pairing of tabs and pages
   * happens outside this class.
   */
  @NonNull
  public final ViewPager tabLayoutViewpager;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGambitCount;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateCount;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the view slots, so
   * the subclass must pass each view in exactly this order; for example cvCardView is the third
   * parameter but comes from slot 13.
   */
  public GambitDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ConstraintLayout clExpand, ShadowContainer cvCardView,
      FrameLayout flAttention, FrameLayout flImageBg, ImageView ivDesc, GlideImageView ivImageBg,
      GlideImageView ivImageBgTop, ImageView ivImageLeftClose, ImageView ivShare,
      ImageView ivShare1, ImageView ivViewFollow, LinearLayout llBody, LinearLayout llGambit,
      RoundLinearLayout llGambitCount, LinearLayout llTitle, SlidingTabLayout tabLayout,
      ViewPager tabLayoutViewpager, Toolbar tbToolbar, RoundTextView tvAttention, TextView tvDesc,
      TextView tvGambitCount, TextView tvTitle, TextView tvUpdateCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clExpand = clExpand;
    this.cvCardView = cvCardView;
    this.flAttention = flAttention;
    this.flImageBg = flImageBg;
    this.ivDesc = ivDesc;
    this.ivImageBg = ivImageBg;
    this.ivImageBgTop = ivImageBgTop;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivShare = ivShare;
    this.ivShare1 = ivShare1;
    this.ivViewFollow = ivViewFollow;
    this.llBody = llBody;
    this.llGambit = llGambit;
    this.llGambitCount = llGambitCount;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.tabLayoutViewpager = tabLayoutViewpager;
    this.tbToolbar = tbToolbar;
    this.tvAttention = tvAttention;
    this.tvDesc = tvDesc;
    this.tvGambitCount = tvGambitCount;
    this.tvTitle = tvTitle;
    this.tvUpdateCount = tvUpdateCount;
  }

  @NonNull
  public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload with the default component, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the null-parent call below with
    // R.layout.gambit_detail_activity, so all paths build a binding for the same layout.
    return ViewDataBinding.<GambitDetailActivityBinding>inflateInternal(inflater, R.layout.gambit_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GambitDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<GambitDetailActivityBinding>inflateInternal(inflater, R.layout.gambit_detail_activity, null, false, component);
  }

  public static GambitDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GambitDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for this layout id; unlike the inflate overloads, the
    // result is not annotated @NonNull.
    return (GambitDetailActivityBinding)bind(component, view, R.layout.gambit_detail_activity);
  }
}
