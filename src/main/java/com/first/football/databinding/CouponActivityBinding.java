/*
 * Abstract binding for the coupon_activity layout. It holds typed references to a nested toolbar
 * binding, a SlidingTabLayout and a ViewPager, and offers static inflate and bind factories. Each
 * factory resolves the default binding component from DataBindingUtil and passes it with the
 * layout id to ViewDataBinding, which builds the concrete subclass. Callers then reach the views
 * through the public final fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class CouponActivityBinding extends ViewDataBinding {

/**
 * Nested binding for the included toolbar layout; it keeps its own dirty state and is driven
 * through this binding's subclass.
 */
@NonNull
    public final IncludeToolbarBinding includeTitle;

@NonNull
    public final SlidingTabLayout tabLayout;

@NonNull
    public final ViewPager tabLayoutViewpager;

public CouponActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludeToolbarBinding includeTitle, SlidingTabLayout tabLayout, ViewPager tabLayoutViewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTitle = includeTitle;
        // Marks this binding as the toolbar binding's container, so a rebind requested by the
        // toolbar is routed through this outer binding.
        setContainedBinding(this.includeTitle);
        this.tabLayout = tabLayout;
        this.tabLayoutViewpager = tabLayoutViewpager;
        }

public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root, the root supplies layout params, and attachToRoot decides whether
        // the inflated view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class is produced; the generic cast holds only
        // because this id maps to CouponActivityBinding.
        return ViewDataBinding.<CouponActivityBinding>inflateInternal(inflater, R.layout.coupon_activity, root, attachToRoot, component);
        }
@NonNull

public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CouponActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated tree comes back detached
        // and without parent layout params.
        return ViewDataBinding.<CouponActivityBinding>inflateInternal(inflater, R.layout.coupon_activity, null, false, component);
        }

public static CouponActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated

public static CouponActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a coupon_activity inflation.
        return (CouponActivityBinding)bind(component, view, R.layout.coupon_activity);
        }
        }
