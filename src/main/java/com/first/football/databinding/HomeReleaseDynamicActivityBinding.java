/*
 * Exposes the editor screen's views from home_release_dynamic_activity as typed fields: two
 * LinearLayouts, a RichEditText, two RecyclerViews and two text views. Static entry points either
 * inflate the layout or attach to an existing view. Each overload without a binding component
 * passes DataBindingUtil's default component to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the cast of the result
 * assumes the id maps to this binding type.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.obbelix.editor.view.RichEditText;

public abstract class HomeReleaseDynamicActivityBinding extends ViewDataBinding {
  /**
   * The fields are assigned once by the constructor from views the subclass located, and are never
   * reassigned.
   */
  public final LinearLayout llEditor;

  public final LinearLayout llTitleCircle;

  public final RichEditText reRichEditor;

  public final RecyclerView rvFlowLayout;

  public final RecyclerView rvRecycler;

  public final RoundTextView tvCircleHelp;

  public final TextView tvCircleName;

  /**
   * The subclass passes 0 as _localFieldCount because the layout observes no fields.
   */
  public HomeReleaseDynamicActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEditor, LinearLayout llTitleCircle,
      RichEditText reRichEditor, RecyclerView rvFlowLayout, RecyclerView rvRecycler,
      RoundTextView tvCircleHelp, TextView tvCircleName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEditor = llEditor;
    this.llTitleCircle = llTitleCircle;
    this.reRichEditor = reRichEditor;
    this.rvFlowLayout = rvFlowLayout;
    this.rvRecycler = rvRecycler;
    this.tvCircleHelp = tvCircleHelp;
    this.tvCircleName = tvCircleName;
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  public static HomeReleaseDynamicActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static HomeReleaseDynamicActivityBinding bind(View view,
      Object bindingComponent) {
    // The cast depends on R.layout.home_release_dynamic_activity resolving to this binding class.
    return (HomeReleaseDynamicActivityBinding)bind(bindingComponent, view, R.layout.home_release_dynamic_activity);
  }

  public static HomeReleaseDynamicActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root with attachToRoot false provides layout params only, and the views are not attached to
   * it.
   */
  public static HomeReleaseDynamicActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  public static HomeReleaseDynamicActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (HomeReleaseDynamicActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_dynamic_activity, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static HomeReleaseDynamicActivityBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent, the returned root view is detached and the caller must place it in a
    // container.
    return (HomeReleaseDynamicActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_dynamic_activity, null, false, bindingComponent);
  }
}
