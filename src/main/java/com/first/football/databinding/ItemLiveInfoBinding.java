/*
 * Gives typed access to the views of item_live_info: a ConstraintLayout body, a GlideImageView,
 * two TextViews and two RoundTextViews. It declares no bindable variables, so the binding itself
 * writes nothing into the views. The inflate overloads end in ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps an already-inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class ItemLiveInfoBinding extends ViewDataBinding {
  /**
   * This is the item body, not the layout root; the root is a FrameLayout kept only in the
   * subclass.
   */
  public final ConstraintLayout clItemBody;

  public final GlideImageView givImage;

  public final TextView tvHeat;

  public final TextView tvName;

  public final RoundTextView tvStart;

  public final RoundTextView tvTitle;

  /**
   * The views come from the subclass's bindings array; the FrameLayout root in slot 0 is not among
   * them.
   */
  public ItemLiveInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clItemBody, GlideImageView givImage, TextView tvHeat, TextView tvName,
      RoundTextView tvStart, RoundTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemBody = clItemBody;
    this.givImage = givImage;
    this.tvHeat = tvHeat;
    this.tvName = tvName;
    this.tvStart = tvStart;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveInfoBinding>inflateInternal(inflater, R.layout.item_live_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveInfoBinding>inflateInternal(inflater, R.layout.item_live_info, null, false, component);
  }

  public static ItemLiveInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_live_info.
    return (ItemLiveInfoBinding)bind(component, view, R.layout.item_live_info);
  }
}
