/*
 * Declares the root RoundFrameLayout and name TextView of dialog_report_item, with two bindable
 * variables: a ChildBaseBean item and a BaseViewHolder. A subclass supplies the setters for both.
 * Static inflate and bind helpers resolve R.layout.dialog_report_item and delegate to
 * ViewDataBinding, with DataBindingUtil supplying the default binding component. The getters
 * return the stored fields directly.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.adapter.bean.ChildBaseBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;

public abstract class DialogReportItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundFrameLayout groupItem;

  @NonNull
  public final TextView imageName;

  /**
   * Holds the bean from setItem; the subclass shown stores it without raising a dirty bit, so
   * setting it alone schedules no rebind.
   */
  @Bindable
  public ChildBaseBean mItem;

  /**
   * The holder whose onClick receives clicks on groupItem once a binding pass has run.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public DialogReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundFrameLayout groupItem, TextView imageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupItem = groupItem;
    this.imageName = imageName;
  }

  /**
   * Implemented in the subclass shown as a plain field store.
   */
  public abstract void setItem(@Nullable ChildBaseBean item);

  @Nullable
  public ChildBaseBean getItem() {
    return mItem;
  }

  /**
   * The subclass shown stores the holder, raises its dirty bit and requests a rebind.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; otherwise root, if given, only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_report_item and returns its binding cast to this
    // type.
    return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReportItemBinding>inflateInternal(inflater, R.layout.dialog_report_item, null, false, component);
  }

  public static DialogReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of dialog_report_item.
    return (DialogReportItemBinding)bind(component, view, R.layout.dialog_report_item);
  }
}
