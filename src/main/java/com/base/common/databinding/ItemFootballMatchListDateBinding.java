/*
 * Abstract binding for the item_football_match_list_date layout, which declares no variables and
 * exposes no child views as fields. It only provides the inflate and bind entry points. Every
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the short
 * forms supply DataBindingUtil's default component.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class ItemFootballMatchListDateBinding extends ViewDataBinding {
    public ItemFootballMatchListDateBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // No view or variable fields to store; only the base binding state is set up.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static ItemFootballMatchListDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFootballMatchListDateBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFootballMatchListDateBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemFootballMatchListDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // still provides layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemFootballMatchListDateBinding>inflateInternal(inflater, R.layout.item_football_match_list_date, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemFootballMatchListDateBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return androidx.databinding.ViewDataBinding.<ItemFootballMatchListDateBinding>inflateInternal(inflater, R.layout.item_football_match_list_date, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemFootballMatchListDateBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_football_match_list_date layout.
        return (ItemFootballMatchListDateBinding)bind(component, view, R.layout.item_football_match_list_date);
    }
}
