/*
 * Supplies typed access to the set_new_password_fragment layout: a RoundTextView named btnSubmit
 * and two EditTexts, etPassWord and etPassWordRepeat. A subclass supplies all three through the
 * constructor from its mapped views. The inflate overloads add the default component when none is
 * given and end in inflateInternal with R.layout.set_new_password_fragment. bind wraps a view that
 * is already inflated.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.set_new_password_fragment: the views its callers use, as typed final fields.
 */
public abstract class SetNewPasswordFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSubmit;

  /**
   * etPassWord and etPassWordRepeat are both EditText, so only the constructor's argument order
   * decides which view each field holds.
   */
  @NonNull
  public final EditText etPassWord;

  @NonNull
  public final EditText etPassWordRepeat;

  /**
   * The views come after the local field count, in field declaration order: btnSubmit, etPassWord,
   * etPassWordRepeat.
   */
  public SetNewPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnSubmit,
      EditText etPassWord,
      EditText etPassWordRepeat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPassWord = etPassWord;
    this.etPassWordRepeat = etPassWordRepeat;
  }

  @NonNull
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both public inflate forms reach this method, passing either the given parent and attach flag
    // or a null parent with attachToRoot false.
    return ViewDataBinding.<SetNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.set_new_password_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SetNewPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetNewPasswordFragmentBinding>inflateInternal(inflater, R.layout.set_new_password_fragment, null, false, component);
  }

  public static SetNewPasswordFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetNewPasswordFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding for this view was created from set_new_password_fragment.
    return (SetNewPasswordFragmentBinding)bind(component, view, R.layout.set_new_password_fragment);
  }
}
