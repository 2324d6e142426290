/*
 * Gives typed access to the morning_hot_fragment layout, whose only exposed view is a RecyclerView
 * kept in a public final field. The inflate overloads create the view tree and its binding
 * together, and the bind overloads attach a binding to a tree that already exists. The overloads
 * without a component argument fill in DataBindingUtil's default component and call the ones that
 * take it, so every path ends in ViewDataBinding with this layout's id.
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

public abstract class MorningHotFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Receives the RecyclerView that a subclass has already found; _localFieldCount tells the base
   * class how many observed objects it tracks.
   */
  public MorningHotFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only lends layout parameters; with true the new tree is
    // also added to it.
    return ViewDataBinding.<MorningHotFragmentBinding>inflateInternal(inflater, R.layout.morning_hot_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MorningHotFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MorningHotFragmentBinding>inflateInternal(inflater, R.layout.morning_hot_fragment, null, false, component);
  }

  public static MorningHotFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningHotFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from morning_hot_fragment, because the binding is
    // looked up by that layout id.
    return (MorningHotFragmentBinding)bind(component, view, R.layout.morning_hot_fragment);
  }
}
