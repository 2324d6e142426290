/*
 * Gives typed access to nine views of the match_database_activity layout: app bar, toolbar, back
 * icon, title, search box, list, tab strip and pager. It declares no bindable variables, so it
 * only holds view references. The static factories either inflate that layout or wrap an existing
 * view, using the default binding component unless one is given, and return the concrete binding.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;

public abstract class MatchDatabaseActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final LinearLayout clSpread;
    @NonNull
    public final CustomViewPager cvpViewPager;
    @NonNull
    public final EditText etSelectText;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final Toolbar tbToolbar;
    @NonNull
    public final TextView tvTitle;

    /**
     * Assigns the views in the order the caller passes them. The subclass picks each one from its
     * slot array, so both orders must stay in step.
     */
    public MatchDatabaseActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbarLayout, LinearLayout clSpread, CustomViewPager cvpViewPager, EditText etSelectText, ImageView ivBack, RecyclerView rvRecycler, SlidingTabLayout stlTab, Toolbar tbToolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clSpread = clSpread;
        this.cvpViewPager = cvpViewPager;
        this.etSelectText = etSelectText;
        this.ivBack = ivBack;
        this.rvRecycler = rvRecycler;
        this.stlTab = stlTab;
        this.tbToolbar = tbToolbar;
        this.tvTitle = tvTitle;
    }

    /**
     * Passes the default component to the four-argument form. attachToRoot decides whether the
     * inflated view is added to root right away.
     */
    @NonNull
    public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and does not attach, passing the default component through the
     * deprecated overload.
     */
    @NonNull
    public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the root element's layout_ parameters are ignored until the caller
        // adds the view to a container.
        return ViewDataBinding.<MatchDatabaseActivityBinding>inflateInternal(inflater, R.layout.match_database_activity, null, false, component);
    }
    @NonNull
    @Deprecated
    public static MatchDatabaseActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MatchDatabaseActivityBinding>inflateInternal(inflater, R.layout.match_database_activity, root, attachToRoot, component);
    }

    /**
     * Wraps a view that was already inflated. The cast is valid only for a view built from
     * match_database_activity.
     */
    public static MatchDatabaseActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchDatabaseActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (MatchDatabaseActivityBinding)bind(component, view, R.layout.match_database_activity);
    }
}
