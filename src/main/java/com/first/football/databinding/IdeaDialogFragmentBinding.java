/*
 * Gives callers typed access to an idea dialog's views: two ImageViews, a bottom LinearLayout and
 * a RecyclerView, all stored once as final fields. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with R.layout.idea_dialog_fragment. Every bind overload resolves
 * to ViewDataBinding.bind with the same layout. The overloads without a component only add
 * DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.idea_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class IdeaDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIdeaClose;

  @NonNull
  public final ImageView ivIdeaZd;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Each argument is assigned by position, so a subclass must pass ivIdeaClose, ivIdeaZd, llBottom
   * and rvRecycler in this order. The two ImageViews would silently swap if reordered.
   */
  public IdeaDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIdeaClose,
      ImageView ivIdeaZd,
      LinearLayout llBottom,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIdeaClose = ivIdeaClose;
    this.ivIdeaZd = ivIdeaZd;
    this.llBottom = llBottom;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only borrows its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IdeaDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IdeaDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false.
    return ViewDataBinding.<IdeaDialogFragmentBinding>inflateInternal(inflater, R.layout.idea_dialog_fragment, null, false, component);
  }

  public static IdeaDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IdeaDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an idea_dialog_fragment layout.
    return (IdeaDialogFragmentBinding)bind(component, view, R.layout.idea_dialog_fragment);
  }
}
