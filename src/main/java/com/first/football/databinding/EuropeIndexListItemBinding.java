/*
 * Holds the FrameLayout container, the text views tvRetTop and tvRetBottom, and the bindable bean
 * of the europe_index_list_item layout, and offers static factories that inflate or bind that
 * layout. The overloads without a component pass DataBindingUtil's default component to the
 * overloads that take one. Those hand R.layout.europe_index_list_item to ViewDataBinding, while a
 * subclass such as EuropeIndexListItemBindingImpl supplies setBean and the binding logic.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.sports.R;

public abstract class EuropeIndexListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvRetBottom;

  @NonNull
  public final TextView tvRetTop;

  /**
   * Marked bindable for property-change notification. setBean in the subclass writes it, and
   * getBean returns it unchanged.
   */
  @Bindable
  public EuropeIndexBean mBean;

  public EuropeIndexListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvRetBottom, TextView tvRetTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvRetBottom = tvRetBottom;
    this.tvRetTop = tvRetTop;
  }

  /**
   * EuropeIndexListItemBindingImpl stores the bean, which may be null, marks it dirty and
   * schedules a rebind.
   */
  public abstract void setBean(@Nullable EuropeIndexBean bean);

  @Nullable
  public EuropeIndexBean getBean() {
    return mBean;
  }

  @NonNull
  public static EuropeIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EuropeIndexListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EuropeIndexListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EuropeIndexListItemBinding>inflateInternal(inflater, R.layout.europe_index_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<EuropeIndexListItemBinding>inflateInternal(inflater, R.layout.europe_index_list_item, null, false, component);
  }

  @Nullable
  @Deprecated
  public static EuropeIndexListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build around an already inflated
    // view.
    return (EuropeIndexListItemBinding)bind(component, view, R.layout.europe_index_list_item);
  }
}
