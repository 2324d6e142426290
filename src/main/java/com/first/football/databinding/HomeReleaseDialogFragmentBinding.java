/*
 * Exposes two LinearLayout views of the home_release_dialog_fragment layout as typed fields.
 * Static bind and inflate entry points produce a binding for that layout. Each overload without a
 * binding component passes DataBindingUtil's default component to the overload that takes one, and
 * that overload calls ViewDataBinding.bind or inflateInternal with this layout's id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class HomeReleaseDialogFragmentBinding extends ViewDataBinding {
  /**
   * Both fields are assigned once in the constructor from views that the subclass has already
   * located.
   */
  public final LinearLayout llTinyState;

  public final LinearLayout llWriteArticle;

  /**
   * The subclass passes 0 as _localFieldCount because the layout observes no fields.
   */
  public HomeReleaseDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTinyState, LinearLayout llWriteArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTinyState = llTinyState;
    this.llWriteArticle = llWriteArticle;
  }

  /**
   * Binds to a view already inflated from home_release_dialog_fragment.
   */
  public static HomeReleaseDialogFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static HomeReleaseDialogFragmentBinding bind(View view,
      Object bindingComponent) {
    return (HomeReleaseDialogFragmentBinding)bind(bindingComponent, view, R.layout.home_release_dialog_fragment);
  }

  public static HomeReleaseDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root supplies only layout params, and the views are not added to it.
   */
  public static HomeReleaseDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  public static HomeReleaseDialogFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (HomeReleaseDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_dialog_fragment, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static HomeReleaseDialogFragmentBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes no parent, so the returned root is detached and the caller must add it.
    return (HomeReleaseDialogFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_dialog_fragment, null, false, bindingComponent);
  }
}
