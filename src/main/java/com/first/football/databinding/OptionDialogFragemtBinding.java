/*
 * Holds one LinearLayout field, which the implementation fills with the layout's root, and static
 * factories that inflate or bind R.layout.option_dialog_fragemt. The overloads without a component
 * pass the default component to the deprecated overloads. Those do the work through
 * inflateInternal or the base bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class OptionDialogFragemtBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llContainer;
    public OptionDialogFragemtBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContainer = llContainer;
    }
    @NonNull
    public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters until the caller adds it to
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (OptionDialogFragemtBinding)inflateInternal(inflater, R.layout.option_dialog_fragemt, null, false, component);
    }
    @NonNull
    @Deprecated
    public static OptionDialogFragemtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OptionDialogFragemtBinding)inflateInternal(inflater, R.layout.option_dialog_fragemt, root, attachToRoot, component);
    }
    public static OptionDialogFragemtBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OptionDialogFragemtBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view; the result is cast
        // to this type.
        return (OptionDialogFragemtBinding)bind(component, view, R.layout.option_dialog_fragemt);
    }
}
