/*
 * Declares the binding for the morning_head_list_item layout, whose only mapped view is a
 * RecyclerView, and offers static factories that build it. The inflate overloads without a
 * component fill in DataBindingUtil's default component. They then delegate to the
 * component-taking versions, which call inflateInternal with this layout id. bind wraps a view
 * that is already inflated and reaches this same layout id.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.R;

public abstract class MorningHeadListItemBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields. recyclerView is the view
     * the concrete subclass pulled out of the mapped slots.
     */
    public MorningHeadListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MorningHeadListItemBinding>inflateInternal(inflater, R.layout.morning_head_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MorningHeadListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the view is inflated on its own, and the
        // root's layout_ attributes are not turned into layout parameters.
        return ViewDataBinding.<MorningHeadListItemBinding>inflateInternal(inflater, R.layout.morning_head_list_item, null, false, component);
    }

    @NonNull
    public static MorningHeadListItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MorningHeadListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from morning_head_list_item, so that the binding
        // returned for it is of this type.
        return (MorningHeadListItemBinding) bind(component, view, R.layout.morning_head_list_item);
    }
}
