/*
 * Declares the four view fields of the user news screen layout and static factories that inflate
 * R.layout.user_news_activity or bind an existing view through the Android Data Binding library.
 * The non-deprecated factories fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads, which make the real inflateInternal or bind call.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;
import com.first.football.view.CustomViewPager;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class UserNewsActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnPublish;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final SlidingTabLayout stlTab;
    @NonNull
    public final CustomViewPager vpPager;

    /**
     * The view arguments come from the subclass constructor, which casts them out of the mapped
     * binding array.
     */
    public UserNewsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnPublish, ImageView ivBack, SlidingTabLayout stlTab, CustomViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPublish = btnPublish;
        this.ivBack = ivBack;
        this.stlTab = stlTab;
        this.vpPager = vpPager;
    }

    @NonNull
    public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot decides whether the new view is added to the
        // nullable root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UserNewsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (UserNewsActivityBinding)ViewDataBinding.<UserNewsActivityBinding>inflateInternal(inflater, R.layout.user_news_activity, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static UserNewsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller places the root view itself.
        return (UserNewsActivityBinding)ViewDataBinding.<UserNewsActivityBinding>inflateInternal(inflater, R.layout.user_news_activity, null, false, component);
    }

    @Deprecated
    @NonNull
    public static UserNewsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from user_news_activity.
        return (UserNewsActivityBinding)bind(component, view, R.layout.user_news_activity);
    }
}
