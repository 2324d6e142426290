/*
 * Defines the typed view handles and the two bindable variables, an ADInfo item and a
 * BaseViewHolder, for one row of the note_realease_viewpoint_activity_item layout. All inflate and
 * bind factories pass that layout id to ViewDataBinding, which builds a concrete subclass such as
 * NoteRealeaseViewpointActivityItemBindingImpl. The setters are abstract and are left to that
 * subclass. The getters only return the fields those setters write. Overloads without a component
 * argument fill in DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.sports.R;

public abstract class NoteRealeaseViewpointActivityItemBinding extends ViewDataBinding {

  public final ImageView cbCheckBox;

  public final LinearLayout llItemView;

  public final TextView tvTextView1;

  public final TextView tvTextView2;

  public final View vBottomLine;

  /**
   * Returned by getBaseViewHolder and written only by the subclass setter, which also marks the
   * row's click listener for rebinding.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Current row data; the subclass setter also registers it for observation, so property changes
   * reported by the item reach onFieldChange.
   */
  @Bindable
  public ADInfo mItem;

  /**
   * _localFieldCount is how many observable values the subclass watches (1 here, the item); the
   * views come from the subclass's lookup array.
   */
  public NoteRealeaseViewpointActivityItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView cbCheckBox, LinearLayout llItemView, TextView tvTextView1,
      TextView tvTextView2, View vBottomLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.llItemView = llItemView;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.vBottomLine = vBottomLine;
  }

  public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

  @Nullable
  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  public abstract void setItem(@Nullable ADInfo item);

  @Nullable
  public ADInfo getItem() {
    return mItem;
  }

  @NonNull
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot false, root only supplies layout params
    // and the row is not added to it.
    return ViewDataBinding.<NoteRealeaseViewpointActivityItemBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NoteRealeaseViewpointActivityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row gets no parent layout params and is returned detached.
    return ViewDataBinding.<NoteRealeaseViewpointActivityItemBinding>inflateInternal(inflater, R.layout.note_realease_viewpoint_activity_item, null, false, component);
  }

  public static NoteRealeaseViewpointActivityItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoteRealeaseViewpointActivityItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast only holds when view is the root of this
    // layout.
    return (NoteRealeaseViewpointActivityItemBinding)bind(component, view, R.layout.note_realease_viewpoint_activity_item);
  }
}
