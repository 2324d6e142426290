/*
 * Holds references for notify_setting_activity: a FrameLayout, two SwitchCompat toggles and an
 * IncludeToolbarBinding for an included toolbar layout. The static factories delegate the same way
 * as the list item bindings, from default-component overloads to deprecated ones that inflate or
 * bind by layout id. The constructor registers the toolbar binding as contained by this one. As a
 * result, rebind requests from the toolbar binding are routed through this binding instead of
 * being scheduled on their own.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class NotifySettingActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flPush;

    /**
     * A binding object for the included layout, not a view; its own views are reached through it.
     */
    @NonNull
    public final IncludeToolbarBinding includeTitle;

    @NonNull
    public final SwitchCompat scPush;

    @NonNull
    public final SwitchCompat scVoice;

    public NotifySettingActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flPush, IncludeToolbarBinding includeTitle,
        SwitchCompat scPush, SwitchCompat scVoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flPush = flPush;
        this.includeTitle = includeTitle;
        // Must run after the field is assigned, since it makes this binding the container of the
        // toolbar binding.
        setContainedBinding(this.includeTitle);
        this.scPush = scPush;
        this.scVoice = scVoice;
    }

    public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument fixes the return type to this layout's binding.
        return ViewDataBinding.<NotifySettingActivityBinding>inflateInternal(inflater, R.layout.notify_setting_activity, root, attachToRoot, component);
    }

    public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotifySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attachment; the caller must add the returned root to a window or
        // container.
        return ViewDataBinding.<NotifySettingActivityBinding>inflateInternal(inflater, R.layout.notify_setting_activity, null, false, component);
    }

    public static NotifySettingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotifySettingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from notify_setting_activity.
        return (NotifySettingActivityBinding)bind(component, view, R.layout.notify_setting_activity);
    }
}
