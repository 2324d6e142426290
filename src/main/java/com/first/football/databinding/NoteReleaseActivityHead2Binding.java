/*
 * Gives typed access to the views of the note_release_activity_head2 layout: two RecyclerViews
 * plus a rounded money row with its amount and type labels. The layout has no bindable variables,
 * so callers fill these views in code. Every factory resolves the layout through ViewDataBinding,
 * and overloads without a component use DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class NoteReleaseActivityHead2Binding extends ViewDataBinding {

  public final RoundLinearLayout rllMoney;

  public final RecyclerView rvRecycler;

  public final RecyclerView rvRecyclerMatchResult;

  public final TextView tvMoney;

  public final RoundTextView tvMoneyType;

  /**
   * The subclass passes each view after looking it up, with _localFieldCount 0 since nothing is
   * observed.
   */
  public NoteReleaseActivityHead2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout rllMoney, RecyclerView rvRecycler,
      RecyclerView rvRecyclerMatchResult, TextView tvMoney, RoundTextView tvMoneyType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rllMoney = rllMoney;
    this.rvRecycler = rvRecycler;
    this.rvRecyclerMatchResult = rvRecyclerMatchResult;
    this.tvMoney = tvMoney;
    this.tvMoneyType = tvMoneyType;
  }

  @NonNull
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params; the header is returned detached.
    return ViewDataBinding.<NoteReleaseActivityHead2Binding>inflateInternal(inflater, R.layout.note_release_activity_head2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteReleaseActivityHead2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the caller must add the header and give it layout params.
    return ViewDataBinding.<NoteReleaseActivityHead2Binding>inflateInternal(inflater, R.layout.note_release_activity_head2, null, false, component);
  }

  public static NoteReleaseActivityHead2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteReleaseActivityHead2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated header; view must be the root of note_release_activity_head2, or
    // the cast fails.
    return (NoteReleaseActivityHead2Binding)bind(component, view, R.layout.note_release_activity_head2);
  }
}
