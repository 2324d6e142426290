/*
 * Gives typed references to the five views of the search_user_fragment layout: the
 * ConstraintLayout clLayout, a title text, a "more" text, an ImageView and a RecyclerView. It
 * declares no bindable variables, so it only hands out views. All inflate and bind overloads end
 * in ViewDataBinding.inflateInternal or bind with R.layout.search_user_fragment, and they fill in
 * DataBindingUtil's default component when none is passed. The subclass finds the views and passes
 * them to this constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class SearchUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView ivFootball;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvUserMore;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Each view field is final and assigned only here, in the order of the parameters rather than
   * the bindings slots the subclass reads.
   */
  public SearchUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView ivFootball, RecyclerView recyclerView, TextView tvUserMore,
      TextView tvUserTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.ivFootball = ivFootball;
    this.recyclerView = recyclerView;
    this.tvUserMore = tvUserMore;
    this.tvUserTitle = tvUserTitle;
  }

  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller must add the returned root to a parent; root still
    // supplies its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not become layout parameters; use the
    // three-argument form when a container is known.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchUserFragmentBinding>inflateInternal(inflater, R.layout.search_user_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchUserFragmentBinding>inflateInternal(inflater, R.layout.search_user_fragment, null, false, component);
  }

  public static SearchUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from search_user_fragment.
    return (SearchUserFragmentBinding)bind(component, view, R.layout.search_user_fragment);
  }
}
