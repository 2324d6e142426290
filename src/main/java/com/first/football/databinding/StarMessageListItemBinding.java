/*
 * Typed handle on the star_message_list_item layout. It holds twelve final view fields: the root
 * RelativeLayout rlContainer and eleven views found by id. Each field is assigned once in the
 * constructor. Callers get an instance either by inflating the layout through the static inflate
 * overloads, which all end in inflateInternal with R.layout.star_message_list_item, or by wrapping
 * an existing view with bind. The overloads without a component argument fill in DataBindingUtil's
 * default component; the ones that take an explicit component are marked deprecated.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class StarMessageListItemBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout FlContent;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Typed as GlideImageView, so the view with id givLevel in the layout must be of that class or
   * the subclass cast fails.
   */
  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * Root of the item layout, taken from slot 0 of the mapped views rather than looked up by id.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  /**
   * Parameters come in ASCII order of the field names, not layout order; the subclass takes each
   * one from its slot in the bindings array.
   */
  public StarMessageListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FlContent, CircleImageView civHeader, ConstraintLayout clHeader,
      GlideImageView givLevel, ImageView ivImg, LinearLayout llContainer,
      RelativeLayout rlContainer, TextView tvComment, TextView tvContent, TextView tvDate,
      TextView tvName, TextView tvText) {
    // The subclass passes 0 for _localFieldCount, since this layout has no observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.FlContent = FlContent;
    this.civHeader = civHeader;
    this.clHeader = clHeader;
    this.givLevel = givLevel;
    this.ivImg = ivImg;
    this.llContainer = llContainer;
    this.rlContainer = rlContainer;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @NonNull
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root supplies layout params; with attachToRoot true the item view is also added to root,
    // which a list adapter would normally avoid by passing false.
    return ViewDataBinding.<StarMessageListItemBinding>inflateInternal(inflater, R.layout.star_message_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static StarMessageListItemBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent, so the item's root gets no layout params from a container.
    return ViewDataBinding.<StarMessageListItemBinding>inflateInternal(inflater, R.layout.star_message_list_item, null, false, bindingComponent);
  }

  public static StarMessageListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarMessageListItemBinding bind(@NonNull View view, Object bindingComponent) {
    // The layout id picks which binding class wraps the view; the result is cast to this type.
    return (StarMessageListItemBinding)bind(bindingComponent, view, R.layout.star_message_list_item);
  }
}
