/*
 * Holds non-null references to the eight id'd views of the invite_list_details_activity layout: a
 * CircleImageView, a LinearLayout, a RecyclerView and five TextViews. The constructor stores them
 * once, in field order, after passing the component, root and local field count to
 * ViewDataBinding. Overloads without a component argument supply DataBindingUtil's default and
 * forward to the overloads that take one. Those pass this layout's id to inflateInternal or bind.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.sports.R;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unused")
public abstract class InviteListDetailsActivityBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView civHeader;

    @NonNull
    public final LinearLayout llUser;

    @NonNull
    public final RecyclerView rvRecycler;

    @NonNull
    public final TextView tvBJY;

    @NonNull
    public final TextView tvGDY;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRedPackage;

    @NonNull
    public final TextView tvZYB;

    /**
     * Five TextView parameters in a row, tvBJY through tvZYB, share one type, so only their
     * position decides which view lands in which field.
     */
    public InviteListDetailsActivityBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView civHeader, LinearLayout llUser,
        RecyclerView rvRecycler, TextView tvBJY, TextView tvGDY, TextView tvName,
        TextView tvRedPackage, TextView tvZYB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHeader = civHeader;
        this.llUser = llUser;
        this.rvRecycler = rvRecycler;
        this.tvBJY = tvBJY;
        this.tvGDY = tvGDY;
        this.tvName = tvName;
        this.tvRedPackage = tvRedPackage;
        this.tvZYB = tvZYB;
    }

    @NonNull
    public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates unattached: the component overload passes a null root and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<InviteListDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_list_details_activity, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static InviteListDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // Uses the same layout id as the four-argument form, with the parent fixed to null and the
        // attach flag to false.
        return ViewDataBinding.<InviteListDetailsActivityBinding>inflateInternal(inflater, R.layout.invite_list_details_activity, null, false, _bindingComponent);
    }

    public static InviteListDetailsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InviteListDetailsActivityBinding bind(@NonNull View view,
        @Nullable Object _bindingComponent) {
        // Casts the result of ViewDataBinding's bind for this layout id to this type.
        return (InviteListDetailsActivityBinding)bind(_bindingComponent, view, R.layout.invite_list_details_activity);
    }
}
