/*
 * Base binding for article_dynamic_detail_activity, exposing its BridgeWebView. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.article_dynamic_detail_activity, and the shorter ones supply DataBindingUtil's default
 * component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * Binding for R.layout.article_dynamic_detail_activity: the views its callers use, as typed final fields.
 */
public abstract class ArticleDynamicDetailActivityBinding extends ViewDataBinding {
  @NonNull
  public final BridgeWebView bwBridgeWebView;

  /**
   * The web view is taken as a constructor argument so the field can be final; subclasses pass the
   * view found in the mapped array.
   */
  public ArticleDynamicDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BridgeWebView bwBridgeWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bwBridgeWebView = bwBridgeWebView;
  }

  @NonNull
  public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.article_dynamic_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleDynamicDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate the tree detached.
    return ViewDataBinding.<ArticleDynamicDetailActivityBinding>inflateInternal(inflater, R.layout.article_dynamic_detail_activity, null, false, component);
  }

  public static ArticleDynamicDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleDynamicDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view carrying this layout's binding; a view from another layout does
    // not give this type.
    return (ArticleDynamicDetailActivityBinding)bind(component, view, R.layout.article_dynamic_detail_activity);
  }
}
