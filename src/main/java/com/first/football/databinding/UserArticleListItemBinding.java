/*
 * Gives typed access to the views of the user_article_list_item layout and provides static entry
 * points that either inflate that layout or attach to a view already inflated from it. A subclass
 * resolves the views and passes them to the constructor, which stores each one in a final field,
 * so callers reach views directly instead of looking them up by id. The short inflate and bind
 * overloads supply DataBindingUtil's default component and then call the overloads that take a
 * component, and those pass the layout id to ViewDataBinding.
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
import com.first.football.sports.R;

public abstract class UserArticleListItemBinding extends ViewDataBinding {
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
  public final TextView tvContent;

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

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument is stored unchanged in the field of the same name. Many parameters share the
   * TextView type, so a caller that swaps two of them still compiles but points fields at the
   * wrong views; the argument order must match the parameter list exactly. _localFieldCount is
   * handed to ViewDataBinding and sets how many observable fields the binding can track.
   */
  public UserArticleListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlayer, ImageView listItemBtn, FrameLayout listItemContainer,
      RelativeLayout rlContainer, RecyclerView rvRecycler, RoundTextView tvChoice,
      DrawableTextView tvCircleName, TextView tvCommentNum, TextView tvContent, TextView tvDate,
      TextView tvEdit, TextView tvReadNum, TextView tvReward, TextView tvStarNum,
      TextView tvTitle) {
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
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is detached and has no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params, which is the
    // usual form for adapter item views. Passing true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id ties this binding class to user_article_list_item, and inflateInternal
    // returns the binding for the inflated tree.
    return ViewDataBinding.<UserArticleListItemBinding>inflateInternal(inflater, R.layout.user_article_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UserArticleListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<UserArticleListItemBinding>inflateInternal(inflater, R.layout.user_article_list_item, null, false, component);
  }

  public static UserArticleListItemBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from user_article_list_item, for example an
    // item view that is being reused.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserArticleListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from this layout, because ViewDataBinding.bind picks
    // the binding class from the layout id.
    return (UserArticleListItemBinding)bind(component, view, R.layout.user_article_list_item);
  }
}
