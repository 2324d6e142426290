/*
 * Declares the views of one row in the remind selection list and the two bindable variables that
 * drive that row. The first variable is the row's data, an AtUserInfo.ListBean, and the second is
 * the BaseViewHolder that receives its clicks. The setters are abstract so that the concrete
 * binding can register the item for change tracking and flag a rebind; the getters only return the
 * stored fields. The static inflate and bind factories all resolve to R.layout.remind_select_item,
 * and they use DataBindingUtil's default component when none is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.main.remind.model.AtUserInfo;
import com.first.football.sports.R;

public abstract class RemindSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheckBox;

  /**
   * The row's root ConstraintLayout; it receives the shared click listener and the selected state.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivGambitImage;

  @NonNull
  public final TextView tvGambitText;

  /**
   * Written through setItem; reading it here never starts a rebind.
   */
  @Bindable
  public AtUserInfo.ListBean mItem;

  /**
   * Once bound, its onClick receives taps on both the check box and the row.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public RemindSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbCheckBox, ConstraintLayout itemView, GlideImageView ivGambitImage,
      TextView tvGambitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.itemView = itemView;
    this.ivGambitImage = ivGambitImage;
    this.tvGambitText = tvGambitText;
  }

  /**
   * Implementations must also schedule a rebind; assigning mItem directly leaves the views
   * unchanged.
   */
  public abstract void setItem(@Nullable AtUserInfo.ListBean item);

  @Nullable
  public AtUserInfo.ListBean getItem() {
    return mItem;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  @NonNull
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RemindSelectItemBinding>inflateInternal(inflater, R.layout.remind_select_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RemindSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<RemindSelectItemBinding>inflateInternal(inflater, R.layout.remind_select_item, null, false, component);
  }

  public static RemindSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RemindSelectItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (RemindSelectItemBinding)bind(component, view, R.layout.remind_select_item);
  }
}
