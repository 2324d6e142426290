/*
 * Abstract binding for one coupon row in coupon_detaill_item. It exposes eight typed views and a
 * single bindable CouponBean item. Static inflate and bind factories resolve the default binding
 * component and hand the layout id to ViewDataBinding, which produces the concrete subclass.
 * Callers pass the coupon through setItem, which the subclass implements, and the text views are
 * refreshed on the next bind pass.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.wallet.model.CouponBean;
import com.first.football.sports.R;

public abstract class CouponDetaillItemBinding extends ViewDataBinding {

@NonNull
    public final Button btnGo;

@NonNull
    public final ConstraintLayout clContainer;

@NonNull
    public final ImageView ivLevel;

@NonNull
    public final TextView tvContent;

@NonNull
    public final TextView tvCouponAsk;

@NonNull
    public final TextView tvDate;

@NonNull
    public final TextView tvValue;

@NonNull
    public final TextView tvValueIc;

 /**
  * Set by the subclass's setItem and returned by getItem; it is null until a coupon is set.
  */
 @Bindable
    public CouponBean mItem;

public CouponDetaillItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnGo, ConstraintLayout clContainer, ImageView ivLevel, TextView tvContent, TextView tvCouponAsk
        , TextView tvDate, TextView tvValue, TextView tvValueIc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGo = btnGo;
        this.clContainer = clContainer;
        this.ivLevel = ivLevel;
        this.tvContent = tvContent;
        this.tvCouponAsk = tvCouponAsk;
        this.tvDate = tvDate;
        this.tvValue = tvValue;
        this.tvValueIc = tvValueIc;
        }

public static CouponDetaillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. A non-null root supplies layout params,
        // and attachToRoot decides whether the row is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CouponDetaillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides the binding class, which is why the result can be cast to
        // CouponDetaillItemBinding.
        return ViewDataBinding.<CouponDetaillItemBinding>inflateInternal(inflater, R.layout.coupon_detaill_item, root, attachToRoot, component);
        }
@NonNull

public static CouponDetaillItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CouponDetaillItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the row comes back detached and without
        // parent layout params.
        return ViewDataBinding.<CouponDetaillItemBinding>inflateInternal(inflater, R.layout.coupon_detaill_item, null, false, component);
        }

public static CouponDetaillItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated

public static CouponDetaillItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a coupon_detaill_item inflation.
        return (CouponDetaillItemBinding)bind(component, view, R.layout.coupon_detaill_item);
        }
/**
 * Implementations store the bean, watch it for changes and schedule a rebind; passing null is
 * allowed.
 */
public abstract void setItem(@Nullable CouponBean item);

        public CouponBean getItem() {
            // Returns the stored field directly; it neither triggers nor waits for a bind pass.
            return mItem;
        }
}
