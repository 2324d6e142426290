/*
 * Declares typed, non-null references to nineteen views of the note_home_fragment layout, plus
 * static factories to inflate that layout or bind an existing view to it. The views include a
 * collapsing app bar, three checked text items, a SlidingTabLayout with a ViewPager, and two
 * RecyclerViews. Every inflate overload ends in inflateInternal with R.layout.note_home_fragment.
 * The bind overloads cast the base class's binding for that layout id. The forms without a
 * component fill in DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class NoteHomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * clBody is the CoordinatorLayout that hosts appbarLayout below.
   */
  @NonNull
  public final CoordinatorLayout clBody;

  @NonNull
  public final CollapsingToolbarLayout clExpand;

  /**
   * These three are CheckedTextViews, so each carries its own checked state, which the caller
   * reads or toggles.
   */
  @NonNull
  public final CheckedTextView ctvCheckedText1;

  @NonNull
  public final CheckedTextView ctvCheckedText2;

  @NonNull
  public final CheckedTextView ctvCheckedText3;

  /**
   * Despite its prefix, this field is a LinearLayout.
   */
  @NonNull
  public final LinearLayout flTopView;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout llChange;

  @NonNull
  public final LinearLayout llStateBody;

  @NonNull
  public final LinearLayout llTitleNote;

  @NonNull
  public final LinearLayout llTitleOne;

  @NonNull
  public final LinearLayout llTitleSort;

  @NonNull
  public final RecyclerView rvHeardRecycler;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * The tab strip is a SlidingTabLayout from the flyco tablayout library; vpPager is the ViewPager
   * declared alongside it.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvTextTitle;

  @NonNull
  public final View vTitleNoteLine;

  @NonNull
  public final ViewPager vpPager;

  /**
   * All nineteen views must be passed in this parameter order, after the component, root and
   * observed-field count.
   */
  public NoteHomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, CoordinatorLayout clBody, CollapsingToolbarLayout clExpand,
      CheckedTextView ctvCheckedText1, CheckedTextView ctvCheckedText2,
      CheckedTextView ctvCheckedText3, LinearLayout flTopView, ImageView ivChange,
      LinearLayout llChange, LinearLayout llStateBody, LinearLayout llTitleNote,
      LinearLayout llTitleOne, LinearLayout llTitleSort, RecyclerView rvHeardRecycler,
      RecyclerView rvRecycler, SlidingTabLayout tabLayout, TextView tvTextTitle, View vTitleNoteLine,
      ViewPager vpPager) {
    // The base class is initialised first, then each view is stored once in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.clBody = clBody;
    this.clExpand = clExpand;
    this.ctvCheckedText1 = ctvCheckedText1;
    this.ctvCheckedText2 = ctvCheckedText2;
    this.ctvCheckedText3 = ctvCheckedText3;
    this.flTopView = flTopView;
    this.ivChange = ivChange;
    this.llChange = llChange;
    this.llStateBody = llStateBody;
    this.llTitleNote = llTitleNote;
    this.llTitleOne = llTitleOne;
    this.llTitleSort = llTitleSort;
    this.rvHeardRecycler = rvHeardRecycler;
    this.rvRecycler = rvRecycler;
    this.tabLayout = tabLayout;
    this.tvTextTitle = tvTextTitle;
    this.vTitleNoteLine = vTitleNoteLine;
    this.vpPager = vpPager;
  }

  @NonNull
  public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters; attachToRoot true also adds the inflated view to
    // it.
    return ViewDataBinding.<NoteHomeFragmentBinding>inflateInternal(inflater, R.layout.note_home_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<NoteHomeFragmentBinding>inflateInternal(inflater, R.layout.note_home_fragment, null, false, component);
  }

  public static NoteHomeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteHomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found or created for this layout id and then cast to this type.
    return (NoteHomeFragmentBinding)bind(component, view, R.layout.note_home_fragment);
  }
}
