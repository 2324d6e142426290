/*
 * Abstract binding for the comment_copy_ppw layout: a LinearLayout, two TextViews and a plain
 * View, all kept as final fields. Static factories inflate that layout or attach to an already
 * inflated view through ViewDataBinding's inflateInternal and bind with its layout id. The
 * overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class CommentCopyPpwBinding extends ViewDataBinding {
  /**
   * In the concrete binding this is the layout's root view itself.
   */
  @NonNull
  public final LinearLayout llItemView;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvReport;

  /**
   * Typed only as View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View vView;

  public CommentCopyPpwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llItemView, TextView tvCopy, TextView tvReport, View vView) {
    // _localFieldCount is handed to the base class as the number of observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.llItemView = llItemView;
    this.tvCopy = tvCopy;
    this.tvReport = tvReport;
    this.vView = vView;
  }

  @NonNull
  public static CommentCopyPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root joins root; a non-null root also supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentCopyPpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentCopyPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommentCopyPpwBinding>inflateInternal(inflater, R.layout.comment_copy_ppw, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CommentCopyPpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller attaches the returned root.
    return ViewDataBinding.<CommentCopyPpwBinding>inflateInternal(inflater, R.layout.comment_copy_ppw, null, false, component);
  }

  public static CommentCopyPpwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentCopyPpwBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root inflated from comment_copy_ppw; the cast depends on it.
    return (CommentCopyPpwBinding)bind(component, view, R.layout.comment_copy_ppw);
  }
}
