/*
 * Provides typed handles on the notify_list_item layout: a trailing image, an inner LinearLayout
 * and title, date and content text views. It also provides static methods to create the binding by
 * inflating that layout or by wrapping a view inflated from it. Overloads without a component use
 * DataBindingUtil's default and call deprecated overloads. Those overloads pass the layout id to
 * ViewDataBinding, which builds the concrete subclass that then fills this class's fields.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class NotifyListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final LinearLayout llLinearLayout;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * After the base class stores the root and local field count, each view is kept in a final
     * field, so references never change for this binding.
     */
    public NotifyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivRight, LinearLayout llLinearLayout, TextView tvContent, TextView tvDate,
        TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRight = ivRight;
        this.llLinearLayout = llLinearLayout;
        this.tvContent = tvContent;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
    }

    public static NotifyListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotifyListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument fixes the return type, which matches only because the id is
        // notify_list_item.
        return ViewDataBinding.<NotifyListItemBinding>inflateInternal(inflater, R.layout.notify_list_item, root, attachToRoot, component);
    }

    public static NotifyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotifyListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflated without a parent, so no container layout parameters are applied until the
        // caller adds the root.
        return ViewDataBinding.<NotifyListItemBinding>inflateInternal(inflater, R.layout.notify_list_item, null, false, component);
    }

    public static NotifyListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotifyListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from notify_list_item.
        return (NotifyListItemBinding)bind(component, view, R.layout.notify_list_item);
    }
}
