/*
 * Declares the typed view fields and the BaseViewHolder variable for the collation_recycler_item
 * layout, and leaves setBaseViewHolder to a subclass. The static inflate and bind methods resolve
 * the layout id and delegate to ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones. The constructor only stores the view
 * references the subclass hands it, in the order that subclass casts them.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;

public abstract class CollationRecyclerItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckedTextView ctvCheckedTextView;

  @NonNull
  public final RoundFrameLayout groupItem;

  @NonNull
  public final TextView imageName;

  @NonNull
  public final View vLine;

  /**
   * Holds the last value given to setBaseViewHolder; the getter reads it directly, and nothing in
   * this class updates views from it.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  public CollationRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckedTextView ctvCheckedTextView, RoundFrameLayout groupItem, TextView imageName,
      View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctvCheckedTextView = ctvCheckedTextView;
    this.groupItem = groupItem;
    this.imageName = imageName;
    this.vLine = vLine;
  }

  /**
   * The subclass stores the value in mBaseViewHolder and requests a rebind, which points the
   * root's click listener at the new holder.
   */
  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated item is added to root; otherwise root, if not null, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.collation_recycler_item and returns the binding created
    // for that layout, cast to this type.
    return ViewDataBinding.<CollationRecyclerItemBinding>inflateInternal(inflater, R.layout.collation_recycler_item, root, attachToRoot, component);
  }

  @Deprecated
  public static CollationRecyclerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CollationRecyclerItemBinding>inflateInternal(inflater, R.layout.collation_recycler_item, null, false, component);
  }

  public static CollationRecyclerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollationRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast expects view to be the root of
    // collation_recycler_item.
    return (CollationRecyclerItemBinding)bind(component, view, R.layout.collation_recycler_item);
  }
}
