/*
 * Typed handle on text_live_fragment. It exposes the layout's RecyclerView and the binding of an
 * included empty_match_live_layout. The inflate and bind overloads go to inflateInternal or bind
 * with R.layout.text_live_fragment, adding the default component when none is given. The
 * constructor registers the included binding as contained, which ties its rebinds to this binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class TextLiveFragmentBinding extends ViewDataBinding {

  @NonNull
  public final EmptyMatchLiveLayoutBinding includeEmptyView;

  @NonNull
  public final RecyclerView rvRecycler;

  public TextLiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyMatchLiveLayoutBinding includeEmptyView, RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeEmptyView = includeEmptyView;
    // Runs once the field is set and links the included binding to this one, so its rebind
    // requests are sent up to this binding.
    setContainedBinding(this.includeEmptyView);
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the fragment layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<TextLiveFragmentBinding>inflateInternal(inflater, R.layout.text_live_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TextLiveFragmentBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<TextLiveFragmentBinding>inflateInternal(inflater, R.layout.text_live_fragment, null, false, bindingComponent);
  }

  public static TextLiveFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextLiveFragmentBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id chooses the binding class for the view; the result is cast to this type.
    return (TextLiveFragmentBinding)bind(bindingComponent, view, R.layout.text_live_fragment);
  }
}
