/*
 * Declares typed handles for the note_list_fragment_heard layout: two LinearLayouts, a
 * SegmentTabLayout and two TextViews. The constructor takes the views in field-name order, and the
 * concrete subclass supplies them from its mapped slots. The static inflate and bind overloads all
 * route to ViewDataBinding with R.layout.note_list_fragment_heard. Where the caller gives no
 * component, DataBindingUtil's default component is used.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.flyco.tablayout.SegmentTabLayout;

public abstract class NoteListFragmentHeardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bcBarChart;

  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final SegmentTabLayout stlTab;

  @NonNull
  public final TextView tvReturnRate;

  @NonNull
  public final TextView tvWinRate;

  /**
   * The subclass passes slots 4, 0, 1, 3 and 2 in that order, so a slot change there must keep
   * this parameter order matching.
   */
  public NoteListFragmentHeardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bcBarChart, LinearLayout llItemView, SegmentTabLayout stlTab,
      TextView tvReturnRate, TextView tvWinRate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bcBarChart = bcBarChart;
    this.llItemView = llItemView;
    this.stlTab = stlTab;
    this.tvReturnRate = tvReturnRate;
    this.tvWinRate = tvWinRate;
  }

  @NonNull
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the returned binding's root is already a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoteListFragmentHeardBinding>inflateInternal(inflater, R.layout.note_list_fragment_heard, root, attachToRoot, component);
  }

  @NonNull
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteListFragmentHeardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so adding the root to a container is left to
    // the caller.
    return ViewDataBinding.<NoteListFragmentHeardBinding>inflateInternal(inflater, R.layout.note_list_fragment_heard, null, false, component);
  }

  public static NoteListFragmentHeardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteListFragmentHeardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from note_list_fragment_heard for the cast to this type to hold.
    return (NoteListFragmentHeardBinding)bind(component, view, R.layout.note_list_fragment_heard);
  }
}
