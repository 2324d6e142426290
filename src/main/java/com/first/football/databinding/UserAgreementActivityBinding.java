/*
 * Gives typed access to the user agreement activity layout: a ScrollView and the TextView inside
 * it that holds the content. Callers get an instance from inflate or bind. All overloads send the
 * user agreement activity layout id to the base class, which builds the concrete subclass; that
 * subclass then finds both views and hands them to the constructor here.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.user_agreement_activity: the views its callers use, as typed final fields.
 */
public abstract class UserAgreementActivityBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView svScroll;

  @NonNull
  public final TextView tvContent;

  /**
   * The parent constructor runs first. The two view references are then stored in final fields and
   * never replaced.
   */
  public UserAgreementActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView svScroll,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.svScroll = svScroll;
    this.tvContent = tvContent;
  }

  @NonNull
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, which suits setContentView on
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view under root; otherwise root, if not null, only provides
    // layout parameters.
    return ViewDataBinding.<UserAgreementActivityBinding>inflateInternal(inflater, R.layout.user_agreement_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserAgreementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root and attachToRoot false.
    return ViewDataBinding.<UserAgreementActivityBinding>inflateInternal(inflater, R.layout.user_agreement_activity, null, false, component);
  }

  public static UserAgreementActivityBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserAgreementActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's binding for this layout id to this type.
    return (UserAgreementActivityBinding)bind(component, view, R.layout.user_agreement_activity);
  }
}
