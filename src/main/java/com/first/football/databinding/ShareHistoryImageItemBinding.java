/*
 * Holds final references to the child views of share_history_image_item: two ProgressCircleViews,
 * two ProgressLineViews and fifteen TextViews, set once by the constructor. Callers get an
 * instance either by inflating the layout with an inflate overload or by attaching to an already
 * inflated view with bind. Both paths end in a ViewDataBinding helper, which builds the concrete
 * subclass and passes the views up through the constructor. Overloads without a component argument
 * fill in DataBindingUtil's default component.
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

/**
 * Abstract, so only the subclass that maps views by slot is ever created; callers hold and use
 * this type.
 */
public abstract class ShareHistoryImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ProgressCircleView pcvHomeProgressSum;

  @NonNull
  public final ProgressCircleView pcvProgressSum;

  @NonNull
  public final ProgressLineView plvHomeProgressScore;

  @NonNull
  public final ProgressLineView plvProgressScore;

  @NonNull
  public final TextView tvAsiaRate;

  @NonNull
  public final TextView tvAsiaRateOther;

  @NonNull
  public final TextView tvBsRate;

  @NonNull
  public final TextView tvBsRateText;

  @NonNull
  public final TextView tvHomeAsiaRate;

  @NonNull
  public final TextView tvHomeAsiaRateOther;

  @NonNull
  public final TextView tvHomeBsRate;

  @NonNull
  public final TextView tvHomeTextView1;

  @NonNull
  public final TextView tvLeftHomePercentage;

  @NonNull
  public final TextView tvLeftHomeProportion;

  @NonNull
  public final TextView tvLeftPercentage;

  @NonNull
  public final TextView tvLeftProportion;

  @NonNull
  public final TextView tvRightHomePercentage;

  @NonNull
  public final TextView tvRightPercentage;

  @NonNull
  public final TextView tvTextView1;

  /**
   * The parameters after _localFieldCount follow the alphabetical order of the field names, not
   * the order of the views in the layout. A subclass must pass every view in exactly this
   * position, and because most share the TextView type, a swapped pair still compiles.
   */
  public ShareHistoryImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressCircleView pcvHomeProgressSum, ProgressCircleView pcvProgressSum,
      ProgressLineView plvHomeProgressScore, ProgressLineView plvProgressScore, TextView tvAsiaRate,
      TextView tvAsiaRateOther, TextView tvBsRate, TextView tvBsRateText, TextView tvHomeAsiaRate,
      TextView tvHomeAsiaRateOther, TextView tvHomeBsRate, TextView tvHomeTextView1,
      TextView tvLeftHomePercentage, TextView tvLeftHomeProportion, TextView tvLeftPercentage,
      TextView tvLeftProportion, TextView tvRightHomePercentage, TextView tvRightPercentage,
      TextView tvTextView1) {
    // The superclass stores the component and root and sizes its table of observed fields from
    // _localFieldCount. The subclass in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.pcvHomeProgressSum = pcvHomeProgressSum;
    this.pcvProgressSum = pcvProgressSum;
    this.plvHomeProgressScore = plvHomeProgressScore;
    this.plvProgressScore = plvProgressScore;
    this.tvAsiaRate = tvAsiaRate;
    this.tvAsiaRateOther = tvAsiaRateOther;
    this.tvBsRate = tvBsRate;
    this.tvBsRateText = tvBsRateText;
    this.tvHomeAsiaRate = tvHomeAsiaRate;
    this.tvHomeAsiaRateOther = tvHomeAsiaRateOther;
    this.tvHomeBsRate = tvHomeBsRate;
    this.tvHomeTextView1 = tvHomeTextView1;
    this.tvLeftHomePercentage = tvLeftHomePercentage;
    this.tvLeftHomeProportion = tvLeftHomeProportion;
    this.tvLeftPercentage = tvLeftPercentage;
    this.tvLeftProportion = tvLeftProportion;
    this.tvRightHomePercentage = tvRightHomePercentage;
    this.tvRightPercentage = tvRightPercentage;
    this.tvTextView1 = tvTextView1;
  }

  @NonNull
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it. Pass attachToParent as false when
    // the container adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.share_history_image_item and returns the binding for its
    // root; when attachToParent is true, the root is also added to parent.
    return ViewDataBinding.<ShareHistoryImageItemBinding>inflateInternal(inflater, R.layout.share_history_image_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ShareHistoryImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<ShareHistoryImageItemBinding>inflateInternal(inflater, R.layout.share_history_image_item, null, false, component);
  }

  public static ShareHistoryImageItemBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShareHistoryImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding class is looked up by the layout id passed here, and the result is then cast to
    // this type.
    return (ShareHistoryImageItemBinding)bind(component, view, R.layout.share_history_image_item);
  }
}
