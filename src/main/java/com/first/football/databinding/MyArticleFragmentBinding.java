/*
 * Exposes a linear container, a round label and a recycler view from the my_article_fragment
 * layout, together with static helpers that inflate that layout or attach a binding to an existing
 * root view. The fields are final and set once by a subclass constructor. The overloads without a
 * component delegate to those taking DataBindingUtil's default component, and those are the ones
 * that reach the base class.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class MyArticleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout flContainer;

  @NonNull
  public final RoundTextView rtvToName;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Each view is stored once and never reassigned; the local field count goes straight to the base
   * class.
   */
  public MyArticleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flContainer, RoundTextView rtvToName, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.rtvToName = rtvToName;
    this.rvRecycler = rvRecycler;
  }

  /**
   * No parent: the root is inflated detached, with the default component.
   */
  @NonNull
  public static MyArticleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether root becomes the parent or only lends layout parameters to the
   * inflated root.
   */
  @NonNull
  @Deprecated
  public static MyArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyArticleFragmentBinding>inflateInternal(inflater, R.layout.my_article_fragment, root, attachToRoot, component);
  }

  /**
   * A null parent with attachToRoot false leaves the root unattached.
   */
  @NonNull
  @Deprecated
  public static MyArticleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyArticleFragmentBinding>inflateInternal(inflater, R.layout.my_article_fragment, null, false, component);
  }

  /**
   * The view must be the root of an inflated my_article_fragment layout for the cast in the
   * overload below to hold.
   */
  public static MyArticleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyArticleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyArticleFragmentBinding)bind(component, view, R.layout.my_article_fragment);
  }
}
