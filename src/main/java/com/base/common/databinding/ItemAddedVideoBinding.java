/*
 * Abstract binding for the item_added_video layout. It exposes the GlideImageView, the delete
 * ImageView, the root FrameLayout and a button ImageView as final fields, plus a bindable
 * BaseViewHolder whose setter the subclass implements. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.item_added_video. The shorter overloads
 * only add DataBindingUtil's default component. The view instances come from the concrete subclass
 * through the constructor.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class ItemAddedVideoBinding extends ViewDataBinding {
    @NonNull
    public final com.base.common.view.widget.imageView.GlideImageView givImage;
    @NonNull
    public final android.widget.ImageView givImageDelete;
    @NonNull
    public final android.widget.FrameLayout itemView;
    @NonNull
    public final android.widget.ImageView listItemBtn;
    /**
     * Returned by getBaseViewHolder; it is written only by the subclass setter, which also
     * schedules the rebind.
     */
    @Bindable
    public com.base.common.view.adapter.connector.BaseViewHolder mBaseViewHolder;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the implementation
     * passes 0.
     */
    public ItemAddedVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.common.view.widget.imageView.GlideImageView givImage
        , android.widget.ImageView givImageDelete
        , android.widget.FrameLayout itemView
        , android.widget.ImageView listItemBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givImage = givImage;
        this.givImageDelete = givImageDelete;
        this.itemView = itemView;
        this.listItemBtn = listItemBtn;
    }
    /**
     * The implementation stores the holder, marks it dirty and requests a rebind, so the click
     * listeners pick up the new holder.
     */
    public abstract void setBaseViewHolder(@Nullable com.base.common.view.adapter.connector.BaseViewHolder BaseViewHolder);

    @Nullable
    public com.base.common.view.adapter.connector.BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }
    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAddedVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return androidx.databinding.ViewDataBinding.<ItemAddedVideoBinding>inflateInternal(inflater, R.layout.item_added_video, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemAddedVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is returned detached and without parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ItemAddedVideoBinding>inflateInternal(inflater, R.layout.item_added_video, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemAddedVideoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_added_video layout.
        return (ItemAddedVideoBinding)bind(component, view, R.layout.item_added_video);
    }
}
