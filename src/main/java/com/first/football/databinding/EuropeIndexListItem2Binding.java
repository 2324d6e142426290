/*
 * Gives typed access to the views of the europe_index_list_item2 layout and holds its one data
 * variable, an EuropeIndexBean. getBean reads the stored field, while setBean is left to the
 * concrete subclass, which decides how the bean reaches the views. As in the other bindings, the
 * inflate and bind overloads without a component add DataBindingUtil's default component and hand
 * the layout id to ViewDataBinding, which builds the subclass and passes all ten views to the
 * constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.sports.R;

/**
 * Binding for R.layout.europe_index_list_item2: the views its callers use, as typed final fields.
 */
public abstract class EuropeIndexListItem2Binding extends ViewDataBinding {
  /**
   * Starts as null and is read by getBean; only code that assigns this field changes it.
   */
  @Bindable
  public EuropeIndexBean mBean;

  /**
   * All ten view fields are assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final FrameLayout flContainer;

  /**
   * llInitial and llNow are separate rows; their TextViews are exposed on their own fields.
   */
  @NonNull
  public final LinearLayout llInitial;

  @NonNull
  public final LinearLayout llNow;

  /**
   * The top and bottom rows each expose three TextViews: Win, Plat and Fail.
   */
  @NonNull
  public final TextView tvBottomFail;

  @NonNull
  public final TextView tvBottomPlat;

  @NonNull
  public final TextView tvBottomWin;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvTopFail;

  @NonNull
  public final TextView tvTopPlat;

  @NonNull
  public final TextView tvTopWin;

  /**
   * The views arrive in parameter order and are stored under the same names; swapping two
   * arguments of one type would compile but mix up the views.
   */
  public EuropeIndexListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer,
      LinearLayout llInitial,
      LinearLayout llNow,
      TextView tvBottomFail,
      TextView tvBottomPlat,
      TextView tvBottomWin,
      TextView tvCompany,
      TextView tvTopFail,
      TextView tvTopPlat,
      TextView tvTopWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.llInitial = llInitial;
    this.llNow = llNow;
    this.tvBottomFail = tvBottomFail;
    this.tvBottomPlat = tvBottomPlat;
    this.tvBottomWin = tvBottomWin;
    this.tvCompany = tvCompany;
    this.tvTopFail = tvTopFail;
    this.tvTopPlat = tvTopPlat;
    this.tvTopWin = tvTopWin;
  }

  public abstract void setBean(@Nullable EuropeIndexBean bean);

  @Nullable
  public EuropeIndexBean getBean() {
    // Returns the field as stored, so null until a bean is assigned.
    return mBean;
  }

  @NonNull
  public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the tree is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding builds.
    return ViewDataBinding.<EuropeIndexListItem2Binding>inflateInternal(inflater, R.layout.europe_index_list_item2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EuropeIndexListItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EuropeIndexListItem2Binding>inflateInternal(inflater, R.layout.europe_index_list_item2, null, false, component);
  }

  public static EuropeIndexListItem2Binding bind(@NonNull View view) {
    // The view must be the root of a europe_index_list_item2 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EuropeIndexListItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The binding resolved for this layout id is narrowed to this type.
    return (EuropeIndexListItem2Binding)bind(component, view, R.layout.europe_index_list_item2);
  }
}
