/*
 * Declares the view holder for the asia_index_list_item layout, exposing only the FrameLayout
 * container and a bindable EuropeIndexBean; the text views it fills are held by the concrete
 * binding. Every inflate overload ends in inflateInternal with R.layout.asia_index_list_item. The
 * bind overloads wrap an existing view of that layout. DataBindingUtil.getDefaultComponent() is
 * used whenever no component is passed.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.sports.R;

public abstract class AsiaIndexListItemBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    /**
     * Holds the last bean passed to setBean; it is null until one is set, and getBean returns it
     * as is.
     */
    @Bindable
    public EuropeIndexBean mBean;

    public AsiaIndexListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    /**
     * The implementation stores the bean, marks it dirty and schedules a rebind rather than
     * updating the views at once.
     */
    public abstract void setBean(@Nullable EuropeIndexBean bean);

    @Nullable
    public EuropeIndexBean getBean() {
        return mBean;
    }

    @NonNull
    public static AsiaIndexListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates, so every path uses the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AsiaIndexListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AsiaIndexListItemBinding>inflateInternal(inflater, R.layout.asia_index_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned without layout params
        // derived from a parent.
        return ViewDataBinding.<AsiaIndexListItemBinding>inflateInternal(inflater, R.layout.asia_index_list_item, null, false, bindingComponent);
    }

    public static AsiaIndexListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexListItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (AsiaIndexListItemBinding)bind(bindingComponent, view, R.layout.asia_index_list_item);
    }
}
