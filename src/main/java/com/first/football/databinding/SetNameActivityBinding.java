/*
 * Supplies typed access to the set_name_activity layout: TextViews btnCancel, btnSubmit and
 * tvTitle, and an EditText named etName. The subclass passes them in from its bindings array.
 * Inflating through any overload ends in inflateInternal with R.layout.set_name_activity. bind
 * wraps a view that is already inflated.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.set_name_activity: the views its callers use, as typed final fields.
 */
public abstract class SetNameActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSubmit;

  /**
   * This is the only editable field here. Any text read from it comes straight from the widget,
   * because no two-way binding is declared.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvTitle;

  /**
   * The parameters follow field order: btnCancel, btnSubmit, etName, tvTitle. The subclass's
   * indexes follow a different order, so it must reorder them.
   */
  public SetNameActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCancel,
      TextView btnSubmit,
      EditText etName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetNameActivityBinding>inflateInternal(inflater, R.layout.set_name_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SetNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned unattached, and its layout params from the XML are not resolved against
    // any parent.
    return ViewDataBinding.<SetNameActivityBinding>inflateInternal(inflater, R.layout.set_name_activity, null, false, component);
  }

  public static SetNameActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SetNameActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from set_name_activity for the cast to succeed.
    return (SetNameActivityBinding)bind(component, view, R.layout.set_name_activity);
  }
}
