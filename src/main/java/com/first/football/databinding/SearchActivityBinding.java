/*
 * Holds typed references to the views of the search_activity layout and provides static ways to
 * create them. Each bind or inflate overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload. That overload
 * passes R.layout.search_activity to ViewDataBinding's bind or inflateInternal and casts the
 * result. The eleven view fields are final and are set once by the constructor, which the concrete
 * subclass calls after it has located the views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Abstract because the subclass supplies the located views and the rebinding logic; callers get an
 * instance through bind or inflate.
 */
public abstract class SearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSelectText;

  @NonNull
  public final FrameLayout flALayout;

  @NonNull
  public final FrameLayout flDLayout;

  @NonNull
  public final FrameLayout flHLayout;

  @NonNull
  public final FrameLayout flULayout;

  @NonNull
  public final ImageView icSearchCancel;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView slLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the subclass passes 0 because this layout
   * observes no fields.
   */
  public SearchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSelectText, FrameLayout flALayout, FrameLayout flDLayout, FrameLayout flHLayout,
      FrameLayout flULayout, ImageView icSearchCancel, ImageView ivBack, ImageView ivImg,
      LinearLayout llContainer, NestedScrollView slLayout, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSelectText = etSelectText;
    this.flALayout = flALayout;
    this.flDLayout = flDLayout;
    this.flHLayout = flHLayout;
    this.flULayout = flULayout;
    this.icSearchCancel = icSearchCancel;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.llContainer = llContainer;
    this.slLayout = slLayout;
    this.tvSearch = tvSearch;
  }

  /**
   * Wraps a view hierarchy that was already inflated from search_activity instead of inflating a
   * new one.
   */
  public static SearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchActivityBinding)bind(component, view, R.layout.search_activity);
  }

  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root supplies the layout parameters, and
    // attachToRoot decides whether the new views are added to it.
    return (SearchActivityBinding)inflateInternal(inflater, R.layout.search_activity, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent layout parameters and stays
    // detached.
    return (SearchActivityBinding)inflateInternal(inflater, R.layout.search_activity, null, false, component);
  }
}
