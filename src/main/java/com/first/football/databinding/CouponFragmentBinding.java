/*
 * Abstract binding for coupon_fragment holding a custom view pager and two rounded text views,
 * with static inflate and bind factories. Each factory resolves the default binding component and
 * hands the coupon_fragment layout id to ViewDataBinding, which builds the concrete subclass. No
 * bindable variables are declared, so callers use it only to reach the three views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;

public abstract class CouponFragmentBinding extends ViewDataBinding {

@NonNull
    public final CustomViewPager tabLayoutViewpager;

@NonNull
    public final RoundTextView tvBjq;

@NonNull
    public final RoundTextView tvGdq;

/**
 * Parameters come in name order, which the subclass matches by passing slot 2 for tvBjq before
 * slot 1 for tvGdq.
 */
public CouponFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomViewPager tabLayoutViewpager, RoundTextView tvBjq, RoundTextView tvGdq
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayoutViewpager = tabLayoutViewpager;
        this.tvBjq = tvBjq;
        this.tvGdq = tvGdq;
        }

public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. A non-null root supplies layout params, and
        // attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing the coupon_fragment id is what makes the returned binding castable to this type.
        return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, root, attachToRoot, component);
        }
@NonNull

public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CouponFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and without
        // parent layout params.
        return ViewDataBinding.<CouponFragmentBinding>inflateInternal(inflater, R.layout.coupon_fragment, null, false, component);
        }

public static CouponFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated

public static CouponFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a coupon_fragment inflation.
        return (CouponFragmentBinding)bind(component, view, R.layout.coupon_fragment);
        }
        }
