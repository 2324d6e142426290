/*
 * Gives typed access to the views of the user_dynamic_list_item layout and provides static ways to
 * inflate that layout or to wrap an existing view inflated from it. The view set matches the
 * article item layout, except that there is no title view and the content view is an
 * ExpandableTextView. A subclass locates the views and passes them to the constructor, which
 * stores them in final fields. The overloads without a component pass DataBindingUtil's default
 * component, and the component overloads give the layout id to ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.ExpandableTextView;
import com.first.football.sports.R;

public abstract class UserDynamicListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final ImageView listItemBtn;

  @NonNull
  public final FrameLayout listItemContainer;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final RoundTextView tvChoice;

  @NonNull
  public final DrawableTextView tvCircleName;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final ExpandableTextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvReadNum;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStarNum;

  /**
   * Fields are assigned straight from the parameters. Because most parameters are TextViews, the
   * positional order is the only thing that links each view to its field, and a misordered
   * argument compiles silently. tvContent is typed as ExpandableTextView, so the view in that
   * position must be one.
   */
  public UserDynamicListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlayer, ImageView listItemBtn, FrameLayout listItemContainer,
      RelativeLayout rlContainer, RecyclerView rvRecycler, RoundTextView tvChoice,
      DrawableTextView tvCircleName, TextView tvCommentNum, ExpandableTextView tvContent,
      TextView tvDate, TextView tvEdit, TextView tvReadNum, TextView tvReward,
      TextView tvStarNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer = clPlayer;
    this.listItemBtn = listItemBtn;
    this.listItemContainer = listItemContainer;
    this.rlContainer = rlContainer;
    this.rvRecycler = rvRecycler;
    this.tvChoice = tvChoice;
    this.tvCircleName = tvCircleName;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvEdit = tvEdit;
    this.tvReadNum = tvReadNum;
    this.tvReward = tvReward;
    this.tvStarNum = tvStarNum;
  }

  @NonNull
  public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a root view that is not attached to any parent, because the delegate passes a null
    // parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params. Passing true also adds the
    // tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and inflateInternal returns the binding that
    // matches it.
    return ViewDataBinding.<UserDynamicListItemBinding>inflateInternal(inflater, R.layout.user_dynamic_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserDynamicListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload called with null and false.
    return ViewDataBinding.<UserDynamicListItemBinding>inflateInternal(inflater, R.layout.user_dynamic_list_item, null, false, component);
  }

  public static UserDynamicListItemBinding bind(@NonNull View view) {
    // Wraps a view that already holds the user_dynamic_list_item tree, for example an item view
    // that is being recycled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDynamicListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding by the layout id, so the cast is valid only for
    // views inflated from this layout.
    return (UserDynamicListItemBinding)bind(component, view, R.layout.user_dynamic_list_item);
  }
}
