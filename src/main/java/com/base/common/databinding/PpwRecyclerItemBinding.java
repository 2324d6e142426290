/*
 * Declares the binding for the ppw_recycler_item layout: a RoundFrameLayout item that holds a
 * CheckedTextView and a TextView, plus two bindable variables, the row's ChildBaseBean and a
 * BaseViewHolder. The static inflate and bind overloads all resolve to inflateInternal or bind
 * with this layout id, and fill in DataBindingUtil's default component when none is given. The
 * setters are abstract so the concrete binding can record which variable changed and schedule a
 * rebind. The getters simply return the stored fields.
 */
package com.base.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.view.adapter.bean.ChildBaseBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundFrameLayout;

public abstract class PpwRecyclerItemBinding extends ViewDataBinding {

    @NonNull
    public final CheckedTextView ctvCheckedTextView;
    @NonNull
    public final RoundFrameLayout groupItem;
    @NonNull
    public final TextView imageName;
    /**
     * Assign it only through setBaseViewHolder in the concrete binding, which also schedules a
     * rebind. Writing the field directly skips that step.
     */
    @Bindable
    public BaseViewHolder mBaseViewHolder;
    /**
     * The same rule as mBaseViewHolder applies: set it with setItem so that the bean is observed
     * and its checked state is rebound.
     */
    @Bindable
    public ChildBaseBean mItem;

    public PpwRecyclerItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckedTextView ctvCheckedTextView
        , RoundFrameLayout groupItem
        , TextView imageName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvCheckedTextView = ctvCheckedTextView;
        this.groupItem = groupItem;
        this.imageName = imageName;
    }

    @NonNull
    public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, the root supplies layout parameters but the
        // inflated item is not added to it.
        return ViewDataBinding.<PpwRecyclerItemBinding>inflateInternal(inflater, R.layout.ppw_recycler_item, root, attachToRoot, component);
    }

    @NonNull
    public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PpwRecyclerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PpwRecyclerItemBinding>inflateInternal(inflater, R.layout.ppw_recycler_item, null, false, component);
    }

    @NonNull
    public static PpwRecyclerItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PpwRecyclerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PpwRecyclerItemBinding) bind(component, view, R.layout.ppw_recycler_item);
    }

    /**
     * Null is accepted, and the concrete binding then installs no click listener on the item.
     */
    public abstract void setBaseViewHolder(@Nullable BaseViewHolder baseViewHolder);

    @Nullable
    public BaseViewHolder getBaseViewHolder() {
        return mBaseViewHolder;
    }

    public abstract void setItem(@Nullable ChildBaseBean item);

    @Nullable
    public ChildBaseBean getItem() {
        return mItem;
    }
}
