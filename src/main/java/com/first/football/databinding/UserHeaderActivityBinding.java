/*
 * Gives typed access to the user_header_activity layout, which holds an included toolbar binding
 * and an image view, and offers static inflate and bind entry points for that layout. The
 * constructor registers the included binding as contained by this one, so the nested toolbar
 * binding is handled as a child of this binding. The short overloads add DataBindingUtil's default
 * component and then pass the layout id to ViewDataBinding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class UserHeaderActivityBinding extends ViewDataBinding {
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivImg;

  /**
   * setContainedBinding must run after includeTitle is assigned, because it registers that exact
   * instance as contained by this binding.
   */
  public UserHeaderActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeToolbarBinding includeTitle, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    setContainedBinding(this.includeTitle);
    this.ivImg = ivImg;
  }

  @NonNull
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with false only supplies layout params. Passing true also attaches the
    // inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects user_header_activity, and inflateInternal returns its binding.
    return ViewDataBinding.<UserHeaderActivityBinding>inflateInternal(inflater, R.layout.user_header_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserHeaderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserHeaderActivityBinding>inflateInternal(inflater, R.layout.user_header_activity, null, false, component);
  }

  public static UserHeaderActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from user_header_activity.
    return (UserHeaderActivityBinding)bind(component, view, R.layout.user_header_activity);
  }
}
