/*
 * Gives typed access to the views and variables of the show_off_activity layout: fifteen non-null
 * view references plus two bindable values, a ShowOffBean and a user name. The static inflate and
 * bind methods create or attach an instance for R.layout.show_off_activity through
 * ViewDataBinding, and ShowOffActivityBindingImpl is what they produce. The setters are abstract:
 * the implementation stores each value, marks it dirty and schedules a rebind that copies bean and
 * name data into the text views. Callers first inflate or bind, then set the bean and name; the
 * getters only return the last value stored.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShowOffActivityBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView btnSave;

  @NonNull
  public final TextView btnShare;

  @NonNull
  public final CircleImageView civHeader;

  @NonNull
  public final ImageView ivUserLevel;

  @NonNull
  public final ImageView ivUserLevelBg;

  @NonNull
  public final RoundLinearLayout llTopLayout;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final ShadowContainer scSave;

  @NonNull
  public final NestedScrollView svLayout;

  @NonNull
  public final TextView tvLastTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RoundTextView tvRanking;

  @NonNull
  public final RoundTextView tvRecord;

  @NonNull
  public final RoundTextView tvWinning;

  @NonNull
  public final RoundTextView vLine;

  @Bindable
  public ShowOffBean mBean;

  /**
   * Last name passed to setUserName; it may be null, and executeBindings then sets tvName's text
   * to null.
   */
  @Bindable
  public String mUserName;

  /**
   * The view arguments arrive already resolved and cast from the implementation's bindings array.
   * _localFieldCount is the number of observable objects the binding can watch; the implementation
   * passes 1, the slot used by the bean.
   */
  public ShowOffActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundTextView btnSave, TextView btnShare, CircleImageView civHeader, ImageView ivUserLevel,
      ImageView ivUserLevelBg, RoundLinearLayout llTopLayout, RecyclerView rvRecycler,
      ShadowContainer scSave, NestedScrollView svLayout, TextView tvLastTime, TextView tvName,
      RoundTextView tvRanking, RoundTextView tvRecord, RoundTextView tvWinning, RoundTextView vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.civHeader = civHeader;
    this.ivUserLevel = ivUserLevel;
    this.ivUserLevelBg = ivUserLevelBg;
    this.llTopLayout = llTopLayout;
    this.rvRecycler = rvRecycler;
    this.scSave = scSave;
    this.svLayout = svLayout;
    this.tvLastTime = tvLastTime;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
    this.tvRecord = tvRecord;
    this.tvWinning = tvWinning;
    this.vLine = vLine;
  }

  /**
   * Implemented to store the bean and watch it for property changes, so later changes inside the
   * bean also reach the views.
   */
  public abstract void setBean(@Nullable ShowOffBean bean);

  @Nullable
  public ShowOffBean getBean() {
    return mBean;
  }

  /**
   * Implemented to store the name and request a rebind; the name is a plain String and is not
   * watched for changes.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, so these overloads need no component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, when attachToRoot is false, root only supplies layout params
    // and the returned root view is not added to it.
    return ViewDataBinding.<ShowOffActivityBinding>inflateInternal(inflater, R.layout.show_off_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container until
    // someone adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowOffActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the layout is built detached; the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<ShowOffActivityBinding>inflateInternal(inflater, R.layout.show_off_activity, null, false, component);
  }

  /**
   * Attaches to a view already inflated from show_off_activity instead of inflating a new one.
   */
  public static ShowOffActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowOffActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from R.layout.show_off_activity; the layout id
    // is passed so the binding matching that layout is chosen.
    return (ShowOffActivityBinding)bind(component, view, R.layout.show_off_activity);
  }
}
