/*
 * Holds four text views of the view_info_item layout and the factories that inflate it or bind an
 * existing tree to it. Two text views are RoundTextView widgets from the shared view library. The
 * others are plain TextViews. Each inflate call reaches ViewDataBinding.inflateInternal with
 * R.layout.view_info_item. Each bind call reaches the inherited three-argument bind with the same
 * id. When the caller gives no component, DataBindingUtil.getDefaultComponent() fills it in.
 * ViewInfoItemBindingImpl supplies the views to the constructor.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class ViewInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvDian5;
    @NonNull
    public final com.base.common.view.roundview.RoundTextView tvDian8;
    @NonNull
    public final TextView tvLevelName;
    @NonNull
    public final TextView tvLevelTitle;
    public ViewInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.common.view.roundview.RoundTextView tvDian5
        , com.base.common.view.roundview.RoundTextView tvDian8
        , TextView tvLevelName
        , TextView tvLevelTitle
    ) {
        // Lets ViewDataBinding set up the root and the observed-field count of 0 before the four
        // views are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDian5 = tvDian5;
        this.tvDian8 = tvDian8;
        this.tvLevelName = tvLevelName;
        this.tvLevelTitle = tvLevelTitle;
    }
    @NonNull
    public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The two-argument form of inflate is not used here; the default component is added and
        // the call moves to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached: null parent, attachToRoot false.
        return (ViewInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_info_item, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ViewInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation for this type funnels into this call with R.layout.view_info_item.
        return (ViewInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_info_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewInfoItemBinding bind(@NonNull View view) {
        // Same as bind(view, component) with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds as this type only when the lookup for view_info_item yields a
        // ViewInfoItemBinding.
        return (ViewInfoItemBinding)bind(component, view, R.layout.view_info_item);
    }
}
