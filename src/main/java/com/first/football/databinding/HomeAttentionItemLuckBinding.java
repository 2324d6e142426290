/*
 * Declares the view handles for the home_attention_item_luck layout: a root LinearLayout, a
 * ConstraintLayout title row, a RoundTextView, a RecyclerView and two TextViews, all set once in
 * the constructor. The layout has no binding variables, so the class holds no state beyond these
 * views. Every static inflate and bind method ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.home_attention_item_luck, and the data binding framework supplies the concrete subclass
 * that fills the fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class HomeAttentionItemLuckBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStateBody;

  @NonNull
  public final ConstraintLayout llTitleOne;

  @NonNull
  public final RoundTextView rtvAttention;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final TextView tvListActivity;

  @NonNull
  public final TextView tvTextTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the
   * implementation passes 0.
   */
  public HomeAttentionItemLuckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llStateBody, ConstraintLayout llTitleOne, RoundTextView rtvAttention,
      RecyclerView rvRecycler, TextView tvListActivity, TextView tvTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStateBody = llStateBody;
    this.llTitleOne = llTitleOne;
    this.rtvAttention = rtvAttention;
    this.rvRecycler = rvRecycler;
    this.tvListActivity = tvListActivity;
    this.tvTextTitle = tvTextTitle;
  }

  @NonNull
  public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // With attachToParent false the view comes back unattached, while parent still supplies the
    // layout params for the root.
    return ViewDataBinding.<HomeAttentionItemLuckBinding>inflateInternal(inflater, R.layout.home_attention_item_luck, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static HomeAttentionItemLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<HomeAttentionItemLuckBinding>inflateInternal(inflater, R.layout.home_attention_item_luck, null, false, bindingComponent);
  }

  public static HomeAttentionItemLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeAttentionItemLuckBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Looks up the binding for this layout id and casts it to this type.
    return (HomeAttentionItemLuckBinding)bind(bindingComponent, view, R.layout.home_attention_item_luck);
  }
}
