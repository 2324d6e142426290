/*
 * Exposes four views of the event statistics list item layout as typed fields: the left and right
 * LinearLayouts, the match-time TextView and a plain View. Instances come from the inflate and
 * bind overloads, which pass the item layout id and a component to ViewDataBinding. The subclass
 * constructor supplies the four views. The fields are final, so a binding keeps the same views for
 * as long as it exists.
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

/**
 * Binding for R.layout.event_statistics_list_item: the views its callers use, as typed final fields.
 */
public abstract class EventStatisticsListItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final View view;

  /**
   * The views arrive in the order llLeft, llRight, tvMatchTime, view. Callers must keep this
   * parameter order, which differs from the slot order in the mapped array.
   */
  public EventStatisticsListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llLeft,
      LinearLayout llRight,
      TextView tvMatchTime,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvMatchTime = tvMatchTime;
    this.view = view;
  }

  @NonNull
  public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument deprecated form, both with the item
    // layout id.
    return ViewDataBinding.<EventStatisticsListItemBinding>inflateInternal(inflater, R.layout.event_statistics_list_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventStatisticsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a view that is not attached anywhere.
    return ViewDataBinding.<EventStatisticsListItemBinding>inflateInternal(inflater, R.layout.event_statistics_list_item, null, false, component);
  }

  public static EventStatisticsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EventStatisticsListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from event_statistics_list_item.
    return (EventStatisticsListItemBinding)bind(component, view, R.layout.event_statistics_list_item);
  }
}
