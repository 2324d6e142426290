/*
 * Abstract binding for the circle_rule_dialog_fragment layout, holding final references to an
 * ImageView, a ScrollView and two TextViews. Its static factories either inflate the layout or
 * attach to an already inflated view, and each one ends in ViewDataBinding's inflateInternal or
 * bind with that layout id, which produces the concrete binding. The overloads without a component
 * argument only add DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class CircleRuleDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView rvRecycler;

  @NonNull
  public final TextView tvCommentCount;

  @NonNull
  public final TextView tvText;

  /**
   * Assigns each view once; _localFieldCount tells the base class how many observable fields a
   * subclass will register listeners for.
   */
  public CircleRuleDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ScrollView rvRecycler, TextView tvCommentCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvRecycler = rvRecycler;
    this.tvCommentCount = tvCommentCount;
    this.tvText = tvText;
  }

  @NonNull
  public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component set in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; a non-null root also
    // supplies its layout params.
    return ViewDataBinding.<CircleRuleDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_rule_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CircleRuleDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root gets no layout params from a
    // container and the caller must attach it.
    return ViewDataBinding.<CircleRuleDialogFragmentBinding>inflateInternal(inflater, R.layout.circle_rule_dialog_fragment, null, false, component);
  }

  public static CircleRuleDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CircleRuleDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view tree instead of inflating; view is expected to be the root
    // inflated from this layout, and the cast relies on that.
    return (CircleRuleDialogFragmentBinding)bind(component, view, R.layout.circle_rule_dialog_fragment);
  }
}
