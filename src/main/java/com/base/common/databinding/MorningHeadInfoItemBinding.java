/*
 * Abstract binding for the morning_head_info_item layout that exposes two TextViews, tvContent and
 * tvRanking, as final fields and declares no variables. Callers set the text on these fields
 * directly. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.morning_head_info_item. The short forms add DataBindingUtil's default component.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class MorningHeadInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvRanking;
    public MorningHeadInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvContent
        , android.widget.TextView tvRanking
    ) {
        // Stores the TextViews passed in by the subclass, which takes them from the mapped
        // bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvRanking = tvRanking;
    }
    @NonNull
    public static MorningHeadInfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MorningHeadInfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MorningHeadInfoItemBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MorningHeadInfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the view is added to root; when it is false, root only
        // supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MorningHeadInfoItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached and has no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<MorningHeadInfoItemBinding>inflateInternal(inflater, R.layout.morning_head_info_item, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MorningHeadInfoItemBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated morning_head_info_item layout.
        return (MorningHeadInfoItemBinding)bind(component, view, R.layout.morning_head_info_item);
    }
}
