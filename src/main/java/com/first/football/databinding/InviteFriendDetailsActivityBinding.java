/*
 * Holds non-null references to the five id'd views of the invite_friend_details_activity layout: a
 * RecyclerView, two RoundTextViews and two TextViews. Overloads without a component argument fill
 * in DataBindingUtil's default and forward to the variant that takes one. That variant calls
 * inflateInternal or bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.sports.R;

@SuppressWarnings("unused")
public abstract class InviteFriendDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRecycler;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final RoundTextView tvSelectTime;

    @NonNull
    public final RoundTextView tvSelectType;

    @NonNull
    public final TextView tvValue;

    /**
     * Views arrive in field order after the component, root and local field count. tvSelectTime
     * and tvSelectType share a type, so swapping them still compiles.
     */
    public InviteFriendDetailsActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvRecycler, TextView tvName, RoundTextView tvSelectTime,
        RoundTextView tvSelectType, TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRecycler = rvRecycler;
        this.tvName = tvName;
        this.tvSelectTime = tvSelectTime;
        this.tvSelectType = tvSelectType;
        this.tvValue = tvValue;
    }

    @NonNull
    public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards to the component overload, which inflates with a null root and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        // The explicit type argument makes inflateInternal return this binding type for the fixed
        // layout id.
        return ViewDataBinding.<InviteFriendDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_friend_details_activity, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static InviteFriendDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<InviteFriendDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_friend_details_activity, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static InviteFriendDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteFriendDetailsActivityBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Narrows the ViewDataBinding returned for this layout id to this type with a cast.
        return (InviteFriendDetailsActivityBinding)bind(_bindingComponent, view, R.layout.invite_friend_details_activity);
    }
}
