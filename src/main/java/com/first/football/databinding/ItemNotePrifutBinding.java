/*
 * Gives typed access to the item_note_prifut layout: a CircleImageView header, the LinearLayout
 * container and four TextViews. Static factories inflate that layout or bind to an existing view
 * from it. Component-free overloads use DataBindingUtil's default component and delegate to the
 * deprecated overloads, which pass R.layout.item_note_prifut to ViewDataBinding. civHeader is
 * typed as the CircleImageView widget from de.hdodenhof.circleimageview, so that library must be
 * on the classpath for this class to load.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for R.layout.item_note_prifut: the views its callers use, as typed final fields.
 */
public abstract class ItemNotePrifutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final TextView tvGDY;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvRedPackage;

  /**
   * Stores the six views in the order given; the subclass chooses which found view fills each
   * parameter.
   */
  public ItemNotePrifutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civHeader,
      LinearLayout llContainer,
      TextView tvGDY,
      TextView tvName,
      TextView tvProfit,
      TextView tvRedPackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civHeader = civHeader;
    this.llContainer = llContainer;
    this.tvGDY = tvGDY;
    this.tvName = tvName;
    this.tvProfit = tvProfit;
    this.tvRedPackage = tvRedPackage;
  }

  @NonNull
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false leaves it detached and uses root only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller receives a detached view and must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches ViewDataBinding here or below with R.layout.item_note_prifut.
    return ViewDataBinding.<ItemNotePrifutBinding>inflateInternal(inflater, R.layout.item_note_prifut, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNotePrifutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotePrifutBinding>inflateInternal(inflater, R.layout.item_note_prifut, null, false, component);
  }

  public static ItemNotePrifutBinding bind(@NonNull View view) {
    // Turns an item_note_prifut view that already exists back into a binding with typed fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotePrifutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from R.layout.item_note_prifut.
    return (ItemNotePrifutBinding)bind(component, view, R.layout.item_note_prifut);
  }
}
