/*
 * Gives callers typed access to the asia_index_detail_left_item layout through two views: the
 * FrameLayout flContainer and the TextView tvText. The inflate overloads create a new view tree by
 * passing this layout id to ViewDataBinding.inflateInternal. The bind overloads wrap a view that
 * was inflated elsewhere. The shorter forms only fill in DataBindingUtil's default component.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

/**
 * Binding for R.layout.asia_index_detail_left_item: the views its callers use, as typed final fields.
 */
public abstract class AsiaIndexDetailLeftItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvText;

  /**
   * The subclass locates both views in the tree and supplies them here; after that the references
   * never change.
   */
  public AsiaIndexDetailLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvText = tvText;
  }

  @NonNull
  public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AsiaIndexDetailLeftItemBinding>inflateInternal(inflater, R.layout.asia_index_detail_left_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AsiaIndexDetailLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is not attached and gets no layout parameters.
    return ViewDataBinding.<AsiaIndexDetailLeftItemBinding>inflateInternal(inflater, R.layout.asia_index_detail_left_item, null, false, component);
  }

  public static AsiaIndexDetailLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AsiaIndexDetailLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of asia_index_detail_left_item; the binding that comes back is
    // cast to this type.
    return (AsiaIndexDetailLeftItemBinding)bind(component, view, R.layout.asia_index_detail_left_item);
  }
}
