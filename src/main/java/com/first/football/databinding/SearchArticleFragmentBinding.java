/*
 * Gives typed access to the four views of the search_article_fragment layout: a ConstraintLayout
 * container, a RecyclerView and two TextViews. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and defer to deprecated overloads. Those overloads pass
 * R.layout.search_article_fragment to ViewDataBinding and cast what it returns. The views are
 * final fields that the constructor sets once.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class SearchArticleFragmentBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvArticleMore;

  @NonNull
  public final TextView tvArticleTitle;

  /**
   * Receives views that are already located; after the base class records the root and the field
   * count, it only stores them.
   */
  public SearchArticleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, RecyclerView recyclerView, TextView tvArticleMore,
      TextView tvArticleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.recyclerView = recyclerView;
    this.tvArticleMore = tvArticleMore;
    this.tvArticleTitle = tvArticleTitle;
  }

  public static SearchArticleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchArticleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy rather than inflating a new one.
    return (SearchArticleFragmentBinding)bind(component, view, R.layout.search_article_fragment);
  }

  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated views are
    // added to it.
    return (SearchArticleFragmentBinding)inflateInternal(inflater, R.layout.search_article_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated views detached, without parent
    // layout parameters.
    return (SearchArticleFragmentBinding)inflateInternal(inflater, R.layout.search_article_fragment, null, false, component);
  }
}
