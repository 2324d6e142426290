/*
 * Exposes the FrameLayout title container of the header_my_follow layout and provides static entry
 * points that inflate that layout or bind to a view that already has it. No variables are
 * declared, so the class adds no setters and only holds this view reference.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.first.football.sports.R;

public abstract class HeaderMyFollowBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flTitle;


    /**
     * Stores the FrameLayout located by the subclass as a final field; _localFieldCount is passed
     * through to the base class.
     */
    public HeaderMyFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
             FrameLayout flTitle
            ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.flTitle = flTitle;
    }



    /**
     * Uses the default binding component and inflates with no parent, without attaching.
     */
    @NonNull
    public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent, the root's XML layout parameters are not resolved against a
        // container.
        return (HeaderMyFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_my_follow, null, false, bindingComponent);
    }
    @NonNull
    public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent and attaches only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderMyFollowBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (HeaderMyFollowBinding)ViewDataBinding.inflateInternal(inflater, R.layout.header_my_follow, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static HeaderMyFollowBinding bind(@NonNull View view) {
        // Binds a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HeaderMyFollowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from header_my_follow.
        return (HeaderMyFollowBinding)bind(bindingComponent, view, R.layout.header_my_follow);
    }
}
