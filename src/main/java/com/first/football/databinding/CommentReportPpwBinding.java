/*
 * Provides a typed holder for the comment report layout: a root LinearLayout, a RecyclerView, a
 * rounded body, a confirm text view, a DrawableTextView title and a plain View, all final fields.
 * inflate builds R.layout.comment_report_ppw and bind wraps an already inflated tree. The
 * overloads without a component call the deprecated ones with DataBindingUtil's default component,
 * so every path goes through inflateInternal or the base bind keyed on this layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.widget.DrawableTextView;
import com.first.football.sports.R;

public abstract class CommentReportPpwBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RoundLinearLayout rllBody;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final DrawableTextView tvTitle;

  @NonNull
  public final View vView;

  /**
   * Parameters are in alphabetical field order, and the root arrives as llItemView. The subclass
   * casts its mapped slots in exactly this order.
   */
  public CommentReportPpwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemView, RecyclerView recyclerView, RoundLinearLayout rllBody, TextView tvOk,
      DrawableTextView tvTitle, View vView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.recyclerView = recyclerView;
    this.rllBody = rllBody;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
    this.vView = vView;
  }

  @NonNull
  public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new tree to root; false only uses root for the top view's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the tree detached, with no parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The common end point of the inflate overloads; it inflates the layout and returns its
    // binding.
    return ViewDataBinding.<CommentReportPpwBinding>inflateInternal(inflater, R.layout.comment_report_ppw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentReportPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommentReportPpwBinding>inflateInternal(inflater, R.layout.comment_report_ppw, null, false, component);
  }

  public static CommentReportPpwBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated instead of creating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentReportPpwBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only if view is the root of a comment_report_ppw tree.
    return (CommentReportPpwBinding)bind(component, view, R.layout.comment_report_ppw);
  }
}
