/*
 * Declares the binding for one home_release_dynamic_item row: three view fields plus two bindable
 * variables, a MatchesSelectedBean item and a BaseViewHolder. The setters are abstract. The
 * subclass implements them to store the value, mark it dirty and request a rebind, which then
 * pushes team names into the text views and a click listener onto the row. The getters only return
 * the stored field. As in the other bindings, the bind and inflate overloads without a component
 * use the default component and key on this layout's id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.sports.R;

public abstract class HomeReleaseDynamicItemBinding extends ViewDataBinding {
  /**
   * The root RoundLinearLayout, which the subclass gives the click listener.
   */
  public final RoundLinearLayout itemView;

  public final TextView rvGuestTeamName;

  public final TextView rvHomeTeamName;

  /**
   * Stays null until setBaseViewHolder is called; while it is null, the row's click listener is
   * set to null on each rebind.
   */
  @Bindable
  public BaseViewHolder mBaseViewHolder;

  /**
   * Stays null until setItem is called; while it is null, both team name views receive null text
   * on rebind.
   */
  @Bindable
  public MatchesSelectedBean mItem;

  /**
   * The subclass passes 0 as _localFieldCount because neither variable is observed for field
   * changes.
   */
  public HomeReleaseDynamicItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundLinearLayout itemView, TextView rvGuestTeamName,
      TextView rvHomeTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.rvGuestTeamName = rvGuestTeamName;
    this.rvHomeTeamName = rvHomeTeamName;
  }

  /**
   * Implementations must mark the variable dirty and request a rebind; assigning mBaseViewHolder
   * directly would not refresh the listener.
   */
  public abstract void setBaseViewHolder(BaseViewHolder baseViewHolder);

  public BaseViewHolder getBaseViewHolder() {
    return mBaseViewHolder;
  }

  /**
   * Implementations must mark the item dirty and request a rebind; without that, the team name
   * views keep their old text.
   */
  public abstract void setItem(MatchesSelectedBean item);

  public MatchesSelectedBean getItem() {
    return mItem;
  }

  public static HomeReleaseDynamicItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static HomeReleaseDynamicItemBinding bind(View view,
      Object bindingComponent) {
    // The cast relies on R.layout.home_release_dynamic_item mapping to this binding type.
    return (HomeReleaseDynamicItemBinding)bind(bindingComponent, view, R.layout.home_release_dynamic_item);
  }

  public static HomeReleaseDynamicItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static HomeReleaseDynamicItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
   */
  @Deprecated
  public static HomeReleaseDynamicItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (HomeReleaseDynamicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_dynamic_item, root, attachToRoot, bindingComponent);
  }

  /**
   * @deprecated Use {@link #inflate(android.view.LayoutInflater)}
   */
  @Deprecated
  public static HomeReleaseDynamicItemBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // No parent is given, so the row's root view is returned detached.
    return (HomeReleaseDynamicItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.home_release_dynamic_item, null, false, bindingComponent);
  }
}
