/*
 * Gives typed access to the morning_pager_info_activity layout: twenty views held in public final
 * fields and one bindable MorningPageBean in mItem. A subclass finds the views, passes them to the
 * constructor and implements setItem for storing a new bean; getItem only reads the field back.
 * The static inflate and bind overloads without a component argument add DataBindingUtil's default
 * component and call the deprecated versions. Those hand this layout's id to ViewDataBinding, so
 * every route returns a binding for that one layout.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MorningPagerInfoActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final RecyclerView commentRecyclerView;

  @NonNull
  public final FrameLayout flVideoContainer;

  @NonNull
  public final CircleImageView givHeadImage;

  @NonNull
  public final ImageView ivImageLeftClose;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivTextRight;

  @NonNull
  public final LinearLayout llBodyContent;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rvRecycler;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTextLeft;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * Public and bindable, but assigning it directly does not refresh any view; setItem is the path
   * that also schedules a rebind.
   */
  @Bindable
  public MorningPageBean mItem;

  /**
   * Parameters follow the alphabetical order of the fields, not the layout. Several share a type
   * (eight TextViews, two RecyclerViews, three LinearLayouts, two ConstraintLayouts), so passing
   * two of them in swapped order still compiles.
   */
  public MorningPagerInfoActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clToolbar, RecyclerView commentRecyclerView,
      FrameLayout flVideoContainer, CircleImageView givHeadImage, ImageView ivImageLeftClose,
      ImageView ivLike, ImageView ivTextRight, LinearLayout llBodyContent,
      ConstraintLayout llBottom, LinearLayout llLike, RecyclerView recyclerView,
      LinearLayout rvRecycler, TextView tvCollection, TextView tvComment, TextView tvContent,
      TextView tvDate, TextView tvName, TextView tvTextLeft, TextView tvTitle,
      TextView tvTitleCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.commentRecyclerView = commentRecyclerView;
    this.flVideoContainer = flVideoContainer;
    this.givHeadImage = givHeadImage;
    this.ivImageLeftClose = ivImageLeftClose;
    this.ivLike = ivLike;
    this.ivTextRight = ivTextRight;
    this.llBodyContent = llBodyContent;
    this.llBottom = llBottom;
    this.llLike = llLike;
    this.recyclerView = recyclerView;
    this.rvRecycler = rvRecycler;
    this.tvCollection = tvCollection;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTextLeft = tvTextLeft;
    this.tvTitle = tvTitle;
    this.tvTitleCenter = tvTitleCenter;
  }

  /**
   * Accepts null; implementations store the bean and arrange for the views to be refreshed.
   */
  public abstract void setItem(@Nullable MorningPageBean item);

  /**
   * Returns the current mItem without triggering any refresh; null if no bean is set.
   */
  @Nullable
  public MorningPageBean getItem() {
    return mItem;
  }

  @NonNull
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<MorningPagerInfoActivityBinding>inflateInternal(inflater, R.layout.morning_pager_info_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MorningPagerInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout parameters.
    return ViewDataBinding.<MorningPagerInfoActivityBinding>inflateInternal(inflater, R.layout.morning_pager_info_activity, null, false, component);
  }

  public static MorningPagerInfoActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MorningPagerInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from morning_pager_info_activity, because the
    // binding is looked up by that layout id.
    return (MorningPagerInfoActivityBinding)bind(component, view, R.layout.morning_pager_info_activity);
  }
}
