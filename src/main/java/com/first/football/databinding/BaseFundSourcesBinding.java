/*
 * Gives typed access to three views of the base_fund_sources layout: a wallet ImageView, a
 * FrameLayout content area and a line View. It has no bindable variables. Inflate overloads
 * without a component add DataBindingUtil.getDefaultComponent() and call the deprecated forms,
 * which pass R.layout.base_fund_sources to inflateInternal. The bind overloads do the same for a
 * view that has already been inflated.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class BaseFundSourcesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivWallet;
    /**
     * The concrete binding casts slot 1 to FrameLayout, so the layout element with this id must be
     * a FrameLayout or a subclass of it.
     */
    @NonNull
    public final FrameLayout llContent;
    /**
     * Typed as a plain View, so any view type with this id is accepted.
     */
    @NonNull
    public final View vLine;

    /**
     * Stores the views in the order ivWallet, llContent, vLine, which the concrete binding's super
     * call follows.
     */
    public BaseFundSourcesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivWallet, FrameLayout llContent, View vLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivWallet = ivWallet;
        this.llContent = llContent;
        this.vLine = vLine;
    }

    @NonNull
    public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<BaseFundSourcesBinding>inflateInternal(inflater, R.layout.base_fund_sources, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static BaseFundSourcesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root is returned detached for the caller
        // to add.
        return ViewDataBinding.<BaseFundSourcesBinding>inflateInternal(inflater, R.layout.base_fund_sources, null, false, bindingComponent);
    }

    public static BaseFundSourcesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseFundSourcesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (BaseFundSourcesBinding)bind(bindingComponent, view, R.layout.base_fund_sources);
    }
}
