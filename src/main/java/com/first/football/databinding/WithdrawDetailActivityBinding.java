/*
 * Declares the bindable item for the withdraw detail layout and the static ways to get a binding
 * for it, either by inflating the layout or by attaching to an existing view. The overloads
 * without a component argument look up the default component and pass it on to the deprecated
 * overloads, which do the work through ViewDataBinding. Storing the item and refreshing the views
 * are left to the subclass through setItem.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.wallet.model.PayStateBean;
import com.first.football.sports.R;

public abstract class WithdrawDetailActivityBinding extends ViewDataBinding {
    /**
     * Subclasses assign this field in setItem, and getItem only returns it, so it is null until an
     * item is set.
     */
    @Bindable
    public PayStateBean mItem;

    public WithdrawDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable PayStateBean Item);

    @Nullable
    public PayStateBean getItem() {
        return mItem;
    }

    public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<WithdrawDetailActivityBinding>inflateInternal(inflater, R.layout.withdraw_detail_activity, null, false, component);
    }

    @NonNull
    @Deprecated
    public static WithdrawDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WithdrawDetailActivityBinding>inflateInternal(inflater, R.layout.withdraw_detail_activity, root, attachToRoot, component);
    }

    public static WithdrawDetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WithdrawDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view having been inflated from withdraw_detail_activity. The
        // layout id passed here tells bind which binding to create.
        return (WithdrawDetailActivityBinding)bind(component, view, R.layout.withdraw_detail_activity);
    }
}
