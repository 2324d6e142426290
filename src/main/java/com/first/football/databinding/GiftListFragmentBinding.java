/*
 * Exposes the single RecyclerView of the gift list layout and provides static entry points that
 * inflate that layout or bind to an existing view of it. No variables are declared, so the binding
 * only serves as a typed handle to the list.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

public abstract class GiftListFragmentBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;


    /**
     * Stores the RecyclerView located by the subclass; _localFieldCount is passed through to the
     * base class.
     */
    public GiftListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
             RecyclerView recyclerView
            ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.recyclerView = recyclerView;
    }



    /**
     * Uses the default binding component and inflates with no parent, without attaching.
     */
    @NonNull
    public static GiftListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout parameters are not resolved against a
        // container.
        return (GiftListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_list_fragment, null, false, bindingComponent);
    }
    @NonNull
    public static GiftListFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftListFragmentBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (GiftListFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.gift_list_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static GiftListFragmentBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftListFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from gift_list_fragment.
        return (GiftListFragmentBinding)bind(bindingComponent, view, R.layout.gift_list_fragment);
    }
}
