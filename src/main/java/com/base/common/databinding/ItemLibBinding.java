/*
 * Abstract binding for the item_lib layout with one bindable variable, item, of type Object, and
 * no child views as fields. getItem returns the stored value, and the subclass implements setItem.
 * The static inflate and bind overloads use the fully qualified com.base.common.R.layout.item_lib
 * and add DataBindingUtil's default component where it is omitted.
 */
package com.base.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLibBinding extends ViewDataBinding {
    @Bindable
    public Object mItem;

    public ItemLibBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The implementation only stores the value and requests no rebind.
     */
    public abstract void setItem(@Nullable Object item);

    @Nullable
    public Object getItem() {
        return mItem;
    }
    @NonNull
    public static ItemLibBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLibBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLibBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemLibBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root provides layout parameters but the view is not attached.
        return androidx.databinding.ViewDataBinding.<ItemLibBinding>inflateInternal(inflater, com.base.common.R.layout.item_lib, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemLibBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return androidx.databinding.ViewDataBinding.<ItemLibBinding>inflateInternal(inflater, com.base.common.R.layout.item_lib, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemLibBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated item_lib layout.
        return (ItemLibBinding)bind(component, view, com.base.common.R.layout.item_lib);
    }
}
