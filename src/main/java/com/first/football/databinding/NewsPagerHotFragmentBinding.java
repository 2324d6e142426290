/*
 * Gives typed access to the news_pager_hot_fragment layout, which exposes one RecyclerView.
 * Instances come from inflating the layout or from bind on a view already inflated from it. The
 * overloads without a component fill in DataBindingUtil's default component and forward to the
 * deprecated forms. Those call ViewDataBinding.inflateInternal or bind with this layout's id. The
 * view itself is looked up by the concrete subclass and passed to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

/**
 * Binding for R.layout.news_pager_hot_fragment: the views its callers use, as typed final fields.
 */
public abstract class NewsPagerHotFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public NewsPagerHotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stored once as final, so callers can keep the reference for the binding's life.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static NewsPagerHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root right away; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NewsPagerHotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsPagerHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsPagerHotFragmentBinding>inflateInternal(inflater, R.layout.news_pager_hot_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NewsPagerHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<NewsPagerHotFragmentBinding>inflateInternal(inflater, R.layout.news_pager_hot_fragment, null, false, component);
  }

  public static NewsPagerHotFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsPagerHotFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsPagerHotFragmentBinding)bind(component, view, R.layout.news_pager_hot_fragment);
  }
}
