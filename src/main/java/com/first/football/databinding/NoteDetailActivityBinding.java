/*
 * Declares the binding for the note_detail_activity layout: twenty-eight final view fields set
 * once by the constructor, one bindable BaseViewHolder variable, and static factories. Every
 * inflate overload reaches ViewDataBinding.inflateInternal, and every bind overload reaches
 * ViewDataBinding.bind, with that layout id. DataBindingUtil.getDefaultComponent() is used where
 * no component is given. Reading the variable goes through the getter here, while setting it is
 * left abstract for the concrete subclass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class NoteDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final GlideImageView civHeader;

  @NonNull
  public final CoordinatorLayout clBody;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final GlideImageView ivImageBg;

  @NonNull
  public final ImageView ivReturnType;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final RoundTextView rtvButtonOk;

  /**
   * rvImages and rvRecycler are two separate RecyclerViews; each needs its own adapter and layout
   * manager before it shows anything.
   */
  @NonNull
  public final RecyclerView rvImages;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final Toolbar tbToolbar;

  @NonNull
  public final RoundTextView tvAttention;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ExpandableTextView tvDetail;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeMax;

  @NonNull
  public final TextView tvIncomeMaxCount;

  @NonNull
  public final TextView tvLuckMax;

  @NonNull
  public final TextView tvLuckMaxCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final TextView tvWinMax;

  @NonNull
  public final TextView tvWinMaxCount;

  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public NoteDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, GlideImageView civHeader, CoordinatorLayout clBody,
      ConstraintLayout clBottom, ImageView ivBack, ImageView ivBackTop, GlideImageView ivImageBg,
      ImageView ivReturnType, GlideImageView ivTopHat, RoundTextView rtvButtonOk,
      RecyclerView rvImages, RecyclerView rvRecycler, Toolbar tbToolbar, RoundTextView tvAttention,
      RoundTextView tvCurrentRedNum, TextView tvDate, ExpandableTextView tvDetail, TextView tvIncome,
      TextView tvIncomeMax, TextView tvIncomeMaxCount, TextView tvLuckMax, TextView tvLuckMaxCount,
      TextView tvName, RoundTextView tvState, TextView tvTitle, TextView tvWatch, TextView tvWinMax,
      TextView tvWinMaxCount) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
    // subclass picks the number.
    super(_bindingComponent, _root, _localFieldCount);
    // These assignments only store references, and none depends on another, so their order has no
    // effect.
    this.appbarLayout = appbarLayout;
    this.civHeader = civHeader;
    this.clBody = clBody;
    this.clBottom = clBottom;
    this.ivBack = ivBack;
    this.ivBackTop = ivBackTop;
    this.ivImageBg = ivImageBg;
    this.ivReturnType = ivReturnType;
    this.ivTopHat = ivTopHat;
    this.rtvButtonOk = rtvButtonOk;
    this.rvImages = rvImages;
    this.rvRecycler = rvRecycler;
    this.tbToolbar = tbToolbar;
    this.tvAttention = tvAttention;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvDate = tvDate;
    this.tvDetail = tvDetail;
    this.tvIncome = tvIncome;
    this.tvIncomeMax = tvIncomeMax;
    this.tvIncomeMaxCount = tvIncomeMaxCount;
    this.tvLuckMax = tvLuckMax;
    this.tvLuckMaxCount = tvLuckMaxCount;
    this.tvName = tvName;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.tvWatch = tvWatch;
    this.tvWinMax = tvWinMax;
    this.tvWinMaxCount = tvWinMaxCount;
  }

  @NonNull
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the component overload with the default component: no parent and not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; with a null root, the inflated root gets no
    // layout parameters from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates note_detail_activity and returns the binding for its root, whether
    // or not that root was attached to root.
    return ViewDataBinding.<NoteDetailActivityBinding>inflateInternal(inflater, R.layout.note_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // view.
    return ViewDataBinding.<NoteDetailActivityBinding>inflateInternal(inflater, R.layout.note_detail_activity, null, false, component);
  }

  public static NoteDetailActivityBinding bind(@NonNull View view) {
    // Uses the default component, so bind(view) behaves the same as bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a note_detail_activity inflation; the layout id passed
    // here selects which binding is produced.
    return (NoteDetailActivityBinding)bind(component, view, R.layout.note_detail_activity);
  }

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    // Returns the field as it is, so the result is null until a holder has been set.
    return mBaseViewHolder;
  }

  /**
   * Abstract, so the concrete subclass decides how a new holder is stored and when the layout
   * reflects it.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);
}
