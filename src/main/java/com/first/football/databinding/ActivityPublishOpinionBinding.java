/*
 * Gives typed access to the views of activity_publish_opinion: a CheckBox, an EditText, a
 * CustomSwitch, several frame and linear layouts and many TextViews. It also holds an included tab
 * layout as its own IncludeTablayoutBinding. The static inflate and bind overloads all hand
 * R.layout.activity_publish_opinion to the data binding library. The library creates the concrete
 * subclass, which passes every view and the nested binding to the constructor in parameter order.
 * Screens use these final fields to read input and set text without looking views up by id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.CustomSwitch;

public abstract class ActivityPublishOpinionBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbCheck;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout flLock;

  /**
   * A nested binding for an included layout, not a View. The tab layout's views are reached
   * through its fields.
   */
  @NonNull
  public final IncludeTablayoutBinding includeTabLayout;

  @NonNull
  public final LinearLayout llFailed;

  @NonNull
  public final LinearLayout llWin;

  @NonNull
  public final CustomSwitch scLock;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFailed;

  @NonNull
  public final TextView tvFailedTitle;

  @NonNull
  public final TextView tvFlat;

  @NonNull
  public final TextView tvInputLength;

  @NonNull
  public final TextView tvLockDesc;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final TextView tvPublishDesc;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToolbarRight;

  @NonNull
  public final TextView tvToolbarleft;

  @NonNull
  public final TextView tvWin;

  @NonNull
  public final TextView tvWinTitle;

  /**
   * The parameter order is a fixed contract with the subclass, which passes each view
   * positionally. Reordering parameters would put views into the wrong fields or fail a cast.
   * _localFieldCount is the number of observable objects the base class tracks.
   */
  public ActivityPublishOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbCheck, EditText etInput, FrameLayout flLock,
      IncludeTablayoutBinding includeTabLayout, LinearLayout llFailed, LinearLayout llWin,
      CustomSwitch scLock, TextView tvDesc, TextView tvFailed, TextView tvFailedTitle,
      TextView tvFlat, TextView tvInputLength, TextView tvLockDesc, TextView tvMatch,
      TextView tvPublishDesc, TextView tvTitle, TextView tvToolbarRight, TextView tvToolbarleft,
      TextView tvWin, TextView tvWinTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheck = cbCheck;
    this.etInput = etInput;
    this.flLock = flLock;
    this.includeTabLayout = includeTabLayout;
    // Links the included tab layout binding to this one right after it is stored, so its rebind
    // requests go through this binding.
    setContainedBinding(this.includeTabLayout);
    this.llFailed = llFailed;
    this.llWin = llWin;
    this.scLock = scLock;
    this.tvDesc = tvDesc;
    this.tvFailed = tvFailed;
    this.tvFailedTitle = tvFailedTitle;
    this.tvFlat = tvFlat;
    this.tvInputLength = tvInputLength;
    this.tvLockDesc = tvLockDesc;
    this.tvMatch = tvMatch;
    this.tvPublishDesc = tvPublishDesc;
    this.tvTitle = tvTitle;
    this.tvToolbarRight = tvToolbarRight;
    this.tvToolbarleft = tvToolbarleft;
    this.tvWin = tvWin;
    this.tvWinTitle = tvWinTitle;
  }

  /**
   * Passes DataBindingUtil's default component, which may be null, to the component overload.
   */
  @NonNull
  public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only gives layout params for the new view. With true, the new
   * view is also added to root.
   */
  @NonNull
  public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. The library inflates activity_publish_opinion and returns the
    // binding for its root.
    return ViewDataBinding.<ActivityPublishOpinionBinding>inflateInternal(inflater, R.layout.activity_publish_opinion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPublishOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the XML root's layout attributes cannot become layout params and are
    // dropped.
    return ViewDataBinding.<ActivityPublishOpinionBinding>inflateInternal(inflater, R.layout.activity_publish_opinion, null, false, component);
  }

  /**
   * For an activity_publish_opinion view tree that is already inflated, such as one set with
   * setContentView.
   */
  public static ActivityPublishOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishOpinionBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the static bind helper inherited from ViewDataBinding with this layout id and casts
    // the returned binding to this type.
    return (ActivityPublishOpinionBinding)bind(component, view, R.layout.activity_publish_opinion);
  }
}
