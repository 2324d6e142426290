/*
 * Base binding for a form layout: a toolbar include, a scrolling container with etName, etIdCard
 * and etAlipayAccount text fields, two card-image pickers, a submit button, and a failure panel
 * with a message text and a change button. All of these are held in final fields that the subclass
 * constructor sets once. The static inflate and bind helpers resolve to ViewDataBinding with
 * R.layout.name_verify_activity2, using the default DataBindingComponent unless a component is
 * given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

/**
 * Binding for R.layout.name_verify_activity2: the views its callers use, as typed final fields.
 */
public abstract class NameVerifyActivity2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnCardFirstImage;

  @NonNull
  public final LinearLayout btnCardSecondImage;

  @NonNull
  public final RoundTextView btnChange;

  @NonNull
  public final RoundTextView btnSubmit;

  @NonNull
  public final EditText etAlipayAccount;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etName;

  @NonNull
  public final FrameLayout flFailed;

  /**
   * Holds the child binding of the included toolbar rather than a view, so the toolbar's own views
   * are reached through this object.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final ImageView ivCardFirstImage;

  @NonNull
  public final ImageView ivCardSecondImage;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final NestedScrollView nsvScroll;

  @NonNull
  public final TextView tvFailedMessage;

  /**
   * Fourteen views must arrive in exactly this order. The three EditTexts, two RoundTextViews, two
   * ImageViews and three LinearLayouts share types, so a swap would compile but put views in the
   * wrong fields.
   */
  public NameVerifyActivity2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnCardFirstImage,
      LinearLayout btnCardSecondImage,
      RoundTextView btnChange,
      RoundTextView btnSubmit,
      EditText etAlipayAccount,
      EditText etIdCard,
      EditText etName,
      FrameLayout flFailed,
      IncludeToolbarBinding includeTitle,
      ImageView ivCardFirstImage,
      ImageView ivCardSecondImage,
      LinearLayout llContainer,
      NestedScrollView nsvScroll,
      TextView tvFailedMessage) {
    // _localFieldCount tells the base class how many observable fields to track;
    // NameVerifyActivity2BindingImpl passes 1, for the toolbar.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardFirstImage = btnCardFirstImage;
    this.btnCardSecondImage = btnCardSecondImage;
    this.btnChange = btnChange;
    this.btnSubmit = btnSubmit;
    this.etAlipayAccount = etAlipayAccount;
    this.etIdCard = etIdCard;
    this.etName = etName;
    this.flFailed = flFailed;
    this.includeTitle = includeTitle;
    this.ivCardFirstImage = ivCardFirstImage;
    this.ivCardSecondImage = ivCardSecondImage;
    this.llContainer = llContainer;
    this.nsvScroll = nsvScroll;
    this.tvFailedMessage = tvFailedMessage;
  }

  @NonNull
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the form is added to root or only
    // takes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params come only from the container the view is later
    // added to.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates name_verify_activity2 and returns its binding, cast to this type.
    return ViewDataBinding.<NameVerifyActivity2Binding>inflateInternal(inflater, R.layout.name_verify_activity2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NameVerifyActivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NameVerifyActivity2Binding>inflateInternal(inflater, R.layout.name_verify_activity2, null, false, component);
  }

  public static NameVerifyActivity2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NameVerifyActivity2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists. The cast assumes the view was inflated from
    // name_verify_activity2.
    return (NameVerifyActivity2Binding)bind(component, view, R.layout.name_verify_activity2);
  }
}
