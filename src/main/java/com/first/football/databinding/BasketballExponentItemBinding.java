/*
 * Exposes the views of the basketball_exponent_item layout as typed fields and holds one
 * BasketExponentBean for that row. The static inflate methods build the hierarchy from that
 * layout, and the bind methods wrap a hierarchy that is already inflated. Each route ends in
 * ViewDataBinding and casts the result to this type, and the shorter overloads supply
 * DataBindingUtil's default component. A subclass fills the fields through the constructor and
 * implements setBean, while getBean reads the stored bean back.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.basketball.model.BasketExponentBean;
import com.first.football.sports.R;

@SuppressWarnings("unchecked")
public abstract class BasketballExponentItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final TextView tvInitialFailed;
    @NonNull
    public final TextView tvInitialPlat;
    @NonNull
    public final TextView tvInitialWin;
    @NonNull
    public final TextView tvNowFailed;
    @NonNull
    public final TextView tvNowPlat;
    @NonNull
    public final TextView tvNowWin;
    /**
     * Bean most recently handed to setBean, and null until the first call; getBean returns it, and
     * the subclass reads it when refreshing the views.
     */
    @Bindable
    public BasketExponentBean mBean;

    /**
     * Receives views already found in the inflated hierarchy and keeps them in final fields, so
     * callers reach them without lookups; _localFieldCount goes straight to ViewDataBinding.
     */
    public BasketballExponentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvInitialFailed, TextView tvInitialPlat, TextView tvInitialWin, TextView tvNowFailed, TextView tvNowPlat, TextView tvNowWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvInitialFailed = tvInitialFailed;
        this.tvInitialPlat = tvInitialPlat;
        this.tvInitialWin = tvInitialWin;
        this.tvNowFailed = tvNowFailed;
        this.tvNowPlat = tvNowPlat;
        this.tvNowWin = tvNowWin;
    }

    @NonNull
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BasketballExponentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_exponent_item, root, attachToRoot, component);
    }

    @NonNull
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballExponentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BasketballExponentItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.basketball_exponent_item, null, false, component);
    }

    public static BasketballExponentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BasketballExponentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects view to be the root of a hierarchy inflated from basketball_exponent_item.
        return (BasketballExponentItemBinding) ViewDataBinding.bind(component, view, R.layout.basketball_exponent_item);
    }

    public abstract void setBean(@Nullable BasketExponentBean bean);

    @Nullable
    public BasketExponentBean getBean() {
        return mBean;
    }
}
