/*
 * Typed handle on the unbind_activity layout. It exposes a header image, two title TextViews, a
 * TextView named btnUnbind and the binding of an included toolbar layout. Inflate and bind go
 * through R.layout.unbind_activity, adding DataBindingUtil's default component when the caller
 * gives none. The constructor registers the toolbar binding as contained, which ties its rebinds
 * to this binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UnbindActivityBinding extends ViewDataBinding {

  /**
   * Declared as a TextView, so callers reach it with TextView methods, not Button ones.
   */
  @NonNull
  public final TextView btnUnbind;

  @NonNull
  public final CircleImageView civHeader;

  /**
   * A nested binding, not a view; the toolbar's own views are reached through includeTitle.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBindTitle;

  /**
   * Parameters are in alphabetical field order; the subclass fills them from slots 5, 2, 1, 4 and
   * 3.
   */
  public UnbindActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUnbind, CircleImageView civHeader, IncludeToolbarBinding includeTitle,
      TextView tvAccountName, TextView tvBindTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnbind = btnUnbind;
    this.civHeader = civHeader;
    this.includeTitle = includeTitle;
    // Runs once the field is set and links the toolbar binding to this one, so its rebind requests
    // are sent up to this binding.
    setContainedBinding(this.includeTitle);
    this.tvAccountName = tvAccountName;
    this.tvBindTitle = tvBindTitle;
  }

  @NonNull
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot true the activity layout is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<UnbindActivityBinding>inflateInternal(inflater, R.layout.unbind_activity, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static UnbindActivityBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent; an activity would then typically pass the result's root view to
    // setContentView.
    return ViewDataBinding.<UnbindActivityBinding>inflateInternal(inflater, R.layout.unbind_activity, null, false, bindingComponent);
  }

  public static UnbindActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnbindActivityBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id chooses the binding class; the result is cast to this type.
    return (UnbindActivityBinding)bind(bindingComponent, view, R.layout.unbind_activity);
  }
}
