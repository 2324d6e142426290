/*
 * Gives typed access to the change_phone_activity layout: a button, a round header image, a phone
 * text view and the binding of an included toolbar. The inflate overloads all end in
 * inflateInternal with this layout id. The bind overloads end in the base bind, using the default
 * component when none is given. ChangePhoneActivityBindingImpl maps the layout and passes its
 * slots into the constructor below.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.change_phone_activity: the views its callers use, as typed final fields.
 */
public abstract class ChangePhoneActivityBinding extends ViewDataBinding {
  /**
   * ChangePhoneActivityBindingImpl fills this from binding slot 4, which is keyed by
   * R.id.btnChangePhone.
   */
  @NonNull
  public final RoundTextView btnChangePhone;

  /**
   * This comes from slot 2, keyed by R.id.civHeader.
   */
  @NonNull
  public final CircleImageView civHeader;

  /**
   * This is a nested binding for the included include_toolbar layout, not a view.
   * ChangePhoneActivityBindingImpl observes it as local field 0 and forwards invalidation, pending
   * checks and the lifecycle owner to it.
   */
  @NonNull
  public final IncludeToolbarBinding includeTitle;

  @NonNull
  public final TextView tvPhone;

  /**
   * The parameters follow the field names in alphabetical order, not slot order. The Impl
   * therefore passes slots 4, 2, 1 and 3 in that sequence.
   */
  public ChangePhoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnChangePhone,
      CircleImageView civHeader,
      IncludeToolbarBinding includeTitle,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePhone = btnChangePhone;
    this.civHeader = civHeader;
    this.includeTitle = includeTitle;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChangePhoneActivityBinding>inflateInternal(inflater, R.layout.change_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChangePhoneActivityBinding>inflateInternal(inflater, R.layout.change_phone_activity, null, false, component);
  }

  /**
   * Reuses an already inflated change_phone_activity view rather than creating a new one.
   */
  public static ChangePhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChangePhoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding by the change_phone_activity layout id, and the result is
    // cast to this type.
    return (ChangePhoneActivityBinding)bind(component, view, R.layout.change_phone_activity);
  }
}
