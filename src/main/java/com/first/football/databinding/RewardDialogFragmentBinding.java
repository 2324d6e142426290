/*
 * Exposes the back ImageView, three LinearLayouts and the OK TextView of reward_dialog_fragment as
 * final fields. Every inflate overload routes to inflateInternal with that layout id, and the bind
 * overloads wrap a view inflated elsewhere. A concrete subclass supplies the five views through
 * the constructor, which stores each once, so callers attach listeners to these fields directly.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.reward_dialog_fragment: the views its callers use, as typed final fields.
 */
public abstract class RewardDialogFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; the other four view fields follow the same rule.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final LinearLayout llThree;

  @NonNull
  public final LinearLayout llTwo;

  @NonNull
  public final TextView tvOk;

  /**
   * Arguments follow name order, so llThree comes before llTwo; _localFieldCount is the number of
   * observable fields watched.
   */
  public RewardDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      LinearLayout llOne,
      LinearLayout llThree,
      LinearLayout llTwo,
      TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llOne = llOne;
    this.llThree = llThree;
    this.llTwo = llTwo;
    this.tvOk = tvOk;
  }

  /**
   * With a non-null root and attachToRoot false, root only lends layout parameters; with true the
   * view is added to root.
   */
  @NonNull
  public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes no parent and no attachment, so the caller decides where the returned root goes.
   */
  @NonNull
  public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both overloads without a component reach this path or the next with DataBindingUtil's default
   * component.
   */
  @NonNull
  @Deprecated
  public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RewardDialogFragmentBinding>inflateInternal(inflater, R.layout.reward_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RewardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RewardDialogFragmentBinding>inflateInternal(inflater, R.layout.reward_dialog_fragment, null, false, component);
  }

  /**
   * For a view already inflated from reward_dialog_fragment; the base bind's result is cast to
   * this type.
   */
  public static RewardDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RewardDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RewardDialogFragmentBinding)bind(component, view, R.layout.reward_dialog_fragment);
  }
}
