/*
 * Gives typed access to two LinearLayouts of the circle_release_dialog_fragment layout,
 * llTinyState and llWriteArticle, plus static factories that inflate that layout or bind to an
 * existing view of it. Each factory passes R.layout.circle_release_dialog_fragment to
 * ViewDataBinding.inflateInternal or bind. Those calls produce the concrete binding, whose
 * constructor call fills both fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class CircleReleaseDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTinyState;

  @NonNull
  public final LinearLayout llWriteArticle;

  /**
   * Both parameters share the LinearLayout type, so swapping them compiles but wires each field to
   * the other view.
   */
  public CircleReleaseDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llTinyState, LinearLayout llWriteArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTinyState = llTinyState;
    this.llWriteArticle = llWriteArticle;
  }

  @NonNull
  public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; otherwise root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CircleReleaseDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_release_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CircleReleaseDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CircleReleaseDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_release_dialog_fragment, null, false, component);
  }

  public static CircleReleaseDialogFragmentBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component; the view is expected to be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleReleaseDialogFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CircleReleaseDialogFragmentBinding)bind(component, view, R.layout.circle_release_dialog_fragment);
  }
}
