/*
 * Declares the title view and two bindable variables for the match_database_detail_item layout: a
 * search result entry and a view holder. The setters are abstract, so storing a value and
 * requesting a rebind is left to the subclass. The static factories inflate the layout or wrap an
 * existing view and return the concrete binding, using the default component unless one is given.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.main.match.model.MatchSearchBean;
import com.first.football.sports.R;

public abstract class MatchDatabaseDetailItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;
    /**
     * Search result entry whose data the layout may show in tvTitle. It changes only through the
     * subclass setter.
     */
    @Bindable
    public MatchSearchBean.DataBean mItem;
    /**
     * View holder made available to the layout's expressions. Null is allowed by the annotations.
     */
    @Bindable
    public BaseViewHolder mBaseViewHolder;

    /**
     * Keeps the one title view taken from the inflated layout by the subclass.
     */
    public MatchDatabaseDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable MatchSearchBean.DataBean item);

    @Nullable
    public MatchSearchBean.DataBean getItem() {
        return mItem;
    }

    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    /**
     * Uses the default component. attachToRoot controls whether the view is added to root
     * immediately.
     */
    @NonNull
    public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout_ parameters do not apply until the view is
        // attached elsewhere.
        return ViewDataBinding.<MatchDatabaseDetailItemBinding>inflateInternal(inflater, R.layout.match_database_detail_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MatchDatabaseDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchDatabaseDetailItemBinding>inflateInternal(inflater, R.layout.match_database_detail_item, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view. The cast is valid only for a view inflated from
     * match_database_detail_item.
     */
    public static MatchDatabaseDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDatabaseDetailItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchDatabaseDetailItemBinding)bind(component, view, R.layout.match_database_detail_item);
    }
}
