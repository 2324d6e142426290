/*
 * Exposes final, typed references to the twelve views of the crunchies_fragment_item layout, along
 * with static inflate and bind entry points for that layout. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.crunchies_fragment_item, and the bind overloads
 * hand the same id to the inherited bind. Both fill in DataBindingUtil's default component when
 * none is given. The constructor only stores views that the subclass has already looked up, so
 * nothing here touches the view tree.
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

import com.base.common.view.roundview.RoundConstraintLayout;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class CrunchiesFragmentItemBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass takes it from slot 0 of its bindings array and clears its
   * lookup tag.
   */
  @NonNull
  public final RoundConstraintLayout clItemView;

  @NonNull
  public final FrameLayout flPP;

  @NonNull
  public final GlideImageView givHeadImage;

  @NonNull
  public final GlideImageView givHeadImageTop;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPP;

  @NonNull
  public final TextView tvPos;

  /**
   * The only view with a bound expression: the subclass applies a typeface to it in
   * executeBindings.
   */
  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTrend;

  @NonNull
  public final View vLine1;

  /**
   * Parameters arrive sorted by field name, not by layout order, so each argument must match the
   * field it is assigned to below.
   */
  public CrunchiesFragmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout clItemView, FrameLayout flPP, GlideImageView givHeadImage,
      GlideImageView givHeadImageTop, GlideImageView givLevel, TextView tvName, TextView tvPP,
      TextView tvPos, TextView tvTextView1, TextView tvTextView2, TextView tvTrend, View vLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItemView = clItemView;
    this.flPP = flPP;
    this.givHeadImage = givHeadImage;
    this.givHeadImageTop = givHeadImageTop;
    this.givLevel = givLevel;
    this.tvName = tvName;
    this.tvPP = tvPP;
    this.tvPos = tvPos;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTrend = tvTrend;
    this.vLine1 = vLine1;
  }

  @NonNull
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload taking a component, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crunchies_fragment_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CrunchiesFragmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.crunchies_fragment_item, null, false, component);
  }

  public static CrunchiesFragmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CrunchiesFragmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CrunchiesFragmentItemBinding)bind(component, view, R.layout.crunchies_fragment_item);
  }
}
