/*
 * Gives callers typed access to the asia_index_detail_header layout, whose only view exposed by
 * name is the LinearLayout llContainer. Every entry point ends in one of two library calls. The
 * inflate overloads pass this layout id to ViewDataBinding.inflateInternal to build a new view
 * tree. The bind overloads call ViewDataBinding.bind to wrap a view that already exists. The one-
 * and three-argument forms only add DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.asia_index_detail_header: the views its callers use, as typed final fields.
 */
public abstract class AsiaIndexDetailHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;

  /**
   * The subclass finds llContainer in the view tree and passes it in here; the field then keeps
   * that reference for the binding's whole life.
   */
  public AsiaIndexDetailHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
  }

  @NonNull
  public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the new view is added to root. When it is false, root, if given,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the new root gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsiaIndexDetailHeaderBinding>inflateInternal(inflater, R.layout.asia_index_detail_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AsiaIndexDetailHeaderBinding>inflateInternal(inflater, R.layout.asia_index_detail_header, null, false, component);
  }

  public static AsiaIndexDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsiaIndexDetailHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AsiaIndexDetailHeaderBinding)bind(component, view, R.layout.asia_index_detail_header);
  }
}
