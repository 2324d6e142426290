/*
 * Holds direct references to ten views of the match opinion list item layout and offers static
 * factories that either inflate that layout or attach to a copy of it that is already inflated.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.match_opinion_list_item. Those calls build the concrete subclass, which passes the
 * views it located to this constructor. Callers then read the public final fields instead of
 * looking views up by id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MatchOpinionListItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout FlContent;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivLock;

  @NonNull
  public final GlideImageView ivTopHat;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final RoundTextView tvIndex;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvState;

  /**
   * Receives views that were already found in the layout and assigns them by position. The
   * argument order is this signature's own, not the order of the views in the layout. The concrete
   * subclass passes 0 as _localFieldCount because no observable fields are tracked.
   */
  public MatchOpinionListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FlContent, CircleImageView civHeader, ImageView ivLock, GlideImageView ivTopHat,
      ExpandableTextView tvContent, RoundTextView tvCurrentRedNum, RoundTextView tvIndex,
      TextView tvLock, TextView tvName, RoundTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FlContent = FlContent;
    this.civHeader = civHeader;
    this.ivLock = ivLock;
    this.ivTopHat = ivTopHat;
    this.tvContent = tvContent;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvIndex = tvIndex;
    this.tvLock = tvLock;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent, so the returned root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given, the root's layout parameters are resolved against it even if
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class is built. When attachToRoot is true, the root is
    // also added to the given parent.
    return ViewDataBinding.<MatchOpinionListItemBinding>inflateInternal(inflater, R.layout.match_opinion_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MatchOpinionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchOpinionListItemBinding>inflateInternal(inflater, R.layout.match_opinion_list_item, null, false, component);
  }

  public static MatchOpinionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchOpinionListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated from this layout elsewhere and casts the shared lookup result
    // to this type.
    return (MatchOpinionListItemBinding)bind(component, view, R.layout.match_opinion_list_item);
  }
}
