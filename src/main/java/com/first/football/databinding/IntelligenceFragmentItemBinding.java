/*
 * Base type for the intelligence item layout, exposing tvContent and vLine1. Its static factories
 * either inflate R.layout.intelligence_fragment_item or bind an existing view, and return the
 * concrete binding that ViewDataBinding selects for that layout id. The two non-deprecated inflate
 * overloads forward to the deprecated ones, adding DataBindingUtil's default component. So all
 * inflate paths end in inflateInternal, and both bind paths end in ViewDataBinding.bind.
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

import com.first.football.sports.R;

/**
 * Binding for R.layout.intelligence_fragment_item: the views its callers use, as typed final fields.
 */
public abstract class IntelligenceFragmentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final View vLine1;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  public IntelligenceFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static IntelligenceFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the inflated view is added to root. If it is false, root only
    // supplies layout parameters. A null root gives neither.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IntelligenceFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligenceFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligenceFragmentItemBinding>inflateInternal(inflater, R.layout.intelligence_fragment_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IntelligenceFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // parent.
    return ViewDataBinding.<IntelligenceFragmentItemBinding>inflateInternal(inflater, R.layout.intelligence_fragment_item, null, false, component);
  }

  public static IntelligenceFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligenceFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the result is cast to this type.
    return (IntelligenceFragmentItemBinding)bind(component, view, R.layout.intelligence_fragment_item);
  }
}
