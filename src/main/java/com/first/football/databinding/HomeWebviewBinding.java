/*
 * Gives callers typed access to the home WebView layout through a single final webWebView field.
 * The inflate overloads end in ViewDataBinding.inflateInternal with R.layout.home_webview. The
 * bind overloads end in ViewDataBinding.bind with that layout. The shorter overloads add
 * DataBindingUtil's default component and delegate to the longer ones.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.home_webview: the views its callers use, as typed final fields.
 */
public abstract class HomeWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView webWebView;

  /**
   * Stores the WebView that a subclass located, after ViewDataBinding has received the component,
   * the root and the local field count.
   */
  public HomeWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webWebView = webWebView;
  }

  @NonNull
  public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only uses root for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWebviewBinding>inflateInternal(inflater, R.layout.home_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the tree is returned unattached.
    return ViewDataBinding.<HomeWebviewBinding>inflateInternal(inflater, R.layout.home_webview, null, false, component);
  }

  public static HomeWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a home_webview layout.
    return (HomeWebviewBinding)bind(component, view, R.layout.home_webview);
  }
}
