/*
 * Holds typed references to the views of a follow list row and offers static methods that inflate
 * R.layout.my_follow_list_item or attach to a row that is already inflated. It has the same kinds
 * of views as the fan row: a CircleImageView, RoundTextViews, TextViews and a LinearLayout follow
 * control with an icon and a text. It adds a GlideImageView named givLevel, a RoundTextView named
 * tvOpinionNum and a plain View named vSplitBottom. With no variables, the binding works only as a
 * typed view holder. Pass the list container as parent with attachToRoot false so the row takes
 * its layout params without being attached.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MyFollowListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final GlideImageView givLevel;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView tvArticle;

  @NonNull
  public final RoundTextView tvCurrentRedNum;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvOpinionNum;

  @NonNull
  public final RoundTextView tvState;

  @NonNull
  public final View vSplitBottom;

  /**
   * Stores twelve views that the subclass resolves; vSplitBottom is typed only as View, so only
   * generic View methods apply to it.
   */
  public MyFollowListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow, CircleImageView civHeader, GlideImageView givLevel,
      ImageView ivFollow, TextView tvArticle, RoundTextView tvCurrentRedNum, TextView tvFans,
      TextView tvFollow, TextView tvName, RoundTextView tvOpinionNum, RoundTextView tvState,
      View vSplitBottom) {
    // The superclass keeps the root view, the component and the observed field count, which is 0
    // for this row.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.civHeader = civHeader;
    this.givLevel = givLevel;
    this.ivFollow = ivFollow;
    this.tvArticle = tvArticle;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvOpinionNum = tvOpinionNum;
    this.tvState = tvState;
    this.vSplitBottom = vSplitBottom;
  }

  @NonNull
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied by a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root sizes the row from its layout params even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class that inflateInternal builds.
    return ViewDataBinding.<MyFollowListItemBinding>inflateInternal(inflater, R.layout.my_follow_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyFollowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MyFollowListItemBinding>inflateInternal(inflater, R.layout.my_follow_list_item, null, false, component);
  }

  public static MyFollowListItemBinding bind(@NonNull View view) {
    // Wraps an existing row root, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a my_follow_list_item layout for the cast to match.
    return (MyFollowListItemBinding)bind(component, view, R.layout.my_follow_list_item);
  }
}
