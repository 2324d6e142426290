/*
 * Holds typed references to the views of a fan list row and offers static methods that inflate
 * R.layout.my_fans_list_item or attach to a row that is already inflated. The views are a
 * CircleImageView, a GlideImageView, two RoundTextViews, several TextViews and a LinearLayout
 * follow control that holds an icon and a text. With no variables, the binding serves only as a
 * typed view holder. The three-argument inflate fits list rows: the parent supplies layout params,
 * and attachToRoot false leaves adding the row to the container.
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

public abstract class MyFansListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final GlideImageView ivImg;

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
  public final RoundTextView tvState;

  /**
   * Every field is final and set exactly once; the subclass chooses which mapped slot goes into
   * each parameter.
   */
  public MyFansListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow, CircleImageView civHeader, ImageView ivFollow, GlideImageView ivImg,
      TextView tvArticle, RoundTextView tvCurrentRedNum, TextView tvFans, TextView tvFollow,
      TextView tvName, RoundTextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.civHeader = civHeader;
    this.ivFollow = ivFollow;
    this.ivImg = ivImg;
    this.tvArticle = tvArticle;
    this.tvCurrentRedNum = tvCurrentRedNum;
    this.tvFans = tvFans;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
    this.tvState = tvState;
  }

  @NonNull
  public static MyFansListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the container as root and false, so the row is sized by the container
    // but not added to it twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed as Object and passed straight through to the library.
    return ViewDataBinding.<MyFansListItemBinding>inflateInternal(inflater, R.layout.my_fans_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyFansListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<MyFansListItemBinding>inflateInternal(inflater, R.layout.my_fans_list_item, null, false, component);
  }

  public static MyFansListItemBinding bind(@NonNull View view) {
    // Wraps an existing row root with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFansListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a my_fans_list_item layout, because that layout id decides the
    // class behind the cast.
    return (MyFansListItemBinding)bind(component, view, R.layout.my_fans_list_item);
  }
}
