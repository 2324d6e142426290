/*
 * Typed binding for the match_filtrate_fragment layout, exposing two RoundTextViews and a
 * RecyclerView as final fields that the constructor sets once. The static factories either inflate
 * the layout or bind a view that is already inflated. The shorter overloads pass the default
 * binding component to the deprecated overloads that take one explicitly.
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

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

public abstract class MatchFiltrateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView rtvOK;

  @NonNull
  public final RoundTextView rvMatchCount;

  @NonNull
  public final RecyclerView rvRecycler;

  /**
   * Views arrive already resolved by the concrete subclass; this constructor only keeps the
   * references.
   */
  public MatchFiltrateFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView rtvOK, RoundTextView rvMatchCount,
      RecyclerView rvRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvOK = rtvOK;
    this.rvMatchCount = rvMatchCount;
    this.rvRecycler = rvRecycler;
  }

  @NonNull
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params take effect only once the view
    // is added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<MatchFiltrateFragmentBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchFiltrateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchFiltrateFragmentBinding>inflateInternal(inflater, R.layout.match_filtrate_fragment, null, false, component);
  }

  public static MatchFiltrateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchFiltrateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a tree inflated from match_filtrate_fragment.
    return (MatchFiltrateFragmentBinding)bind(component, view, R.layout.match_filtrate_fragment);
  }
}
