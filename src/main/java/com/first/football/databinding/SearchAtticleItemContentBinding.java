/*
 * Exposes the views of the search_atticle_item_content layout plus one bindable variable, a
 * BaseViewHolder, whose onClick the subclass wires to two of the views. The static bind and
 * inflate overloads fill in DataBindingUtil.getDefaultComponent() when no component is given and
 * hand R.layout.search_atticle_item_content to ViewDataBinding. The view fields are final and set
 * by the constructor. Setting the holder through the abstract setter marks it dirty and schedules
 * a rebind in the subclass. Writing the public field directly does neither.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundRelativeLayout;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

public abstract class SearchAtticleItemContentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayer;

  /**
   * The fields keep their concrete widget types, such as GlideImageView and ExpandableTextView, so
   * callers need no casts.
   */
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final RoundRelativeLayout layoutBody;

  @NonNull
  public final ImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final RelativeLayout rlImg;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  /**
   * Holder for the current row; while it is null, the subclass leaves both click targets without a
   * listener.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * The base class receives the field count; the subclass passes 0 because no observable fields
   * are tracked.
   */
  public SearchAtticleItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPlayer, GlideImageView ivImg,
      RoundRelativeLayout layoutBody, ImageView listItemBtn, FrameLayout listItemContainer,
      RelativeLayout rlImg, TextView tvComment, ExpandableTextView tvContent, TextView tvDate,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer = clPlayer;
    this.ivImg = ivImg;
    this.layoutBody = layoutBody;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.rlImg = rlImg;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * Implemented by the subclass, which stores the value, raises the holder's dirty bit and
   * notifies observers of property id 2.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public static SearchAtticleItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAtticleItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a row view that already exists instead of inflating a new one.
    return (SearchAtticleItemContentBinding)bind(component, view, R.layout.search_atticle_item_content);
  }

  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the row, and attachToRoot decides whether the row is
    // added to it.
    return (SearchAtticleItemContentBinding)inflateInternal(inflater, R.layout.search_atticle_item_content, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchAtticleItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the row detached, so its root gets no parent
    // layout parameters.
    return (SearchAtticleItemContentBinding)inflateInternal(inflater, R.layout.search_atticle_item_content, null, false, component);
  }
}
