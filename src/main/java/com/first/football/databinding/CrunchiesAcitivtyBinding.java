/*
 * Abstract binding for the crunchies_acitivty layout, exposing ten typed views: a
 * ConstraintLayout, four images, two text views, a plain View, a SlidingTabLayout and a ViewPager.
 * Static inflate and bind factories resolve the default binding component and pass the layout id
 * to ViewDataBinding, which produces the concrete subclass. There are no bindable variables, so
 * the class serves only as typed access to these views.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.first.football.sports.R;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class CrunchiesAcitivtyBinding extends ViewDataBinding {

@NonNull
    public final ConstraintLayout clToolbar;

@NonNull
    public final ImageView ivImageLeftClose;

@NonNull
    public final ImageView ivTextRight1;

@NonNull
    public final ImageView ivTextRight2;

@NonNull
    public final ImageView ivTop;

@NonNull
    public final SlidingTabLayout stlTab;

@NonNull
    public final TextView tvTextRight;

@NonNull
    public final TextView tvTitleCenter;

/**
 * Declared as a plain View, so only View methods are available without a cast.
 */
@NonNull
    public final View vRight;

@NonNull
    public final ViewPager vpPager;

/**
 * Views arrive in name order rather than layout order; the subclass picks each one from its slot
 * index.
 */
public CrunchiesAcitivtyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clToolbar, ImageView ivImageLeftClose, ImageView ivTextRight1
        , ImageView ivTextRight2, ImageView ivTop, SlidingTabLayout stlTab
        , TextView tvTextRight, TextView tvTitleCenter, View vRight, ViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clToolbar = clToolbar;
        this.ivImageLeftClose = ivImageLeftClose;
        this.ivTextRight1 = ivTextRight1;
        this.ivTextRight2 = ivTextRight2;
        this.ivTop = ivTop;
        this.stlTab = stlTab;
        this.tvTextRight = tvTextRight;
        this.tvTitleCenter = tvTitleCenter;
        this.vRight = vRight;
        this.vpPager = vpPager;
        }

public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. A non-null root supplies layout params, and
        // attachToRoot decides whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides the binding class, which is why the result can be cast to
        // CrunchiesAcitivtyBinding.
        return ViewDataBinding.<CrunchiesAcitivtyBinding>inflateInternal(inflater, R.layout.crunchies_acitivty, root, attachToRoot, component);
        }
@NonNull

public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
@NonNull

@Deprecated
    public static CrunchiesAcitivtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached and without
        // parent layout params.
        return ViewDataBinding.<CrunchiesAcitivtyBinding>inflateInternal(inflater, R.layout.crunchies_acitivty, null, false, component);
        }

public static CrunchiesAcitivtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
        }
    @Deprecated

public static CrunchiesAcitivtyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a crunchies_acitivty inflation.
        return (CrunchiesAcitivtyBinding)bind(component, view, R.layout.crunchies_acitivty);
        }
        }
