/*
 * Holds typed references to the publish and back images, the title text and the toolbar and
 * content frames of the article list layout. It also offers static entry points that either
 * inflate that layout or attach to a view that is already inflated. Every overload ends in
 * ViewDataBinding.inflateInternal or the library bind, keyed by R.layout.my_article_list_activity.
 * When the caller gives no DataBindingComponent, the default one is passed, and the layout id
 * decides which concrete binding the library builds.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class MyArticleListActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnPublish;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final FrameLayout flToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores views that the subclass has already resolved; the superclass keeps the root view,
   * the component and the count of observed local fields.
   */
  public MyArticleListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnPublish, FrameLayout flContainer, FrameLayout flToolbar, ImageView ivBack,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.flContainer = flContainer;
    this.flToolbar = flToolbar;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with no parent and no attaching, so the root's layout
    // params from the XML are not applied by a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root also supplies the layout params for the inflated root, even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyArticleListActivityBinding>inflateInternal(inflater, R.layout.my_article_list_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MyArticleListActivityBinding>inflateInternal(inflater, R.layout.my_article_list_activity, null, false, component);
  }

  public static MyArticleListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyArticleListActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a my_article_list_activity layout, because this layout id
    // selects the binding class that the cast expects.
    return (MyArticleListActivityBinding)bind(component, view, R.layout.my_article_list_activity);
  }
}
