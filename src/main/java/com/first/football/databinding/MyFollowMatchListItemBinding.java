/*
 * Base binding for a list-item layout with a circular header image, a name text, and a follow
 * button with its icon and label. The views are held in final fields that the subclass constructor
 * sets once. The static inflate and bind helpers all lead to ViewDataBinding with
 * R.layout.my_follow_match_list_item, and they use the default DataBindingComponent when none is
 * passed.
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

import com.first.football.sports.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.my_follow_match_list_item: the views its callers use, as typed final fields.
 */
public abstract class MyFollowMatchListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnFollow;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * MyFollowMatchListItemBindingImpl passes 0. The views must arrive in this parameter order,
   * because the two TextViews share a type and a swap would still compile.
   */
  public MyFollowMatchListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnFollow,
      CircleImageView civHeader,
      ImageView ivFollow,
      TextView tvFollow,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.civHeader = civHeader;
    this.ivFollow = ivFollow;
    this.tvFollow = tvFollow;
    this.tvName = tvName;
  }

  @NonNull
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the item is added to root; with false,
    // root only supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item view gets no layout params from a container until it is
    // added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding that belongs to it,
    // cast to this type.
    return ViewDataBinding.<MyFollowMatchListItemBinding>inflateInternal(inflater, R.layout.my_follow_match_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MyFollowMatchListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyFollowMatchListItemBinding>inflateInternal(inflater, R.layout.my_follow_match_list_item, null, false, component);
  }

  public static MyFollowMatchListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFollowMatchListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a view that already exists. The cast assumes the view was inflated
    // from my_follow_match_list_item.
    return (MyFollowMatchListItemBinding)bind(component, view, R.layout.my_follow_match_list_item);
  }
}
