/*
 * Declares the typed view holder for the asia_index_list_item2 layout: a FrameLayout container,
 * six TextViews for initial and current values, and a bindable EuropeIndexBean. Every inflate
 * overload ends in inflateInternal with R.layout.asia_index_list_item2. The bind overloads wrap a
 * view that has already been inflated. Overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(). The concrete subclass's setBean stores the bean and
 * schedules a rebind rather than writing the views itself.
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

import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.sports.R;

public abstract class AsiaIndexListItem2Binding extends ViewDataBinding {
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
     * Holds the bean last passed to setBean; getBean returns it directly, so it is null until a
     * bean is set.
     */
    @Bindable
    public EuropeIndexBean mBean;

    /**
     * Each view is stored exactly as given, so the caller must pass them in this parameter order;
     * several neighbours are TextViews, so a swap would compile and put text in the wrong view.
     */
    public AsiaIndexListItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tvInitialFailed, TextView tvInitialPlat, TextView tvInitialWin, TextView tvNowFailed, TextView tvNowPlat, TextView tvNowWin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tvInitialFailed = tvInitialFailed;
        this.tvInitialPlat = tvInitialPlat;
        this.tvInitialWin = tvInitialWin;
        this.tvNowFailed = tvNowFailed;
        this.tvNowPlat = tvNowPlat;
        this.tvNowWin = tvNowWin;
    }

    public abstract void setBean(@Nullable EuropeIndexBean bean);

    @Nullable
    public EuropeIndexBean getBean() {
        return mBean;
    }

    @NonNull
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload, so both
        // paths reach inflateInternal with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<AsiaIndexListItem2Binding>inflateInternal(inflater, R.layout.asia_index_list_item2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static AsiaIndexListItem2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the inflated root comes back detached
        // and the caller must attach it.
        return ViewDataBinding.<AsiaIndexListItem2Binding>inflateInternal(inflater, R.layout.asia_index_list_item2, null, false, bindingComponent);
    }

    public static AsiaIndexListItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AsiaIndexListItem2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view of this layout that is already inflated instead of inflating a new one.
        return (AsiaIndexListItem2Binding)bind(bindingComponent, view, R.layout.asia_index_list_item2);
    }
}
