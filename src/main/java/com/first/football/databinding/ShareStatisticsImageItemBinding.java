/*
 * Gives typed, final access to the views of the share_statistics_image_item layout. These are
 * three ProgressCircleView and three ProgressLineView indicators, a RadarChart, left and right
 * TextViews beside them, and five further text views. Static inflate and bind methods pass that
 * layout id to ViewDataBinding, which builds the concrete binding and fills these fields through
 * the constructor. Callers then fill in the views by calling them directly, because no variables
 * or expressions are bound.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.widget.ProgressCircleView;
import com.base.common.view.widget.ProgressLineView;
import com.first.football.sports.R;
import com.github.mikephil.charting.charts.RadarChart;

/**
 * Abstract: callers use only these fields, and the object they receive is a subclass that supplied
 * them.
 */
public abstract class ShareStatisticsImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressCircleView pcvProgressOne;

  @NonNull
  public final ProgressCircleView pcvProgressThree;

  @NonNull
  public final ProgressCircleView pcvProgressTwo;

  @NonNull
  public final ProgressLineView plvProgressOne;

  @NonNull
  public final ProgressLineView plvProgressThree;

  @NonNull
  public final ProgressLineView plvProgressTwo;

  @NonNull
  public final RadarChart rcRadarChart;

  @NonNull
  public final TextView tvLeftAttack;

  @NonNull
  public final TextView tvLeftCornerBall;

  @NonNull
  public final TextView tvLeftDangerousAttack;

  @NonNull
  public final TextView tvLeftPossessionRate;

  @NonNull
  public final TextView tvLeftShotOff;

  @NonNull
  public final TextView tvLeftShotOn;

  @NonNull
  public final TextView tvRightAttack;

  @NonNull
  public final TextView tvRightCornerBall;

  @NonNull
  public final TextView tvRightDangerousAttack;

  @NonNull
  public final TextView tvRightPossessionRate;

  @NonNull
  public final TextView tvRightShotOff;

  @NonNull
  public final TextView tvRightShotOn;

  @NonNull
  public final TextView tvTextView1;

  @NonNull
  public final TextView tvTextView2;

  @NonNull
  public final TextView tvTextView3;

  @NonNull
  public final TextView tvTextView4;

  @NonNull
  public final TextView tvTextView5;

  /**
   * Stores each view as given. The many TextView parameters let an ordering mistake compile
   * silently, so a new view must be added at the same position here and in the subclass call.
   */
  public ShareStatisticsImageItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressCircleView pcvProgressOne, ProgressCircleView pcvProgressThree,
      ProgressCircleView pcvProgressTwo, ProgressLineView plvProgressOne,
      ProgressLineView plvProgressThree, ProgressLineView plvProgressTwo,
      RadarChart rcRadarChart, TextView tvLeftAttack, TextView tvLeftCornerBall,
      TextView tvLeftDangerousAttack, TextView tvLeftPossessionRate, TextView tvLeftShotOff,
      TextView tvLeftShotOn, TextView tvRightAttack, TextView tvRightCornerBall,
      TextView tvRightDangerousAttack, TextView tvRightPossessionRate, TextView tvRightShotOff,
      TextView tvRightShotOn, TextView tvTextView1, TextView tvTextView2, TextView tvTextView3,
      TextView tvTextView4, TextView tvTextView5) {
    // Java requires this call first; it hands the component, the root and the observable-field
    // count to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.pcvProgressOne = pcvProgressOne;
    this.pcvProgressThree = pcvProgressThree;
    this.pcvProgressTwo = pcvProgressTwo;
    this.plvProgressOne = plvProgressOne;
    this.plvProgressThree = plvProgressThree;
    this.plvProgressTwo = plvProgressTwo;
    this.rcRadarChart = rcRadarChart;
    this.tvLeftAttack = tvLeftAttack;
    this.tvLeftCornerBall = tvLeftCornerBall;
    this.tvLeftDangerousAttack = tvLeftDangerousAttack;
    this.tvLeftPossessionRate = tvLeftPossessionRate;
    this.tvLeftShotOff = tvLeftShotOff;
    this.tvLeftShotOn = tvLeftShotOn;
    this.tvRightAttack = tvRightAttack;
    this.tvRightCornerBall = tvRightCornerBall;
    this.tvRightDangerousAttack = tvRightDangerousAttack;
    this.tvRightPossessionRate = tvRightPossessionRate;
    this.tvRightShotOff = tvRightShotOff;
    this.tvRightShotOn = tvRightShotOn;
    this.tvTextView1 = tvTextView1;
    this.tvTextView2 = tvTextView2;
    this.tvTextView3 = tvTextView3;
    this.tvTextView4 = tvTextView4;
    this.tvTextView5 = tvTextView5;
  }

  /**
   * Inflates with no parent and the default component, so the inflater ignores the layout_
   * attributes on the XML root.
   */
  @NonNull
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ShareStatisticsImageItemBinding>inflateInternal(inflater, R.layout.share_statistics_image_item, null, false, component);
  }

  /**
   * Here root lets the inflater build the root's layout params, and when attachToRoot is true the
   * view is also added to root.
   */
  @NonNull
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShareStatisticsImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with R.layout.share_statistics_image_item;
    // component may be null.
    return ViewDataBinding.<ShareStatisticsImageItemBinding>inflateInternal(inflater, R.layout.share_statistics_image_item, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated tree. view should be the root of share_statistics_image_item, since
   * the binding is chosen from that layout id.
   */
  public static ShareStatisticsImageItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareStatisticsImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShareStatisticsImageItemBinding)ViewDataBinding.bind(component, view, R.layout.share_statistics_image_item);
  }
}
