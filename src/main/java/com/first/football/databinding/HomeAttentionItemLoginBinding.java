/*
 * Binds the attention item layout, which exposes no views as fields and carries one bindable
 * variable, a BaseViewHolder. The static factories inflate that layout or bind an existing view,
 * passing the default DataBindingComponent unless a deprecated overload is given a component, and
 * return the binding class chosen for the layout id. setBaseViewHolder is left to a subclass,
 * which is expected to store the holder and schedule a rebind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class HomeAttentionItemLoginBinding extends ViewDataBinding {
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public HomeAttentionItemLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Passes no views to the base class, since the layout exposes none as fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeAttentionItemLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeAttentionItemLoginBinding>inflateInternal(inflater, R.layout.home_attention_item_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeAttentionItemLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and false gives a detached view with no layout parameters from
    // a container.
    return ViewDataBinding.<HomeAttentionItemLoginBinding>inflateInternal(inflater, R.layout.home_attention_item_login, null, false, component);
  }

  @Deprecated
  @NonNull
  public static HomeAttentionItemLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the view's layout resolves to this binding type.
    return (HomeAttentionItemLoginBinding)bind(component, view, R.layout.home_attention_item_login);
  }
}
