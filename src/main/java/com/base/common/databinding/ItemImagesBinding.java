/*
 * Abstract binding for the item_images layout that exposes its GlideImageView as a final field and
 * declares no variables. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_images. The short forms add
 * DataBindingUtil's default component.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;

public abstract class ItemImagesBinding extends ViewDataBinding {
    @NonNull
    public final com.base.common.view.widget.imageView.GlideImageView givImage;
    public ItemImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.base.common.view.widget.imageView.GlideImageView givImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view comes from the subclass constructor, which takes it from the mapped bindings
        // array.
        this.givImage = givImage;
    }
    @NonNull
    public static ItemImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImagesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemImagesBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the view is not
        // added to it.
        return androidx.databinding.ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return androidx.databinding.ViewDataBinding.<ItemImagesBinding>inflateInternal(inflater, R.layout.item_images, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemImagesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_images layout.
        return (ItemImagesBinding)bind(component, view, R.layout.item_images);
    }
}
